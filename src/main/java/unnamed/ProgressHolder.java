package unnamed;

public final class ProgressHolder {
   public final p4 state;

   public ProgressHolder(p4 state) {
      this.state = state;
   }

   public static void setProgress(ProgressHolder holder, float progress) {
      p4 target = holder.state;
      target.i.i(progress);
      // Setting progress always resets the second value to zero.
      target.j.i(0.0F);
   }

}
