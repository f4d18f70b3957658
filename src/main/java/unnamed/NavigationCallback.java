package unnamed;

/** Opens a link in another app. */
public interface NavigationCallback extends kotlin.jvm.functions.Function1 {
}
