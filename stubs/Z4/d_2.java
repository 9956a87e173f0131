// Stand-in for kotlinx.serialization.encoding.Encoder (short name Z4.d_2): extends the real interface.
package Z4;

public interface d_2 extends kotlinx.serialization.encoding.Encoder {

    /** serializersModule */
    default kotlinx.serialization.modules.SerializersModule b() {
        return getSerializersModule();
    }
}
