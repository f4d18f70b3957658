/*
 * Wraps a WrappedSource and is equal only to another HashedWrapper that ValueEqualityWrapper's
 * equals also accepts.
 */
package unnamed;

public final class HashedWrapper extends ValueEqualityWrapper {
   
   public HashedWrapper(WrappedSource source) {
      super(source);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof HashedWrapper ? super.equals(other) : false;
      }
   }

   @Override
   public int hashCode() {
      // The parent hash is multiplied by 961, e.g. 2 becomes 1922.
      return super.hashCode() * 31 * 31;
   }

   @Override
   public String toString() {
      return super.toString();
   }

}
