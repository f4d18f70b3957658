// Stand-in for the sharing-start interface.
package unnamed;

public interface SharingStart {
    FlowSource command(SubscriptionCountSource source);
}
