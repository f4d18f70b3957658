// Stand-in for the JSON format's decoder: walks an org.json value; unknown keys are skipped when the settings say so.
package kotlinx.serialization.json.internal;

import java.util.Iterator;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;
import org.json.JSONArray;
import org.json.JSONObject;
import unnamed.JsonBase;
import unnamed.JsonTreeElement;

/**
 * One class decodes arrays, maps and classes here; the library splits lists and maps into their
 * own decoders.
 */
public final class JsonTreeDecoder extends AbstractDecoder {
    public final JsonBase json;
    private final Object node;
    private final Iterator<String> keys;
    private Object value;
    private int index = -1;

    public JsonTreeDecoder(JsonBase json, Object node) {
        this.json = json;
        this.node = node;
        this.value = node;
        this.keys = node instanceof JSONObject ? ((JSONObject) node).keys() : null;
    }

    public JsonTreeElement decodeJsonElement() {
        return JsonTreeElement.of(value);
    }

    @Override
    public SerializersModule getSerializersModule() {
        // Always the empty module here, where the library's decoder returns the Json instance's
        // configured serializers module.
        return SerializersModuleBuildersKt.EmptySerializersModule();
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        if (descriptor.getKind() == StructureKind.LIST.INSTANCE ? value instanceof JSONArray : value instanceof JSONObject) {
            return new JsonTreeDecoder(json, value);
        }
        throw new SerializationException("Expected an object or array for " + descriptor.getSerialName() + ", had " + value);
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        if (keys == null) {
            JSONArray array = (JSONArray) node;
            if (++index >= array.length()) {
                return DECODE_DONE;
            }
            value = array.opt(index);
            return index;
        }
        // A map reads key, value, key, value...: an odd index is the value of the key before it.
        if (descriptor.getKind() == StructureKind.MAP.INSTANCE) {
            if (++index % 2 == 1) {
                value = ((JSONObject) node).opt((String) value);
                return index;
            }
            if (!keys.hasNext()) {
                return DECODE_DONE;
            }
            value = keys.next();
            return index;
        }
        while (keys.hasNext()) {
            String key = keys.next();
            int i = descriptor.getElementIndex(key);
            if (i >= 0) {
                value = ((JSONObject) node).opt(key);
                return i;
            }
            if (!json.settings.ignoreUnknownKeys) {
                throw new SerializationException("Unknown key " + key);
            }
        }
        return DECODE_DONE;
    }

    @Override
    public boolean decodeNotNullMark() {
        return value != JSONObject.NULL;
    }

    @Override
    public Object decodeValue() {
        return value;
    }

    @Override
    public int decodeInt() {
        // Number.intValue narrows a larger number silently; the library's decoder rejects a value
        // outside the int range.
        return ((Number) value).intValue();
    }

    @Override
    public long decodeLong() {
        return ((Number) value).longValue();
    }
}
