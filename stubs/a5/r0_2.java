// Stand-in for kotlinx.serialization.internal.TripleSerializer (short name a5.r0_2): a, b, c = element serializers; hands on to the real one.
package a5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.TripleSerializer;

public final class r0_2 extends W4.DelegatingSerializer {
    public final KSerializer a;
    public final KSerializer b;
    public final KSerializer c;

    public r0_2(KSerializer a, KSerializer b, KSerializer c) {
        super(new TripleSerializer(a, b, c));
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
