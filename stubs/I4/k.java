// Stand-in for kotlin.sequences.GeneratorSequence's iterator (short name I4.k).
package I4;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class k implements Iterator {
    public final l_2 sequence;
    public Object nextItem;
    public int nextState = -2;

    public k(l_2 sequence) {
        this.sequence = sequence;
    }

    private void calcNext() {
        this.nextItem = this.nextState == -2 ? this.sequence.getInitialValue.invoke() : this.sequence.getNextValue.invoke(this.nextItem);
        this.nextState = this.nextItem == null ? 0 : 1;
    }

    public boolean hasNext() {
        if (this.nextState < 0) {
            calcNext();
        }
        return this.nextState == 1;
    }

    public Object next() {
        if (this.nextState < 0) {
            calcNext();
        }
        if (this.nextState == 0) {
            throw new NoSuchElementException();
        }
        Object result = this.nextItem;
        this.nextState = -1;
        return result;
    }
}
