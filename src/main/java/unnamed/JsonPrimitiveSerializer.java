/*
 * Deserializes a JSON tree element and returns it only when it is a JsonPrimitiveElement; any
 * other element fails with a JsonDecodingException. The descriptor is a primitive one named
 * kotlinx.serialization.json.JsonPrimitive with kind TokenKind.ninth. Both the descriptor and
 * INSTANCE are set once in the static block.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class JsonPrimitiveSerializer implements SerializerType {
   public static final PlainDescriptor descriptor;
   public static final JsonPrimitiveSerializer INSTANCE;

   @Override
   public final Object deserialize(Decoder decoder) {
      kotlinx.serialization.json.internal.JsonTreeDecoder input = DecoderAndPointerHelpers.jsonDecoder(decoder);
      JsonTreeElement element = input.decodeJsonElement();
      if (!(element instanceof JsonPrimitiveElement)) {
         String message = "Unexpected JSON element, expected JsonPrimitive, had " + ClassRefs.of(element.getClass());
         // A hint with the element's text, shortened by shortenHint, is attached only when
         // hintsInErrors is on; otherwise the hint is null.
         String hint = input.json.settings.hintsInErrors ? JsonErrorText.shortenHint(element.toString(), -1).toString() : null;
         throw new JsonDecodingException(JsonErrorText.message(-1, message, null, null, hint), null);
      }
      return (JsonPrimitiveElement) element;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      INSTANCE = new JsonPrimitiveSerializer();
      descriptor = PrimitiveDescriptors.descriptor("kotlinx.serialization.json.JsonPrimitive", TokenKind.ninth, new SerialDescriptor[0]);
   }
}
