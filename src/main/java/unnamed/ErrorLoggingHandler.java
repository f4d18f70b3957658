package unnamed;

public class ErrorLoggingHandler extends v {

    public ErrorLoggingHandler(wz key, boolean noTrace) {
        super(key, noTrace);
    }

    /**
     * Passes every throwable to cz0.k0 and reports it handled.
     */
    @Override
    public final boolean R(Throwable throwable) {
        cz0.k0(this.i, throwable);
        return true;
    }
}
