/*
 * Sets progress in a TwoFloatState by writing the value to its i slot and resetting its j slot to
 * 0.
 */
package unnamed;

public final class ProgressHolder {
   public final TwoFloatState state;

   public ProgressHolder(TwoFloatState state) {
      this.state = state;
   }

   public static void setProgress(ProgressHolder holder, float progress) {
      TwoFloatState target = holder.state;
      target.i.i(progress);
      target.j.i(0.0F);
   }

}
