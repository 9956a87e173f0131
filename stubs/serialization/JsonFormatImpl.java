// Stand-in for kotlinx.serialization.json.JsonImpl under the alias serialization.JsonFormatImpl (an interface b5.q_2 implements).
package serialization;

public interface JsonFormatImpl extends JsonFormat {
}
