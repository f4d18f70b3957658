package unnamed;

public final class JsonPrimitiveSerializer implements z11 {
   public static final lg2 descriptor;
   public static final JsonPrimitiveSerializer INSTANCE;

   @Override
   public final Object b(f30 decoder) {
      kotlinx.serialization.json.internal.a input = ws0.g(decoder);
      r01 element = input.P0();
      // Only a JsonPrimitive element is accepted. Any other element fails decoding with a message
      // naming the element's class.
      if (!(element instanceof l11)) {
         String message = "Unexpected JSON element, expected JsonPrimitive, had " + j62.a(element.getClass());
         // The element text is attached as a hint only when that configuration flag is set.
         // Otherwise the hint is null.
         String hint = input.m.a.e ? xs0.w(element.toString(), -1).toString() : null;
         throw new p01(xs0.k(-1, message, null, null, hint), null);
      }
      return (l11) element;
   }

   @Override
   public final jg2 c() {
      return descriptor;
   }

   static {
      INSTANCE = new JsonPrimitiveSerializer();
      descriptor = vq0.l("kotlinx.serialization.json.JsonPrimitive", TokenKind.ninth, new jg2[0]);
   }
}
