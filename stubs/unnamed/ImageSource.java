// Stand-in for an image input: loader, request and model rule; equal when all three are.
package unnamed;

import java.util.Objects;

public final class ImageSource {
    public final ImageLoader loader;
    public final PainterRequest request;
    public final ModelEqualityDelegate delegate;

    public ImageSource(ImageLoader loader, PainterRequest request, ModelEqualityDelegate delegate) {
        this.loader = loader;
        this.request = request;
        this.delegate = delegate;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ImageSource && ((ImageSource) o).loader == loader && request.equals(((ImageSource) o).request) && delegate == ((ImageSource) o).delegate;
    }

    @Override
    public int hashCode() {
        return Objects.hash(loader, request);
    }
}
