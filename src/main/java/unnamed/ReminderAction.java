package unnamed;

/** Sets (kind 1) or removes (kind 0) the reminder of a sold-out variation through the screen's handler. */
public final class ReminderAction implements NoArgFunction {
    public final OneArgFunction onReminder;
    public final OutletOption option;

    public ReminderAction(OneArgFunction onReminder, OutletOption option, byte kind) {
        this.onReminder = onReminder;
        this.option = option;
    }

    @Override
    public Object a() {
        return onReminder.i(option);
    }
}
