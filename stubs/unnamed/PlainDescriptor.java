// Stand-in for a plain serial descriptor: a SerialDescriptor over a real descriptor.
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class PlainDescriptor implements SerialDescriptor {
    public final SerialDescriptor d;

    public PlainDescriptor(SerialDescriptor d) {
        this.d = d;
    }

    public String getSerialName() {
        return d.getSerialName();
    }

    public SerialKind getKind() {
        return d.getKind();
    }

    public boolean isNullable() {
        return d.isNullable();
    }

    public int getElementsCount() {
        return d.getElementsCount();
    }

    public String getElementName(int i) {
        return d.getElementName(i);
    }

    public int getElementIndex(String name) {
        return d.getElementIndex(name);
    }

    public List getElementAnnotations(int i) {
        return d.getElementAnnotations(i);
    }

    public SerialDescriptor getElementDescriptor(int i) {
        return d.getElementDescriptor(i);
    }

    public boolean isElementOptional(int i) {
        return d.isElementOptional(i);
    }
}
