// Stand-in for the activity-result launcher type that the link opener takes: launch(input).
package unnamed;

public interface LinkHandler {
    void launch(Object input);
}
