// Stand-in for the toolkit's node updater: sets a node property when new or changed.
package unnamed;

import java.util.Objects;

public final class Setters {
    public static void prepare(Composer composer) {
    }

    public static void set(NodeSetter setter, Composer composer, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }
}
