// Stand-in for the generated class descriptor: the real PluginGeneratedSerialDescriptor; l adds an element.
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class bz1 extends PluginGeneratedSerialDescriptor implements jg2 {
    public bz1(String name, io0 serializer, int count) {
        super(name, serializer, count);
    }

    public void l(String name, boolean optional) {
        addElement(name, optional);
    }
}
