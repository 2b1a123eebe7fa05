/*
 * A group node in a vector image tree. It keeps ordered children, a transform matrix and a clip
 * path built on demand, and it tracks in canFlatten and tintColor whether every path color seen so
 * far shares one RGB value. insertChild stores a child, folds its colors into that tint, and
 * points the child's parent at this group's invalidate callback. draw rebuilds the matrix and clip
 * only when their dirty flags are set, then saves the canvas, applies both, and draws each child
 * in list order.
 */
package unnamed;

import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.List;

public final class VectorGroup extends VectorNode {
   /**
    * Children are kept in drawing order, and draw visits index 0 first.
    */
   public final ArrayList children = new ArrayList<>();
   /**
    * The matrix is allocated on the first draw and reset in place on later rebuilds.
    */
   public float[] matrix;
   public PathData clipPath;
   public ValueCallback2 parent;
   /**
    * This flag starts true and is only ever set to false in this class. Once it is cleared,
    * tintColor stays at SurfaceColors.unspecified.
    */
   public boolean canFlatten = true;
   public long tintColor;
   public List pathData;
   public boolean pathsDirty;
   public final InvalidateCallback invalidateCallback;
   public String name;
   public float rotation;
   public float scaleX;
   public float scaleY;
   public float translateX;
   public float translateY;
   public float pivotX;
   public float pivotY;
   public boolean matrixDirty;

   public VectorGroup() {
      this.tintColor = SurfaceColors.unspecified;
      int defaultValue = PlatformDefaults.defaultValue;
      this.pathData = EmptyList.INSTANCE;
      // Both dirty flags start true, so the first draw builds the clip path and the matrix.
      this.pathsDirty = true;
      this.invalidateCallback = new InvalidateCallback(this, 16);
      this.name = "";
      this.scaleX = 1.0F;
      this.scaleY = 1.0F;
      this.matrixDirty = true;
   }

   @Override
   public final ValueCallback2 getParent() {
      return this.parent;
   }

   @Override
   public final void setParent(InvalidateCallback parent) {
      this.parent = parent;
   }

   /**
    * The child at index is replaced when index is inside the list; otherwise the child is
    * appended. For example, with 2 children, index 1 replaces the second child and index 5 adds a
    * third child at position 2.
    */
   public final void insertChild(int index, VectorNode child) {
      ArrayList children = this.children;
      if (index < children.size()) {
         children.set(index, child);
      } else {
         children.add(child);
      }

      // The child's colors are folded into the tint before its parent is set and the group is
      // invalidated.
      this.accumulateTint(child);
      child.setParent(this.invalidateCallback);
      this.invalidate();
   }

   public final void mergeTint(long color) {
      // 16L marks a color that is not set
      if (this.canFlatten && color != 16L) {
         // The first color that is set is adopted as is, and later colors must match it in red,
         // green and blue.
         long current = this.tintColor;
         if (current == 16L) {
            this.tintColor = color;
            return;
         }

         int defaultValue = PlatformDefaults.defaultValue;
         // Alpha is not compared, so two colors that differ only in alpha keep the group
         // flattenable, while any RGB difference clears canFlatten permanently.
         if (SurfaceColors.red(current) != SurfaceColors.red(color) || SurfaceColors.green(current) != SurfaceColors.green(color) || SurfaceColors.blue(current) != SurfaceColors.blue(color)) {
            this.canFlatten = false;
            this.tintColor = SurfaceColors.unspecified;
         }
      }
   }

   public final void accumulateTint(VectorNode node) {
      if (node instanceof VectorPath) {
         VectorPath path = (VectorPath)node;
         Brush fill = path.fill;
         // A null fill or stroke is ignored, while a non-null brush that is not a ColorHolder
         // clears canFlatten.
         if (this.canFlatten && fill != null) {
            if (fill instanceof ColorHolder) {
               this.mergeTint(((ColorHolder)fill).color);
            } else {
               this.canFlatten = false;
               this.tintColor = SurfaceColors.unspecified;
            }
         }

         Brush stroke = path.stroke;
         if (this.canFlatten && stroke != null) {
            if (stroke instanceof ColorHolder) {
               this.mergeTint(((ColorHolder)stroke).color);
               return;
            }

            this.canFlatten = false;
            this.tintColor = SurfaceColors.unspecified;
            return;
         }
      } else if (node instanceof VectorGroup) {
         VectorGroup group = (VectorGroup)node;
         // A child group contributes its tint only if both it and this group are still
         // flattenable; otherwise this group stops flattening too.
         if (group.canFlatten && this.canFlatten) {
            this.mergeTint(group.tintColor);
            return;
         }

         this.canFlatten = false;
         this.tintColor = SurfaceColors.unspecified;
      }
   }

