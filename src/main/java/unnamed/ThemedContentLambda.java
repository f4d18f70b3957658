package unnamed;

public final class ThemedContentLambda implements ComposableBody2 {
    
   public final mp0 source;
   public final ng1 modifier;
   public final l51 colors;
   public final st1 shape;
   public final ge border;
   public final de contentPadding;
   public final r30 elevation;
   public final boolean enabled;
   public final k7 interactionSource;
   public final OneArgFunction content;
   

   /**
    * flags is accepted but never stored.
    */
   public ThemedContentLambda(mp0 source, ng1 modifier, l51 colors, st1 shape, ge border, de contentPadding, r30 elevation, boolean enabled, k7 interactionSource, OneArgFunction content, int flags) {
      this.source = source;
      this.modifier = modifier;
      this.colors = colors;
      this.shape = shape;
      this.border = border;
      this.contentPadding = contentPadding;
      this.elevation = elevation;
      this.enabled = enabled;
      this.interactionSource = interactionSource;
      this.content = content;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      ComposerCalls composer = (ComposerCalls)composerArg;
      ((Integer)changedArg).getClass();
      mp0 source = this.source;
      ng1 modifier = this.modifier;
      l51 colors = this.colors;
      st1 shape = this.shape;
      ge border = this.border;
      de padding = this.contentPadding;
      r30 elevation = this.elevation;
      boolean enabled = this.enabled;
      k7 interactionSource = this.interactionSource;
      OneArgFunction content = this.content;
      int updateFlags = ComposerFlagHelpers.J(1772593);
      // Forwards every captured value to av0.b, in constructor order, along with the composer.
      av0.b(source, modifier, colors, shape, border, padding, elevation, enabled, interactionSource, content, composer, updateFlags);
      return UnitHolder.a;
   }
}
