package app.launcher;

import functions.ActionClickHandler;

/**
 * Pointer-input block of an ActionItem: a tap runs onTap, a long press runs onLongPress. Both
 * handlers ignore the press position.
 */
public final class ActionPressHandler extends t4.i_2 implements functions.Function2 {
    public int label;
    public Object L$0;
    public final ActionClickHandler onLongPress;
    public final ActionClickHandler onTap;

    public ActionPressHandler(ActionClickHandler onLongPress, ActionClickHandler onTap, r4.d_2 continuation) {
        super(2, continuation);
        this.onLongPress = onLongPress;
        this.onTap = onTap;
    }

    @Override
    public final r4.d_2 create(Object scope, r4.d_2 continuation) {
        ActionPressHandler handler = new ActionPressHandler(this.onLongPress, this.onTap, continuation);
        handler.L$0 = scope;
        return handler;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ActionPressHandler) this.create(scope, (r4.d_2) continuation)).invokeSuspend(n4.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        s4.a_2 suspended = s4.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                T2.I_2.Y(result);
                A0.L_2 pointerScope = (A0.L_2) this.L$0;
                ActionClickHandler onLongPress = this.onLongPress;
                ActionClickHandler onTap = this.onTap;
                this.label = 1;
                // Defaults 5 leave onDoubleTap and onPress at their defaults.
                Object detected = y.e1_2.d(pointerScope, null, (A4.c_2) position -> onLongPress.invoke(), (A4.c_2) position -> onTap.invoke(), 5);
                if (detected == suspended) {
                    return suspended;
                }
                break;
            }
            case 1: {
                T2.I_2.Y(result);
                break;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return n4.y_2.a;
    }
}
