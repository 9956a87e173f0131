/*
 * Takes one GotoIconResizeDestination per run as a coroutine body and forwards its iconResize to
 * the $onResize callback. create stores the incoming destination in L$0 and invokeSuspend reads it
 * back from there. So create must run before invokeSuspend, which is the order invoke uses.
 */
package app.gesture.dispatch;

import com.calronix.privora.entity.IconResize;

public final class IconResizeCollector extends t4.i_2 implements A4.Function2 {
    public Object L$0;
    public final A4.c_2 $onResize;
    public final A4.c_2 $onComplete;

    public IconResizeCollector(A4.c_2 function1, A4.c_2 function11, r4.d_2 continuation) {
        super(2, continuation);
        this.$onResize = function1;
        this.$onComplete = function11;
    }

    @Override
    public final r4.d_2 create(Object object0, r4.d_2 continuation) {
        IconResizeCollector collector = new IconResizeCollector(this.$onResize, this.$onComplete, continuation);
        collector.L$0 = object0;
        return collector;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        IconResizeCollector collector = (IconResizeCollector) this.create(((GotoIconResizeDestination) object0), ((r4.d_2) object1));
        n4.y_2 unit = n4.y_2.a;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        s4.a_2 suspended = s4.a_2.COROUTINE_SUSPENDED;
        T2.I_2.Y(object0);
        GotoIconResizeDestination destination = (GotoIconResizeDestination) this.L$0;
        // A null L$0 also fails this instanceof check, so a run without a destination throws
        // L0.e_2 instead of calling the callback.
        if(!(destination instanceof GotoIconResizeDestination)) {
            throw new L0.e_2();
        }
        IconResize iconResize = destination.iconResize;
        this.$onResize.k(iconResize);
        return n4.y_2.a;
    }
}
