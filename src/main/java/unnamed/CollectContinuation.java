/*
 * Holds the suspended state of ReminderScheduler.removeStaleReminders. Its fields keep that
 * method's locals, such as the lock, item lists, iterators, index and time, across suspension
 * points, and resuming re-enters the method with this object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public boolean force;
    public LockState lock;
    public ArrayList items;
    public NotificationChannelHolder channelHolder;
    public Iterator iterator;
    public List list;
    public Iterator listIterator;
    public int index;
    public long timeMillis;
    public Object result;
    public int labelState;

    public final ReminderScheduler owner;

    public CollectContinuation(final ReminderScheduler scheduler,
                               final ContinuationImpl continuation) {
        super(continuation);
        this.owner = scheduler;
    }

    @Override
    public Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit of labelState marks this call as a resume, so the re-entered method
        // continues from its saved label instead of starting over.
        this.labelState |= 0x80000000;
        return this.owner.removeStaleReminders(false, this);
    }
}
