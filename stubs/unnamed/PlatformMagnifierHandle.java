// Stand-in for the platform magnifier's handle.
package unnamed;

public final class PlatformMagnifierHandle implements MagnifierHandle {
    public final android.widget.Magnifier magnifier;

    public PlatformMagnifierHandle(android.widget.Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    @Override
    public void dismiss() {
        magnifier.dismiss();
    }
}
