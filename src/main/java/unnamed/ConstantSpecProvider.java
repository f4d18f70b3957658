/*
 * Supplies the same SpringSpec, built from 1.0F and 1500.0F, for any index, through one shared
 * INSTANCE.
 */
package unnamed;

public final class ConstantSpecProvider implements AnimationSpecProvider {
   public static final ConstantSpecProvider INSTANCE = new ConstantSpecProvider();

   @Override
   public final AnimationSpec get(int index) {
      return SPEC;
   }

   public static final SpringSpec SPEC = new SpringSpec(1.0F, 1500.0F);

}
