// Stand-in for the image loader's components: interceptors and fetcher factories.
package unnamed;

import java.util.List;

public final class ComponentLists {
    public final List interceptors;
    public final List fetchers;

    public ComponentLists(List interceptors, List mappers, List keyers, List fetchers, List decoders) {
        this.interceptors = interceptors;
        this.fetchers = fetchers;
    }
}
