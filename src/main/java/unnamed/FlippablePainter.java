/*
 * Draws a vector image through a VectorRenderer built from a VectorGroup. It applies the alpha and
 * tint filter last given to this painter, and it mirrors the drawing when flipRtl is true in a
 * right-to-left layout. The intrinsic size and the flip flag are kept in state holders. The
 * constructor gives the renderer a PainterCallback bound to this painter, and onDraw ends by
 * reading stateHolder.
 */
package unnamed;

import kotlin.Unit;

public final class FlippablePainter extends Painter {
    
   public float alpha;
   public final VectorRenderer painterHolder;
   public final PolicyMutableState stateHolder;
   public TintFilter painterOverride;
   public final PolicyMutableState intrinsicSize;
   public final PolicyMutableState flipRtl;

   public FlippablePainter(VectorGroup loader) {
      this.intrinsicSize = ComposerFlagHelpers.mutableStateOf(new PackedSize(0L));
      this.flipRtl = ComposerFlagHelpers.mutableStateOf(Boolean.FALSE);

      VectorRenderer painterImpl = new VectorRenderer(loader);
      painterImpl.f = new PainterCallback(this, (byte) 6);
      this.painterHolder = painterImpl;
      this.stateHolder = new PolicyMutableState(Unit.INSTANCE, NeverEqualPolicy.INSTANCE);
      this.alpha = 1.0F;
   }

   @Override
   public final boolean applyAlpha(float alpha) {
      // Returns true to report that alpha is handled here; the stored value is used on the next
      // onDraw.
      this.alpha = alpha;
      return true;
   }

   @Override
   public final boolean applyColorFilter(TintFilter override) {
      this.painterOverride = override;
      return true;
   }

   @Override
   public final long intrinsicSize() {
      return ((PackedSize)this.intrinsicSize.getValue()).a;
   }

   @Override
   public final void onDraw(DrawScope lay) {
      TintFilter override = this.painterOverride;
      VectorRenderer holder = this.painterHolder;
      // A filter set through applyColorFilter takes priority; when it is null, the renderer's own
      // filter from its g state is used.
      if (override == null) {
         override = (TintFilter)holder.g.getValue();
      }

      // mirror horizontally for right-to-left layouts
      if (((Boolean)this.flipRtl.getValue()).booleanValue() && lay.getLayoutDirection() == LayoutDirectionValues.Rtl) {
         // The transform is saved before mirroring and restored in finally, so the flip is undone
         // even if drawing throws.
         long pivot = lay.Z();
         DrawContext context = lay.E();
         long saved = context.u();
         context.i().l();

         try {
            ((DrawTransform)context.h).s(-1.0F, 1.0F, pivot);
            holder.e(lay, this.alpha, override);
         } finally {
            DrawContext.restore(context, saved);
         }
      } else {
         holder.e(lay, this.alpha, override);
      }

      this.stateHolder.getValue();
   }
}
