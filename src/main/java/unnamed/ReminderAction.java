/*
 * Each call passes the same OutletOption to the handler given at construction and returns what
 * that handler returns. The kind byte is not stored, so setting and removing a reminder differ
 * only by which handler is passed in.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Sets (kind 1) or removes (kind 0) the reminder of a sold-out variation through the screen's handler. */
public final class ReminderAction implements Function0 {
    public final Function1 onReminder;
    public final OutletOption option;

    public ReminderAction(Function1 onReminder, OutletOption option, byte kind) {
        this.onReminder = onReminder;
        this.option = option;
    }

    @Override
    public Object invoke() {
        return onReminder.invoke(option);
    }
}
