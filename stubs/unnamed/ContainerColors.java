// Stand-in for a themed container's colours: container and content.
package unnamed;

public final class ContainerColors {
    public final long container;
    public final long content;

    public ContainerColors(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
