// Stand-in for kotlinx.serialization.json.JsonBuilder (short name b5.h_2): plain fields a..q in the library's declaration order.
package b5;

import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.modules.SerializersModule;

public final class h_2 {
    /** encodeDefaults */
    public boolean a;
    /** explicitNulls */
    public boolean b = true;
    /** ignoreUnknownKeys */
    public boolean c;
    /** isLenient */
    public boolean d;
    /** prettyPrint */
    public boolean e;
    /** prettyPrintIndent */
    public String f = "    ";
    /** coerceInputValues */
    public boolean g;
    /** classDiscriminator */
    public String h = "type";
    /** classDiscriminatorMode */
    public a_2 i = a_2.POLYMORPHIC;
    /** useAlternativeNames */
    public boolean j = true;
    /** namingStrategy */
    public JsonNamingStrategy k;
    /** decodeEnumsCaseInsensitive */
    public boolean l;
    /** allowTrailingComma */
    public boolean m;
    /** allowSpecialFloatingPointValues */
    public boolean n;
    /** allowStructuredMapKeys */
    public boolean o;
    /** useArrayPolymorphism */
    public boolean p;
    /** serializersModule */
    public SerializersModule q = d5.a_2.a;
}
