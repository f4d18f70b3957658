/*
 * Pairs a Float key with a mutable Easing value, with equality and hashing taken over both.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FloatKeyPair {
   public final Float key;
   public Easing value;


   public FloatKeyPair(Float key, Easing value) {
      this.key = key;
      this.value = value;
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else {
         if (obj instanceof FloatKeyPair) {
            FloatKeyPair other = (FloatKeyPair)obj;
            // The key is compared with equals and the value through areEqual.
            if (other.key.equals(this.key) && Intrinsics.areEqual(other.value, this.value)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public int hashCode() {
      // Both fields must be non-null here; e.g. key hash 5 and value hash 2 give 5 * 961 + 2 =
      // 4807.
      return this.key.hashCode() * 961 + this.value.hashCode();
   }
}
