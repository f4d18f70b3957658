/*
 * Composes a column layout node holding an optional leading slot, an optional trailing slot and a
 * nested box with the center content. Each slot is wrapped with its own typography style and long
 * value. When the composer's skip check passes, the code builds the padded column node and sets
 * its measure policy, locals, key hash and modifier. It then emits the slots in fixed order inside
 * keyed groups, and finally emits the box node for the center. Node setup and group keys must keep
 * the same order across recompositions.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ToolbarLayoutLambda implements Function2 {
    
   /**
    * leadingContent and trailingContent may be null; centerContent is always used as given.
    */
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
   public final Object invoke(Object composerArg, Object changedArg) {
      ComposerImpl composer = (ComposerImpl)composerArg;
      // intValue accepts any boxed Number for the changed flags.
      int changed = ((Number)changedArg).intValue();
      // When this test is false, composition is skipped via skipToGroupEnd and nothing below runs.
      if (!composer.shouldExecute((changed & 1), (changed & 3) != 2)) {
         composer.skipToGroupEnd();
      } else {
         // The PanelPadding.DEFAULT padding is applied to the outer column as a whole, not to the
         // leading slot alone.
         ModifierType leadingPadding = RuntimeHelpers.padding(EmptyModifier.INSTANCE, PanelPadding.DEFAULT);

         // The column policy is built from the columnTop arrangement and start alignment.
         ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(StartArrangements.columnTop, LayoutConstants.start, composer, 0);
         // The compound key hash is folded to an int and written to the node further down.
         int compositeKey = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap locals = composer.currentLocalMap();
         ModifierType modifier = Stack.materialize(composer, leadingPadding);
         ColumnScopeInstance.INSTANCE.getClass();
         // Opens the outer column node; its content runs until the last endGroup(true).
         composer.startReusableNode();

         // The same factory and setters serve both the column and the nested box.
         NodeFactory nodeFactory = Accessors.CONSTRUCTOR;
         // New nodes come from the factory only when composer.inserting is set. Otherwise useNode runs. The
         // nested node below repeats the same branch.
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeSetterFunction updateMeasurePolicy = LayoutConstants.setMeasurePolicy;
         // The measure policy, locals, key hash and modifier are set in this order, and the nested
         // box repeats the same order.
         Setters.set(updateMeasurePolicy, composer, measurePolicy);
         NodeSetterFunction updateLocals = LayoutConstants.setLocalMap;
         Setters.set(updateLocals, composer, locals);
         NodeSetterFunction updateCompositeKey = LayoutConstants.setKeyHash;
         // The composite key is written only when composer.inserting is set or the stored value differs
         // from it.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
            KeyHashSetters.updateHash(compositeKey, composer, compositeKey, updateCompositeKey);
         }

         NodeSetterFunction updateModifier = LayoutConstants.setModifier;
         Setters.set(updateModifier, composer, modifier);
         // Each startGroup(...) group is closed by the next endGroup(false). The absent and present branches of
         // each slot use keys that differ by one.
         composer.startGroup(346092326);
         composer.endGroup(false);
         ComposableLambda leading = this.leadingContent;
         // A null slot still opens and closes a group, so the group structure after it stays the
         // same whether or not the slot is present.
         if (leading == null) {
            composer.startGroup(346396529);
         } else {
            composer.startGroup(346396530);
            TextStyleValue leadingStyle = LocalTheme.style(TypographyTokens.k, composer);
            // The slot is wrapped in a keyed composable lambda whose SlotRunner is tagged 0 here
            // and 1 for the trailing slot.
            ComposableLambda leadingSlot = ComposableLambdas.composableLambda(71284337, new SlotRunner(leading, (byte) 0), composer);
            // The leading content is drawn with leadingWidth and the k typography style.
            ThemedContainers.withContentStyle(this.leadingWidth, leadingStyle, leadingSlot, composer, 384);
         }

         composer.endGroup(false);
         ComposableLambda trailing = this.trailingContent;
         if (trailing == null) {
            composer.startGroup(347174009);
         } else {
            composer.startGroup(347174010);
            TextStyleValue trailingStyle = LocalTheme.style(TypographyTokens.m, composer);
            ComposableLambda trailingSlot = ComposableLambdas.composableLambda(705583346, new SlotRunner(trailing, (byte) 1), composer);
            // The trailing content uses trailingWidth with the m style.
            ThemedContainers.withContentStyle(this.trailingWidth, trailingStyle, trailingSlot, composer, 384);
         }

         composer.endGroup(false);
         HorizontalAlign alignment = LayoutConstants.centerHorizontally;
         // The box modifier aligns its content with centerHorizontally, and its measure policy
         // uses top alignment.
         BoxAlignmentElement rowPaddingPolicy = new BoxAlignmentElement(alignment);
         BoxMeasurePolicy rowPolicy = BoxPolicies.boxMeasurePolicy(LayoutConstants.top, false);
         // The nested box takes its own key hash, locals and modifier, set the same way as the
         // column's.
         int rowCompositeKey = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap rowLocals = composer.currentLocalMap();
         ModifierType rowModifier = Stack.materialize(composer, rowPaddingPolicy);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         Setters.set(updateMeasurePolicy, composer, rowPolicy);
         Setters.set(updateLocals, composer, rowLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowCompositeKey)) {
            KeyHashSetters.updateHash(rowCompositeKey, composer, rowCompositeKey, updateCompositeKey);
         }

         Setters.set(updateModifier, composer, rowModifier);
         TextStyleValue centerStyle = LocalTheme.style(TypographyTokens.i, composer);
         // The center content is always composed inside the box, with spacing and the i style.
         ThemedContainers.withContentStyle(this.spacing, centerStyle, this.centerContent, composer, 0);
         // The first endGroup(true) closes the nested node and the second closes the outer one. This
         // order must mirror the opening calls.
         composer.endGroup(true);
         composer.endGroup(true);
      }

      return Unit.INSTANCE;
   }
}
