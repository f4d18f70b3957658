// Stand-in for Kotlin's mutable-set base under the name the entry views extend.
package unnamed;

public abstract class EntrySetBase extends kotlin.collections.AbstractMutableSet<Object> {
    public EntrySetBase(int unused) {
    }
}
