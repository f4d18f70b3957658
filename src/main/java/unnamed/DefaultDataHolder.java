/*
 * A concrete DataSource with no members of its own, built with or without DataParams.
 */
package unnamed;

public final class DefaultDataHolder extends DataSource {
    public DefaultDataHolder() {
    }

    public DefaultDataHolder(DataParams dataParams) {
        super(dataParams);
    }
}
