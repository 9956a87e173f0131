// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the alias app.descriptors.TypeDescriptor (sub-interface of Y4.g).
package app.descriptors;

public interface TypeDescriptor extends Y4.g {
}
