// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the alias app.serialization.GeneratedDescriptor (subclass of a5.e0_2).
package app.serialization;

public class GeneratedDescriptor extends a5.e0_2 {
    public GeneratedDescriptor(String serialName, Object generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
