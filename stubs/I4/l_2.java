// Stand-in for kotlin.sequences.GeneratorSequence (short name I4.l_2): the first value, then each next value
// from the one before, until null.
package I4;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class l_2 implements kotlin.sequences.Sequence {
    public final Function0 getInitialValue;
    public final Function1 getNextValue;

    public l_2(Function0 getInitialValue, Function1 getNextValue) {
        this.getInitialValue = getInitialValue;
        this.getNextValue = getNextValue;
    }

    public Iterator iterator() {
        return new k(this);
    }
}