   @Override
   public final void draw(DrawScope scope) {
      // The matrix is built in this order: translate by translate plus pivot, then rotate, then
      // scale, then translate by minus pivot. As a result, rotation and scaling act about the
      // pivot, and the pivot point itself ends up at translate plus pivot.
      if (this.matrixDirty) {
         float[] matrix = this.matrix;
         if (matrix == null) {
            matrix = Matrix4.identity();
            this.matrix = matrix;
         } else {
            Matrix4.setIdentity(matrix);
         }

         Matrix4.translate(matrix, this.translateX + this.pivotX, this.translateY + this.pivotY);
         float rotation = this.rotation;
         // Rotation and scale write entries up to index 11, and they are applied only when the
         // array has at least 16 entries.
         if (matrix.length >= 16) {
            // The angle is converted from degrees to radians. For 90 degrees, sin is 1 and cos is
            // 0, so entries 0 to 3 become the old entries 4 to 7, and entries 4 to 7 become the
            // old entries 0 to 3 negated.
            double radians = rotation * 0.017453292519943295D;
            float sin = (float)Math.sin(radians);
            float cos = (float)Math.cos(radians);
            float m0 = matrix[0];
            float m4 = matrix[4];
            float negSin = -sin;
            float m1 = matrix[1];
            float m5 = matrix[5];
            float m2 = matrix[2];
            float m6 = matrix[6];
            float m3 = matrix[3];
            float m7 = matrix[7];
            matrix[0] = cos * m0 + sin * m4;
            matrix[1] = cos * m1 + sin * m5;
            matrix[2] = cos * m2 + sin * m6;
            matrix[3] = cos * m3 + sin * m7;
            matrix[4] = negSin * m0 + cos * m4;
            matrix[5] = negSin * m1 + cos * m5;
            matrix[6] = negSin * m2 + cos * m6;
            matrix[7] = negSin * m3 + cos * m7;
         }

         float scaleX = this.scaleX;
         float scaleY = this.scaleY;
         if (matrix.length >= 16) {
            matrix[0] *= scaleX;
            matrix[1] *= scaleX;
            matrix[2] *= scaleX;
            matrix[3] *= scaleX;
            matrix[4] *= scaleY;
            matrix[5] *= scaleY;
            matrix[6] *= scaleY;
            matrix[7] *= scaleY;
            // Multiplying entries 8 to 11 by 1 leaves them unchanged.
            matrix[8] *= 1.0F;
            matrix[9] *= 1.0F;
            matrix[10] *= 1.0F;
            matrix[11] *= 1.0F;
         }

         Matrix4.translate(matrix, -this.pivotX, -this.pivotY);
         this.matrixDirty = false;
      }

      // An empty pathData skips the build but still clears the flag, and the existing path object
      // is reused between builds.
      if (this.pathsDirty) {
         if (!this.pathData.isEmpty()) {
            PathData clipPath = this.clipPath;
            if (clipPath == null) {
               clipPath = PathFactory.create();
               this.clipPath = clipPath;
            }

            ComposerOps.buildPath(this.pathData, clipPath);
         }

         this.pathsDirty = false;
      }

      DrawContext context = scope.getDrawContext();
      long savedSize = context.getSize();
      // The canvas is saved before the matrix and clip are applied. The finally block passes the
      // size read before the save to Logger2.restore, even if a child's draw throws.
      context.getCanvas().save();

      try {
         // The matrix and clip are applied to the canvas of the transform's target DrawContext,
         // not to the canvas of context directly.
         DrawContext target = (DrawContext)((TimestampAdjuster)context.transform).target;
         float[] matrix = this.matrix;
         if (matrix != null) {
            target.getCanvas().concat(matrix);
         }

         PathData clipPath = this.clipPath;
         // The clip is applied only when pathData is non-empty and a clip path has been built.
         if (!this.pathData.isEmpty() && clipPath != null) {
            target.getCanvas().clipPath(clipPath);
         }

         ArrayList children = this.children;
         int count = children.size();

         for(int index = 0; index < count; ++index) {
            ((VectorNode)children.get(index)).draw(scope);
         }
      } finally {
         Logger2.restore(context, savedSize);
      }
   }

   @Override
   public final String toString() {
      // For example, name "g" with children printing "a" and "b" gives "VGroup: g\ta\n\tb\n"; no
      // newline follows the name itself.
      StringBuilder builder = new StringBuilder();
      builder.append("VGroup: ");
      builder.append(this.name);
      ArrayList children = this.children;
      int count = children.size();

      for(int index = 0; index < count; ++index) {
         VectorNode child = (VectorNode)children.get(index);
         builder.append("\t");
         builder.append(child.toString());
         builder.append("\n");
      }

      String result = builder.toString();
      return result;
   }
}
