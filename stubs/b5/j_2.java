// Stand-in for kotlinx.serialization.json.JsonConfiguration (short name b5.j_2), fields a..p in the library's constructor order.
package b5;

import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class j_2 {
    /** encodeDefaults */
    public final boolean a;
    /** ignoreUnknownKeys */
    public final boolean b;
    /** isLenient */
    public final boolean c;
    /** allowStructuredMapKeys */
    public final boolean d;
    /** prettyPrint */
    public final boolean e;
    /** explicitNulls */
    public final boolean f;
    /** prettyPrintIndent */
    public final String g;
    /** coerceInputValues */
    public final boolean h;
    /** useArrayPolymorphism */
    public final boolean i;
    /** classDiscriminator */
    public final String j;
    /** allowSpecialFloatingPointValues */
    public final boolean k;
    /** useAlternativeNames */
    public final boolean l;
    /** namingStrategy */
    public final JsonNamingStrategy m;
    /** decodeEnumsCaseInsensitive */
    public final boolean n;
    /** allowTrailingComma */
    public final boolean o;
    /** classDiscriminatorMode */
    public final a_2 p;
    public final boolean decodeEnumsCaseInsensitive;

    public j_2(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, boolean allowStructuredMapKeys, boolean prettyPrint, boolean explicitNulls, String prettyPrintIndent, boolean coerceInputValues, boolean useArrayPolymorphism, String classDiscriminator, boolean allowSpecialFloatingPointValues, boolean useAlternativeNames, JsonNamingStrategy namingStrategy, boolean decodeEnumsCaseInsensitive, boolean allowTrailingComma, a_2 classDiscriminatorMode) {
        this.a = encodeDefaults;
        this.b = ignoreUnknownKeys;
        this.c = isLenient;
        this.d = allowStructuredMapKeys;
        this.e = prettyPrint;
        this.f = explicitNulls;
        this.g = prettyPrintIndent;
        this.h = coerceInputValues;
        this.i = useArrayPolymorphism;
        this.j = classDiscriminator;
        this.k = allowSpecialFloatingPointValues;
        this.l = useAlternativeNames;
        this.m = namingStrategy;
        this.n = decodeEnumsCaseInsensitive;
        this.o = allowTrailingComma;
        this.p = classDiscriminatorMode;
        this.decodeEnumsCaseInsensitive = decodeEnumsCaseInsensitive;
    }

    public static j_2 of(JsonConfiguration c) {
        return new j_2(c.getEncodeDefaults(), c.getIgnoreUnknownKeys(), c.isLenient(), c.getAllowStructuredMapKeys(), c.getPrettyPrint(), c.getExplicitNulls(), c.getPrettyPrintIndent(), c.getCoerceInputValues(), c.getUseArrayPolymorphism(), c.getClassDiscriminator(), c.getAllowSpecialFloatingPointValues(), c.getUseAlternativeNames(), c.getNamingStrategy(), c.getDecodeEnumsCaseInsensitive(), c.getAllowTrailingComma(), a_2.of(c.getClassDiscriminatorMode()));
    }
}
