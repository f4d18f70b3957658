// Stand-in for the serial descriptor type: the real SerialDescriptor.
package unnamed;

public interface jg2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
