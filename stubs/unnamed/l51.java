// Stand-in for a themed container's colours: container and content.
package unnamed;

public final class l51 {
    public final long container;
    public final long content;

    public l51(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
