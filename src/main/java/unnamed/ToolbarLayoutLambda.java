package unnamed;

import kotlin.Unit;

/**
 * Emits an outer layout node with optional leading and trailing slots, then a nested node that
 * holds the center content.
 */
public final class ToolbarLayoutLambda implements ComposableBody2 {
    
   public final ComposableLambda leadingContent;
   public final ComposableLambda trailingContent;
   public final long leadingWidth;
   public final long trailingWidth;
   public final long spacing;
   public final ComposableLambda centerContent;

   // the first long argument is accepted but not kept
   public ToolbarLayoutLambda(ComposableLambda leadingContent, ComposableLambda trailingContent, long ignored, long leadingWidth, long trailingWidth, long spacing, ComposableLambda centerContent) {
      this.leadingContent = leadingContent;
      this.trailingContent = trailingContent;
      this.leadingWidth = leadingWidth;
      this.trailingWidth = trailingWidth;
      this.spacing = spacing;
      this.centerContent = centerContent;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      ComposerCalls composer = (ComposerCalls)composerArg;
      int changed = ((Number)changedArg).intValue();
      // When this test is false, composition is skipped via Q and nothing below runs.
      if (!composer.N((changed & 1), (changed & 3) != 2)) {
         composer.Q();
      } else {
         ModifierType leadingPadding = RuntimeHelpers.n0(EmptyModifierInstance.b, PanelPadding.a);

         ColumnMeasurePolicy measurePolicy = ColumnPolicies.a(StartArrangements.b, LayoutConstants.t, composer, 0);
         int compositeKey = Long.hashCode(composer.T);
         CompositionLocalMap locals = composer.l();
         ModifierType modifier = ModifierMaterializer.M(composer, leadingPadding);
         ColumnScopeInstance.c.getClass();
         composer.Y();

         NodeFactory nodeFactory = LayoutNodeFactory.V;
         // New nodes come from the factory only when composer.S is set. Otherwise i0 runs. The
         // nested node below repeats the same branch.
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.i0();
         }

         NodeSetterFunction updateMeasurePolicy = LayoutConstants.F;
         DecoderAndNodeHelpers.G(updateMeasurePolicy, composer, measurePolicy);
         NodeSetterFunction updateLocals = LayoutConstants.E;
         DecoderAndNodeHelpers.G(updateLocals, composer, locals);
         NodeSetterFunction updateCompositeKey = LayoutConstants.G;
         // The composite key is written only when composer.S is set or the stored value differs
         // from it.
         if (composer.S || !RuntimeHelpers.P(composer.K(), compositeKey)) {
            StringTemplates.r(compositeKey, composer, compositeKey, updateCompositeKey);
         }

         NodeSetterFunction updateModifier = LayoutConstants.D;
         DecoderAndNodeHelpers.G(updateModifier, composer, modifier);
         // Each V(...) group is closed by the next p(false). The absent and present branches of
         // each slot use keys that differ by one.
         composer.V(346092326);
         composer.p(false);
         ComposableLambda leading = this.leadingContent;
         if (leading == null) {
            composer.V(346396529);
         } else {
            composer.V(346396530);
            TextStyleValue leadingStyle = LocalTheme.a(TypographyTokens.k, composer);
            ComposableLambda leadingSlot = ComposableLambdas.composableLambda(71284337, new SlotRunner(leading, (byte) 0), composer);
            // The leading slot is sized by leadingWidth. The trailing slot below uses
            // trailingWidth, and the center uses spacing.
            ThemedContainers.e(this.leadingWidth, leadingStyle, leadingSlot, composer, 384);
         }

         composer.p(false);
         ComposableLambda trailing = this.trailingContent;
         if (trailing == null) {
            composer.V(347174009);
         } else {
            composer.V(347174010);
            TextStyleValue trailingStyle = LocalTheme.a(TypographyTokens.m, composer);
            ComposableLambda trailingSlot = ComposableLambdas.composableLambda(705583346, new SlotRunner(trailing, (byte) 1), composer);
            ThemedContainers.e(this.trailingWidth, trailingStyle, trailingSlot, composer, 384);
         }

         composer.p(false);
         HorizontalAlign alignment = LayoutConstants.v;
         BoxAlignmentElement rowPaddingPolicy = new BoxAlignmentElement(alignment);
         BoxMeasurePolicy rowPolicy = BoxPolicies.c(LayoutConstants.h, false);
         int rowCompositeKey = Long.hashCode(composer.T);
         CompositionLocalMap rowLocals = composer.l();
         ModifierType rowModifier = ModifierMaterializer.M(composer, rowPaddingPolicy);
         composer.Y();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.i0();
         }

         DecoderAndNodeHelpers.G(updateMeasurePolicy, composer, rowPolicy);
         DecoderAndNodeHelpers.G(updateLocals, composer, rowLocals);
         if (composer.S || !RuntimeHelpers.P(composer.K(), rowCompositeKey)) {
            StringTemplates.r(rowCompositeKey, composer, rowCompositeKey, updateCompositeKey);
         }

         DecoderAndNodeHelpers.G(updateModifier, composer, rowModifier);
         TextStyleValue centerStyle = LocalTheme.a(TypographyTokens.i, composer);
         ThemedContainers.e(this.spacing, centerStyle, this.centerContent, composer, 0);
         // The first p(true) closes the nested node and the second closes the outer one. This
         // order must mirror the opening calls.
         composer.p(true);
         composer.p(true);
      }

      return Unit.INSTANCE;
   }
}
