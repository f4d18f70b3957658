package unnamed;

public class ErrorLoggingHandler extends AbstractCoroutine {

    public ErrorLoggingHandler(CoroutineContextType key, boolean noTrace) {
        super(key, noTrace);
    }

    /**
     * Passes every throwable to RuntimeHelpers.k0 and reports it handled.
     */
    @Override
    public final boolean R(Throwable throwable) {
        RuntimeHelpers.handleCoroutineException(this.i, throwable);
        return true;
    }
}
