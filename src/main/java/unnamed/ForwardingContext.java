/*
 * Wraps a task context and forwards lookup, fold, hashing and equality to it. plus and minusKey
 * apply the change to the delegate and wrap the result in a new ForwardingContext, so wrapping
 * survives every change. Before returning, both compare this context's interceptor element with
 * the result's. When this one is a ResettableInterceptor and the result holds a different one, its
 * state is set to 0.
 */
package unnamed;

public final class ForwardingContext implements TaskContext
{
    public final TaskContext delegate;

    public ForwardingContext(final TaskContext delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean equals(final Object other) {
        return CommonUtils.areSame(this.delegate, other);
    }

    @Override
    public ContextElement get(final ContextKey k) {
        return this.delegate.get(k);
    }

    @Override
    public int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public TaskContext minusKey(final ContextKey k) {
        final TaskContext reduced = this.delegate.minusKey(k);
        final int marker = RuntimeInfo.marker;
        final Object key = ContextKeys.interceptorKey;
        // The interceptor is read from this context, from before the change, and compared with the
        // result's, from after it.
        final ContextElement o = this.get((ContextKey)key);
        InterceptorElement currentInterceptor;
        if (o instanceof InterceptorElement) {
            currentInterceptor = (InterceptorElement)o;
        }
        else {
            currentInterceptor = null;
        }
        final ContextElement o2 = reduced.get((ContextKey)key);
        InterceptorElement newInterceptor;
        if (o2 instanceof InterceptorElement) {
            newInterceptor = (InterceptorElement)o2;
        }
        else {
            newInterceptor = null;
        }
        if (currentInterceptor instanceof ResettableInterceptor) {
            final ResettableInterceptor resettable = (ResettableInterceptor)currentInterceptor;
            // The comparison is by identity, so an equal but distinct instance also triggers the
            // reset, and so does a result with no interceptor.
            if (currentInterceptor != newInterceptor) {
                resettable.state = 0;
            }
        }
        return (TaskContext)new ForwardingContext(reduced);
    }

    @Override
    public TaskContext plus(final TaskContext context) {
        final TaskContext combined = this.delegate.plus(context);
        final int marker = RuntimeInfo.marker;
        final Object key = ContextKeys.interceptorKey;
        final ContextElement o = this.get((ContextKey)key);
        InterceptorElement currentInterceptor;
        if (o instanceof InterceptorElement) {
            currentInterceptor = (InterceptorElement)o;
        }
        else {
            currentInterceptor = null;
        }
        final ContextElement o2 = combined.get((ContextKey)key);
        InterceptorElement newInterceptor;
        if (o2 instanceof InterceptorElement) {
            newInterceptor = (InterceptorElement)o2;
        }
        else {
            newInterceptor = null;
        }
        if (currentInterceptor instanceof ResettableInterceptor) {
            final ResettableInterceptor resettable = (ResettableInterceptor)currentInterceptor;
            if (currentInterceptor != newInterceptor) {
                resettable.state = 0;
            }
        }
        return (TaskContext)new ForwardingContext(combined);
    }

    @Override
    public Object fold(final FoldOperation operation, final Object initial) {
        return this.delegate.fold(operation, initial);
    }

    @Override
    public String toString() {
        return "ForwardingCoroutineContext(delegate=" + this.delegate + ')';
    }
}
