// Stand-in for the toolkit's launcher holder of an in-UI result registration.
package unnamed;

public final class LauncherHolder {
    public Object launcher;
}
