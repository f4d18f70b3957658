/*
 * Shared decoding base: subclasses give element names, a required bitmask and childSerializers in
 * the same order, and implement build. deserialize reads elements in whatever order the input has
 * them and records the ones it saw in mask. It fails if a required bit is missing; otherwise it
 * passes mask and slots to build.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Base of the shop's generated-style serializers: reads the named elements in any order into one
 * slot each, sets bit i for element i, checks the required bits and hands the slots to build.
 */
public abstract class FieldsSerializer implements GeneratedSerializer {
    public final PluginGeneratedSerialDescriptor descriptor;
    private final int required;

    protected FieldsSerializer(String serialName, int required, String... names) {
        this.required = required;
        descriptor = new PluginGeneratedSerialDescriptor(serialName, this, names.length);
        for (int i = 0; i < names.length; i++) {
            // isOptional is true exactly when bit i of required is clear, so required 1 makes only
            // the first name mandatory.
            descriptor.addElement(names[i], (required >> i & 1) == 0);
        }
    }

    protected abstract Object build(int mask, Object[] v);

    public final KSerializer serializer() {
        return this;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        KSerializer[] children = childSerializers();
        Object[] v = new Object[children.length];
        int mask = 0;
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // The for-update sets bit i after each decoded element; with an int mask this covers at
        // most 32 elements.
        for (int i; (i = in.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; mask |= 1 << i) {
            if (i >= v.length) {
                throw new UnknownFieldException(i);
            }
            v[i] = in.decodeSerializableElement(descriptor, i, children[i], v[i]);
        }
        in.endStructure(descriptor);
        if ((mask & required) != required) {
            SerializationChecks.throwMissingFields(mask, required, descriptor);
        }
        return build(mask, v);
    }

    /**
     * Absent slots read as 0 here and as false in asBoolean.
     */
    static long asLong(Object v) {
        return v == null ? 0L : (Long) v;
    }

    static boolean asBoolean(Object v) {
        return v != null && (Boolean) v;
    }
}
