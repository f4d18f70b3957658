// Stand-in for an image request's model type.
package unnamed;

public interface ImageModel {
}
