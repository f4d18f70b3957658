// Stand-in for a frame base whose body is s.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class xy extends Continuation2 {
    public xy(Continuation completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }
}
