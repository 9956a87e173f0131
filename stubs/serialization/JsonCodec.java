// Stand-in for kotlinx.serialization.json.Json under the alias serialization.JsonCodec (an interface b5.c_2 implements).
package serialization;

public interface JsonCodec extends kotlinx.serialization.StringFormat {
}
