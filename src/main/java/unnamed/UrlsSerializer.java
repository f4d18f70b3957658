/*
 * Turns a serialized object of fifteen string fields into ShopUrls. The static block registers the
 * field names on a ClassDescriptor. deserialize walks the element indices the decoder returns,
 * stores each value by index and sets one mask bit per field read. It then hands the mask and all
 * fifteen values to the ShopUrls constructor. childSerializers lists one serializer per field in
 * the same index order.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public final class UrlsSerializer implements PluginSerializer {
   /**
    * INSTANCE is initialized before the static block because its initializer comes first; the
    * block passes it to ClassDescriptor.
    */
   public static final UrlsSerializer INSTANCE = new UrlsSerializer();
   /**
    * Set once in the static block, to the ClassDescriptor built there.
    */
   private static final SerialDescriptor descriptor;

   @Override
   public final SerializerType[] childSerializers() {
      // The array has 15 entries, one per registered name.
      BuiltinSerializer string = BuiltinSerializer.STRING;
      // Order must follow descriptor indices 0–14. Index 6 is the only entry used directly,
      // matching the plain input.decodeStringElement read in the switch.
      return new SerializerType[]{SerializerPermissionHelpers.nullable(string), SerializerPermissionHelpers.nullable(string), SerializerPermissionHelpers.nullable(string), SerializerPermissionHelpers.nullable(string), SerializerPermissionHelpers.nullable(string), SerializerPermissionHelpers.nullable(string), string, SerializerPermissionHelpers.nullable(string), SerializerPermissionHelpers.nullable(string), SerializerPermissionHelpers.nullable(string),
            SerializerPermissionHelpers.nullable(string), SerializerPermissionHelpers.nullable(string), SerializerPermissionHelpers.nullable(string), SerializerPermissionHelpers.nullable(string), SerializerPermissionHelpers.nullable(string)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      // beginStructure is paired with the endStructure call after the loop.
      CompositeDecoder input = decoder.beginStructure(desc);
      // Bit i is set once field i is read. For example, reading only home and cart gives 1 | 8 =
      // 9. The mask is passed to the ShopUrls constructor.
      int mask = 0;
      // Fields absent from the input stay null, and their mask bits stay clear.
      String home = null;
      String shop = null;
      String outlet = null;
      String cart = null;
      String checkout = null;
      String account = null;
      String order_received_endpoint = null;
      String orders = null;
      String addresses = null;
      String contact = null;
      String about = null;
      String terms = null;
      String privacy = null;
      String delete_account = null;
      String app_page = null;

      // The loop ends only when the decoder returns -1; fields may arrive in any order, and each
      // case handles one index.
      boolean reading = true;
      while (reading) {
         // -1 ends the object. Any index outside 0–14 throws UnknownFieldException.
         int index = input.decodeElementIndex(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // The current value is passed in as the previous one, and the assignment keeps
            // whatever the latest read returns, so a repeated field ends with its last value.
            home = (String)input.decodeNullableSerializableElement(desc, 0, BuiltinSerializer.STRING, home);
            mask |= 1;
            break;
         case 1:
            shop = (String)input.decodeNullableSerializableElement(desc, 1, BuiltinSerializer.STRING, shop);
            mask |= 2;
            break;
         case 2:
            outlet = (String)input.decodeNullableSerializableElement(desc, 2, BuiltinSerializer.STRING, outlet);
            mask |= 4;
            break;
         case 3:
            cart = (String)input.decodeNullableSerializableElement(desc, 3, BuiltinSerializer.STRING, cart);
            mask |= 8;
            break;
         case 4:
            checkout = (String)input.decodeNullableSerializableElement(desc, 4, BuiltinSerializer.STRING, checkout);
            mask |= 16;
            break;
         case 5:
            account = (String)input.decodeNullableSerializableElement(desc, 5, BuiltinSerializer.STRING, account);
            mask |= 32;
            break;
         case 6:
            // Field 6 is read with decodeStringElement instead of decodeNullableSerializableElement, unlike every other field.
            order_received_endpoint = input.decodeStringElement(desc, 6);
            mask |= 64;
            break;
         case 7:
            orders = (String)input.decodeNullableSerializableElement(desc, 7, BuiltinSerializer.STRING, orders);
            mask |= 128;
            break;
         case 8:
            addresses = (String)input.decodeNullableSerializableElement(desc, 8, BuiltinSerializer.STRING, addresses);
            mask |= 256;
            break;
         case 9:
            contact = (String)input.decodeNullableSerializableElement(desc, 9, BuiltinSerializer.STRING, contact);
            mask |= 512;
            break;
         case 10:
            about = (String)input.decodeNullableSerializableElement(desc, 10, BuiltinSerializer.STRING, about);
            mask |= 1024;
            break;
         case 11:
            terms = (String)input.decodeNullableSerializableElement(desc, 11, BuiltinSerializer.STRING, terms);
            mask |= 2048;
            break;
         case 12:
            privacy = (String)input.decodeNullableSerializableElement(desc, 12, BuiltinSerializer.STRING, privacy);
            mask |= 4096;
            break;
         case 13:
            delete_account = (String)input.decodeNullableSerializableElement(desc, 13, BuiltinSerializer.STRING, delete_account);
            mask |= 8192;
            break;
         case 14:
            app_page = (String)input.decodeNullableSerializableElement(desc, 14, BuiltinSerializer.STRING, app_page);
            mask |= 16384;
            break;
         default:
            // e.g. index 15 lands here and throws.
            throw new UnknownFieldException(index);
         }
      }

      // Runs only after -1 ends the loop.
      input.endStructure(desc);
      // Arguments follow field index order after the mask; with all fifteen fields read, the mask
      // is 32767, with bits 0 through 14 set.
      return new ShopUrls(mask, home, shop, outlet, cart, checkout, account, order_received_endpoint, orders, addresses, contact, about, terms, privacy, delete_account, app_page);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // Registers 15 names in index order. Their positions must match the switch cases and the
      // array returned by childSerializers().
      ClassDescriptor builder = new ClassDescriptor("rs.eltalia.shop.data.Urls", (PluginSerializer)INSTANCE, 15);
      // Each name is registered with true as its second argument.
      builder.l("home", true);
      builder.l("shop", true);
      builder.l("outlet", true);
      builder.l("cart", true);
      builder.l("checkout", true);
      builder.l("account", true);
      builder.l("order_received_endpoint", true);
      builder.l("orders", true);
      builder.l("addresses", true);
      builder.l("contact", true);
      builder.l("about", true);
      builder.l("terms", true);
      builder.l("privacy", true);
      builder.l("delete_account", true);
      builder.l("app_page", true);
      // The builder itself becomes the descriptor, so deserialize and getDescriptor share this one
      // object.
      descriptor = (SerialDescriptor)builder;
   }

}
