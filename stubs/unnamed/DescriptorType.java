// Stand-in for the serial descriptor type: the real SerialDescriptor.
package unnamed;

public interface DescriptorType extends kotlinx.serialization.descriptors.SerialDescriptor {
}
