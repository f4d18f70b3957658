package unnamed;

import java.util.Arrays;

public final class ByteArrayBuilder extends PrimitiveArrayBuilder {
   
   public byte[] bytes;
   public int size;

   @Override
   public final int position() {
      return size;
   }

   // grows the buffer to at least len bytes, doubling where that is enough
   @Override
   public final void ensureCapacity(int len) {
      byte[] current = this.bytes;
      if (current.length < len) {
         int doubled = current.length << 1;
         this.bytes = Arrays.copyOf(current, len < doubled ? doubled : len);
      }
   }

   @Override
   public final Object build() {
      // Copies only the first size bytes, so capacity left over from growth never reaches the
      // result.
      byte[] result = Arrays.copyOf(bytes, size);
      return new UnsignedByteArray(result);
   }
}
