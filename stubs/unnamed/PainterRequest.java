// Stand-in for an image request: the address, and the model when it is no address.
package unnamed;

import java.util.Objects;

public final class PainterRequest {
    public final Object data;
    public final ImageModel model;

    public PainterRequest(Object data) {
        this.data = data;
        this.model = data instanceof ImageModel ? (ImageModel) data : null;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PainterRequest && Objects.equals(data, ((PainterRequest) o).data);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(data);
    }

    @Override
    public String toString() {
        return "ImageRequest(" + data + ")";
    }
}
