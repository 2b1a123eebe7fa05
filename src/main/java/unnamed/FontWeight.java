/*
 * Represents a font weight from 1 to 1000 that is ordered, compared for equality and hashed by its
 * number alone. The static block builds nine standard weights, 100 to 900. The named constants
 * share their instances with All, which lists them in ascending order. The aliases at the end
 * point at the same instances, so an alias compares equal to its base constant.
 */
package unnamed;

import java.util.List;

public final class FontWeight implements Comparable {
   public static final FontWeight W400;
   public static final FontWeight W500;
   public static final FontWeight W600;
   public static final FontWeight Light;
   public static final FontWeight Normal;
   public static final FontWeight Medium;
   public static final FontWeight SemiBold;
   public static final FontWeight Bold;
   public static final FontWeight ExtraBold;
   public static final FontWeight Black;
   public static final List All;
   public final int weight;

   static {
      FontWeight[] weights = new FontWeight[9];
      weights[0] = new FontWeight(100);
      weights[1] = new FontWeight(200);
      FontWeight light = new FontWeight(300);
      W400 = new FontWeight(400);
      W500 = new FontWeight(500);
      W600 = new FontWeight(600);
      FontWeight bold = new FontWeight(700);
      FontWeight extraBold = new FontWeight(800);
      FontWeight black = new FontWeight(900);
      Light = light;
      Normal = W400;
      Medium = W500;
      SemiBold = W600;
      Bold = bold;
      ExtraBold = extraBold;
      Black = black;
      weights[2] = Light;
      weights[3] = Normal;
      weights[4] = Medium;
      weights[5] = SemiBold;
      weights[6] = Bold;
      weights[7] = ExtraBold;
      weights[8] = Black;
      // Index 0 holds weight 100 and index 8 holds weight 900; only the named weights from 300 up
      // have constants.
      All = ItemBase.listOf(weights);
   }

   public FontWeight(int weight) {
      this.weight = weight;
      // The bounds are inclusive, so 1 and 1000 pass while 0 and 1001 reach Failures.fail. The
      // field is assigned before the check.
      if (!(1 <= weight && weight < 1001)) {
         Failures.fail("Font weight can be in range [1, 1000]. Current value: " + weight);
      }
   }

   public final int compareWeight(FontWeight other) {
      return ObjectChecks.compare(this.weight, other.weight);
   }

   @Override
   public final int compareTo(Object other) {
      // Passing anything other than a FontWeight throws ClassCastException from the cast.
      return compareWeight((FontWeight) other);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof FontWeight)) {
         return false;
      }
      int otherWeight = ((FontWeight) other).weight;
      return this.weight == otherWeight;
   }

   @Override
   public final int hashCode() {
      return this.weight;
   }

   @Override
   public final String toString() {
      // Weight 700 gives "FontWeight(weight=700)".
      return StringBuilderUtils.appendAndClose(new StringBuilder("FontWeight(weight="), this.weight, ')');
   }

   // The weight the library's backup row calls EMPHASIZED (DownloadFolderLambda kind 0).
   public static final FontWeight EMPHASIZED = Bold;

   // SemiBold and Bold under the shrunk names the settings panels give them.
   public static final FontWeight r = SemiBold;
   public static final FontWeight t = Bold;

   // Bold and Normal under the names the source badge gives them.
   public static final FontWeight BOLD = Bold;
   public static final FontWeight NORMAL = Normal;

   // SemiBold and Bold under the names the library settings give them (SettingsScreenContent).
   public static final FontWeight LABEL = SemiBold;
   public static final FontWeight HEADING = Bold;

   // The weights under the names the book index's rows give them.
   public static final FontWeight SUBHEADING = SemiBold;
   public static final FontWeight CAPTION = Normal;
}
