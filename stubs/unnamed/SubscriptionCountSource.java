// Stand-in for a subscription-count source.
package unnamed;

public interface SubscriptionCountSource {
}
