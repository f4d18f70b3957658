package unnamed;

public final class ConstantSpecProvider implements tc {
   public static final ConstantSpecProvider INSTANCE = new ConstantSpecProvider();

   @Override
   public final wh0 get(int index) {
      // Returns the same spec for every index. The argument is ignored.
      return SPEC;
   }

   public static final bi0 SPEC = new bi0(1.0F, 1500.0F);

}
