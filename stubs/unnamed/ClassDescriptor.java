// Stand-in for the generated class descriptor: the real PluginGeneratedSerialDescriptor; l adds an element.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ClassDescriptor extends PluginGeneratedSerialDescriptor implements SerialDescriptor {
    public ClassDescriptor(String name, PluginSerializer serializer, int count) {
        super(name, serializer, count);
    }

    public void l(String name, boolean optional) {
        addElement(name, optional);
    }
}
