/*
 * Base measure policy whose four intrinsic size queries each throw IllegalStateException with the
 * constructor's message. These queries are final, so subclasses cannot override them.
 */
package unnamed;

import java.util.List;

public abstract class UnsupportedMeasurePolicy implements MeasureRules
{
    public final String message;
    
    public UnsupportedMeasurePolicy(final String message) {
        this.message = message;
    }
    
    @Override
    public final int minIntrinsicWidth(final LayoutAwareScope scope, final List measurables, final int size) {
        // If message is null, toString throws a NullPointerException here instead.
        throw new IllegalStateException(message.toString());
    }
    
    @Override
    public final int minIntrinsicHeight(final LayoutAwareScope scope, final List measurables, final int size) {
        throw new IllegalStateException(message.toString());
    }
    
    @Override
    public final int maxIntrinsicWidth(final LayoutAwareScope scope, final List measurables, final int size) {
        throw new IllegalStateException(message.toString());
    }
    
    @Override
    public final int maxIntrinsicHeight(final LayoutAwareScope scope, final List measurables, final int size) {
        throw new IllegalStateException(message.toString());
    }
}
