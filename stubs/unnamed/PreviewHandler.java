// Stand-in for the image preview hook (none here).
package unnamed;

public interface PreviewHandler {
}
