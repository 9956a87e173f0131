package J2;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * No-argument callbacks selected by kind. Kind 4 is the settings top bar's navigation callback,
 * which captures nothing and does nothing. Kinds 7 to 11 give the descriptors of the JSON element
 * serializers (JsonPrimitive, JsonNull, JsonLiteral, JsonObject, JsonArray) for the deferred
 * descriptors of JsonElement's descriptor.
 */
public final class a_2 implements A4.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e() {
        switch (this.kind) {
            case 7:
                return JsonPrimitive.Companion.serializer().getDescriptor();
            case 8:
                return JsonNull.INSTANCE.serializer().getDescriptor();
            case 9:
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
            case 10:
                return JsonObject.Companion.serializer().getDescriptor();
            case 11:
                return JsonArray.Companion.serializer().getDescriptor();
            default:
                return n4.y_2.a;
        }
    }
}
