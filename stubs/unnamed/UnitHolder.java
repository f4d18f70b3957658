// Stand-in for Kotlin's Unit holder.
package unnamed;

public final class UnitHolder {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
