// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (short name Z4.a_2): extends the real interface.
package Z4;

public interface a_2 extends kotlinx.serialization.encoding.CompositeDecoder {

    /** serializersModule */
    default kotlinx.serialization.modules.SerializersModule b() {
        return getSerializersModule();
    }
}
