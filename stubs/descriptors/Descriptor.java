// Stand-in for kotlinx.serialization's SerialDescriptor (type only: an empty array of it is kept).
package descriptors;

public interface Descriptor {
}
