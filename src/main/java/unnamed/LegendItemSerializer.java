/*
 * Decodes a record of three strings, key, label and text, from a kotlinx.serialization decoder
 * into a LegendItem. A single shared instance and its descriptor are created when the class loads.
 * deserialize reads fields in whatever order the decoder yields them, records each field it sees
 * as a bit in a mask, and passes the mask and the values to the LegendItem constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LegendItemSerializer implements GeneratedSerializer {
    public static final LegendItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LegendItemSerializer legendItemSerializer = new LegendItemSerializer();
        INSTANCE = legendItemSerializer;
        // The descriptor gives the serial name and declares three elements; each addElement call
        // marks its element as not optional by passing false.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("rs.eltalia.shop.data.LegendItem", legendItemSerializer, 3);
        generatedDescriptor.addElement("key", false);
        generatedDescriptor.addElement("label", false);
        generatedDescriptor.addElement("text", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Child serializers are listed in element order, one plain string serializer per declared
        // element.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String key;
        String str;
        // Bit 0 marks key, bit 1 label and bit 2 text. A fully decoded item ends with mask 7,
        // while a missing field leaves its bit clear and its value null; for example, no text
        // gives mask 3.
        int mask = 0;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        key = null;
        str = null;
        String label = null;
        boolean decoding = true;
        while (decoding) {
            final int decodeElementIndex = composite.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                // An index of -1 is the decoder's end-of-structure signal,
                // CompositeDecoder.DECODE_DONE.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    key = composite.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    label = composite.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    str = composite.decodeStringElement(descriptor, 2);
                    mask |= 4;
                    break;
                default:
                    // Any index outside the three declared elements stops decoding with an
                    // exception.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure runs only when the loop ends normally; an exception for an unknown field
        // skips it.
        composite.endStructure(descriptor);
        // The constructor receives its arguments in the order mask, key, label, text.
        return new LegendItem(mask, key, label, str);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

}
