// Stand-in for the work runtime's network types.
package unnamed;

public enum NetworkRequirement {
    NOT_REQUIRED, CONNECTED
}
