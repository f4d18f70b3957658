package unnamed;

public final class FlippablePainter extends tu1 {
    
   public float alpha;
   public final h33 painterHolder;
   public final PolicyMutableState stateHolder;
   public vi painterOverride;
   public final PolicyMutableState intrinsicSize;
   public final PolicyMutableState flipRtl;

   public FlippablePainter(pp0 loader) {
      // Starts with size 0 and right-to-left flipping off.
      this.intrinsicSize = ComposerFlagHelpers.y(new wi2(0L));
      this.flipRtl = ComposerFlagHelpers.y(Boolean.FALSE);

      h33 painterImpl = new h33(loader);
      painterImpl.f = new vl2(this, (byte) 6);
      this.painterHolder = painterImpl;
      this.stateHolder = new PolicyMutableState(UnitHolder.a, NeverEqualPolicy.h);
      this.alpha = 1.0F;
   }

   @Override
   public final boolean b(float alpha) {
      this.alpha = alpha;
      return true;
   }

   @Override
   public final boolean c(vi override) {
      this.painterOverride = override;
      return true;
   }

   @Override
   public final long h() {
      return ((wi2)this.intrinsicSize.getValue()).a;
   }

   @Override
   public final void i(na0 lay) {
      vi override = this.painterOverride;
      h33 holder = this.painterHolder;
      // An override set through c takes precedence over the holder's current value.
      if (override == null) {
         override = (vi)holder.g.getValue();
      }

      // mirror horizontally for right-to-left layouts
      if (((Boolean)this.flipRtl.getValue()).booleanValue() && lay.getLayoutDirection() == y21.Rtl) {
         long pivot = lay.Z();
         ud context = lay.E();
         long saved = context.u();
         // The transform is saved before scaling and restored in finally, so a throwing draw still
         // leaves it unmirrored.
         context.i().l();

         try {
            ((i6)context.h).s(-1.0F, 1.0F, pivot);
            holder.e(lay, this.alpha, override);
         } finally {
            StringTemplates.u(context, saved);
         }
      } else {
         holder.e(lay, this.alpha, override);
      }

      this.stateHolder.getValue();
   }
}
