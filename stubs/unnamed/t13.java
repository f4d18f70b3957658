// Stand-in for the unknown-field error of generated serializers.
package unnamed;

import kotlinx.serialization.SerializationException;

public final class t13 extends SerializationException {
    public t13(int index) {
        super("An unknown field for index " + index);
    }
}
