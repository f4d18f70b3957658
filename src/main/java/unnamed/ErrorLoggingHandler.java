package unnamed;

public class ErrorLoggingHandler extends AbstractCoroutine {

    public ErrorLoggingHandler(CoroutineContextType key, boolean noTrace) {
        super(key, noTrace);
    }

    /**
     * Passes every throwable to RuntimeHelpers.handleCoroutineException and reports it handled.
     */
    @Override
    public final boolean handleJobException(Throwable throwable) {
        RuntimeHelpers.handleCoroutineException(this.context, throwable);
        return true;
    }
}
