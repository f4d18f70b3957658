/*
 * Captures every argument of a themed container and, when invoked with a composer, replays them
 * into ThemedContainers.container with flags from ComposerFlagHelpers.force. No skip check is
 * made, so the container call runs on each invocation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ThemedContentLambda implements Function2 {
    
   public final Function0 source;
   public final ModifierType modifier;
   public final ContainerColors colors;
   public final ShapeType shape;
   public final ContainerBorder border;
   public final ContentPadding contentPadding;
   public final ContainerElevation elevation;
   public final boolean enabled;
   public final InteractionSource interactionSource;
   public final Function1 content;
   

   /**
    * The flags argument is accepted but not stored.
    */
   public ThemedContentLambda(Function0 source, ModifierType modifier, ContainerColors colors, ShapeType shape, ContainerBorder border, ContentPadding contentPadding, ContainerElevation elevation, boolean enabled, InteractionSource interactionSource, Function1 content, int flags) {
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
   public final Object invoke(Object composerArg, Object changedArg) {
      ComposerImpl composer = (ComposerImpl)composerArg;
      ((Integer)changedArg).getClass();
      Function0 source = this.source;
      ModifierType modifier = this.modifier;
      ContainerColors colors = this.colors;
      ShapeType shape = this.shape;
      ContainerBorder border = this.border;
      ContentPadding padding = this.contentPadding;
      ContainerElevation elevation = this.elevation;
      boolean enabled = this.enabled;
      InteractionSource interactionSource = this.interactionSource;
      Function1 content = this.content;
      // The flag value comes from the fixed constant 1772593, not from changedArg.
      int updateFlags = ComposerFlagHelpers.force(1772593);
      // Forwards every captured value to ThemedContainers.container, in constructor order, along with the composer.
      ThemedContainers.container(source, modifier, colors, shape, border, padding, elevation, enabled, interactionSource, content, composer, updateFlags);
      return Unit.INSTANCE;
   }
}
