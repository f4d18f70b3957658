package unnamed;

/**
 * Shop composables and the scroll helpers the screens call.
 */
public final class Helpers {

    public static ng1 verticalScroll(ng1 modifier, ScrollState state, boolean enabled) {
        return Sizes.then(modifier, new ScrollElement(state, (byte) 0)).then(new ScrollElement(state, (byte) 1));
    }

    public static ScrollState rememberScrollState(Composer c) {
        Object state = c.rememberedValue();
        if (state == Sentinel.EMPTY) {
            state = new ScrollState();
            c.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }
}
