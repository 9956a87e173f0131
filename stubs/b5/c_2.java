// Stand-in for kotlinx.serialization.json.Json (short name b5.c_2): a = configuration, b = module, d = Json.Default; hands on to a real Json.
package b5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public class c_2 extends app.json.JsonFormat implements serialization.JsonFormat {
    public static final c_2 d = new c_2(Json.Default);

    public final j_2 a;
    public final SerializersModule b;
    public final Json json;

    protected c_2(Json json) {
        super(j_2.of(json.getConfiguration()));
        this.a = configuration;
        this.b = json.getSerializersModule();
        this.json = json;
    }

    /** decodeFromString; the library's SerializationException reaches the caller as W4.f_2. */
    public final <T> T a(DeserializationStrategy<? extends T> deserializer, String string) {
        try {
            return json.decodeFromString(deserializer, string);
        } catch (SerializationException e) {
            throw W4.f_2.of(e);
        }
    }

    /** encodeToJsonElement; the library's SerializationException reaches the caller as W4.f_2. */
    public final <T> kotlinx.serialization.json.JsonElement encodeToJsonElement(SerializationStrategy<? super T> serializer, T value) {
        try {
            return json.encodeToJsonElement(serializer, value);
        } catch (SerializationException e) {
            throw W4.f_2.of(e);
        }
    }

    /** encodeToString */
    public final String b(SerializationStrategy serializer, Object value) {
        try {
            return json.encodeToString(serializer, value);
        } catch (SerializationException e) {
            throw W4.f_2.of(e);
        }
    }

    @Override
    public SerializersModule getSerializersModule() {
        return b;
    }

    @Override
    public <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return b(serializer, value);
    }

    @Override
    public <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return a(deserializer, string);
    }
}
