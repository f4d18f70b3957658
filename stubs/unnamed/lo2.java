// Stand-in for a built-in serializer under the z11 type: hands on to a real KSerializer (a = String).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class lo2 implements z11 {
    public static final lo2 a = new lo2(StringSerializer.INSTANCE);
    public final KSerializer real;

    public lo2(KSerializer real) {
        this.real = real;
    }

    @Override
    public Object b(f30 decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public jg2 c() {
        return new lg2(real.getDescriptor());
    }
}
