package unnamed;

public abstract class ContentColorMapper {
   public static final StaticLocal defaultProvider;

   static {
      DefaultsFactory factory = new DefaultsFactory(15);
      defaultProvider = new StaticLocal(factory);
   }

   /**
    * Maps a shape token to a shape from the provided set. The cases depend on the ordinal order of
    * the token.
    */
   // fromToken under the name ContentLayouts calls.
   public static final SpecFactory resolveColor(ShapeToken token, Composer composer) {
      return fromToken(token, (g90) composer);
   }

   public static final SpecFactory fromToken(ShapeToken token, g90 composer) {
      ShapeSet shapes = (ShapeSet)composer.consume(defaultProvider);
      switch (token.ordinal()) {
         case 0:
            return shapes.extraExtraLarge;
         case 1:
            return shapes.extraLarge;
         case 2:
            return shapes.extraLargeIncreased;
         case 3:
            return top(shapes.extraLarge);
         case 4:
            return shapes.extraSmall;
         case 5:
            return top(shapes.extraSmall);
         case 6:
            return CircleShapes.circle;
         case 7:
            return shapes.large;
         case 8: {
            // square the start corners
            CornerDimension zero = CornerSizes.zero;
            // The trailing 6 and 9 are masks marking which corner arguments are left null and kept
            // from the original shape.
            return RoundedShape.copy(shapes.large, zero, null, null, zero, 6);
         }
         case 9:
            return shapes.largeIncreased;
         case 10: {
            // square the end corners
            CornerDimension zero = CornerSizes.zero;
            return RoundedShape.copy(shapes.large, null, zero, zero, null, 9);
         }
         case 11:
            return top(shapes.large);
         case 12:
            return shapes.medium;
         case 13:
            return xr1.rectangle;
         case 14:
            return shapes.small;
         default:
            // An unknown ordinal cannot occur for a complete enum; the null return is never
            // reached.
            WhenBranches.noMatch();
            return null;
      }
   }

   // Keeps the top corners and squares the bottom ones
   public static RoundedShape top(RoundedShape shape) {
      CornerDimension zero = CornerSizes.zero;
      return RoundedShape.copy(shape, null, null, zero, zero, 3);
   }
}
