// Stand-in for the suspend lambda of kotlin.collections.SlidingWindowKt.windowedIterator (short name o4.D_2), in
// chunked form (partial windows kept, no buffer reuse): run on a kotlin.sequences.SequenceScope, it yields the
// iterator's elements as lists of size elements, each window starting step elements after the previous one.
package o4;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.sequences.SequenceScope;

public final class D_2 extends t4.i_2 implements A4.e_2 {
    public final int size;
    public final int step;
    public final Iterator iterator;
    public SequenceScope scope;
    public ArrayList buffer;
    public int skip;
    public int label;

    public D_2(int size, int step, Iterator iterator, r4.d_2 completion) {
        super(2, completion);
        this.size = size;
        this.step = step;
        this.iterator = iterator;
    }

    public r4.d_2 create(Object value, r4.d_2 completion) {
        D_2 lambda = new D_2(this.size, this.step, this.iterator, completion);
        lambda.scope = (SequenceScope) value;
        return lambda;
    }

    public Object invoke(Object scope, Object completion) {
        return ((D_2) create(scope, (r4.d_2) t4.Bridge.tree(completion))).invokeSuspend(n4.y_2.a);
    }

    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.buffer = new ArrayList(this.size);
            this.label = 1;
        }
        while (this.label == 1) {
            if (!this.iterator.hasNext()) {
                this.label = 2;
                break;
            }
            Object element = this.iterator.next();
            if (this.skip > 0) {
                this.skip--;
                continue;
            }
            this.buffer.add(element);
            if (this.buffer.size() == this.size) {
                ArrayList window = this.buffer;
                if (this.step >= this.size) {
                    this.buffer = new ArrayList(this.size);
                    this.skip = this.step - this.size;
                } else {
                    this.buffer = new ArrayList(window.subList(this.step, this.size));
                }
                Object outcome = this.scope.yield(window, this);
                if (t4.a_2.isSuspended(outcome)) {
                    return outcome;
                }
            }
        }
        while (this.label == 2) {
            if (this.buffer.isEmpty()) {
                this.label = 3;
                break;
            }
            ArrayList window = this.buffer;
            if (this.step >= this.size || window.size() <= this.step) {
                this.buffer = new ArrayList();
            } else {
                this.buffer = new ArrayList(window.subList(this.step, window.size()));
            }
            Object outcome = this.scope.yield(window, this);
            if (t4.a_2.isSuspended(outcome)) {
                return outcome;
            }
        }
        return n4.y_2.a;
    }
}
