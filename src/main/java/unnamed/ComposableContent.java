/*
 * A two-argument composable lambda that holds a set of text settings and callbacks. When the
 * composer reports that the group must run, it packs those settings into a TextContent, turns that
 * into a ComposableScope through Text.get with a fixed group key, and calls the held scope with
 * that content. Otherwise it skips the group. The clip setting is held as a boolean but crosses
 * both constructor boundaries as an int.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContent implements Function2 {

    public final ComposableScope scope;
    public final Owner owner;
    public final LayoutConfig layoutConfig;
    public final boolean clip;
    public final int maxLines;
    public final boolean softWrap;
    public final TextStyle style;
    public final Placeholder placeholder;
    public final TextOverflow overflow;
    public final Callback onTextChanged;
    public final Callback onClick;
    public final Callback onLongClick;
    public final Callback onFocus;
    public final Decorator decorator;
    public final SemanticsConfig semantics;
    public final boolean enabled;
    public final Border border;
    public final NavigationHandler shadow;
    public final ClickCallback colors;
    public final TypographyConfig typography;
    public final ColorSpec contentColor;

    public ComposableContent(ComposableScope composableScope, Owner owner, LayoutConfig layoutConfig, int clip, int maxLines, boolean softWrap, TextStyle textStyle, Placeholder placeholder, TextOverflow textOverflow, Callback callback, Callback callback2, Callback callback3, Callback callback4, Decorator decorator, SemanticsConfig semanticsConfig, boolean enabled, Border border, NavigationHandler navigationHandler, ClickCallback clickCallback, TypographyConfig typographyConfig, ColorSpec colorSpec) {
        this.scope = composableScope;
        this.owner = owner;
        this.layoutConfig = layoutConfig;
        // Any nonzero int counts as clipping, and invoke turns it back into 1 or 0, so a caller
        // passing 2 ends up handing 1 to TextContent.
        this.clip = clip != 0;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.style = textStyle;
        this.placeholder = placeholder;
        this.overflow = textOverflow;
        this.onTextChanged = callback;
        this.onClick = callback2;
        this.onLongClick = callback3;
        this.onFocus = callback4;
        this.decorator = decorator;
        this.semantics = semanticsConfig;
        this.enabled = enabled;
        this.border = border;
        this.shadow = navigationHandler;
        this.colors = clickCallback;
        this.typography = typographyConfig;
        this.contentColor = colorSpec;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object what, Object which) {
        Composer composer = (Composer) what;
        // The second argument is the caller's changed bitmask, unboxed from the Integer that
        // Function2 delivers.
        int changed = (Integer) which;

        // shouldExecute gets bit 0 of changed and whether the low two bits differ from 0b10. For
        // changed = 2 or 6 that flag is false; for 3 it is true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextContent textContent = new TextContent(this.owner, this.layoutConfig, this.clip ? 1 : 0, this.maxLines, this.softWrap, this.style, this.placeholder, this.overflow, this.onTextChanged, this.onClick, this.onLongClick, this.onFocus, this.decorator, this.semantics, this.enabled, this.border, this.shadow, this.colors, this.typography, this.contentColor);
            // The fixed key identifies this group to the composer, so it must stay the same across
            // recompositions.
            ComposableScope content = Text.get(-44346382, textContent, composer);
            Integer integer = 6;
            this.scope.invoke(content, composer, integer);
        } else {
            // On the skip path nothing is built, and the group's previous output is kept.
            composer.skipToGroupEnd();
        }

        // Function2 must return an Object, so the Kotlin Unit singleton stands in for a void
        // result.
        return Unit.INSTANCE;
    }
}
