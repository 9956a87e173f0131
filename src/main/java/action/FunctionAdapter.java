/*
 * A function object whose behaviour is chosen by kind. With kind 0 it routes an ActionRequest to
 * the ActionHandlerRegistry held in target. With any other kind it hands a state object to
 * target's k method. g performs the call. b returns a B4.a_2 naming the target class and method,
 * either "handle" or "updateState". equals and hashCode defer to that descriptor, so two adapters
 * are equal when their descriptors are equal, whatever their kind field.
 */
package action;

import com.calronix.privora.entity.Action;

import n4.y_2;

public final class FunctionAdapter implements P4.g, B4.h_2 {
    public final int kind;
    public final Object target;

    public FunctionAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // P4.g
    public final Object g(Object obj, r4.d_2 continuation) {
        switch (this.kind) {
            case 0: {
                ActionRequest actionRequest = (ActionRequest) obj;
                ActionHandlerRegistry activeHandlerRegistry = (ActionHandlerRegistry) this.target;
                Object result;
                // A paused registry, or a request whose action equals Action.Companion.getNONE(),
                // yields Boolean.FALSE without touching the action map. Otherwise the action map's
                // execute runs with the same continuation.
                if (activeHandlerRegistry.getPaused() || B4.l_2.b(actionRequest.action, Action.Companion.getNONE())) {
                    result = Boolean.FALSE;
                } else {
                    result = activeHandlerRegistry.getActionMap().execute(actionRequest, continuation);
                }
                s4.a_2 coroutineSingletons = s4.a_2.COROUTINE_SUSPENDED;
                Object unit = y_2.a;
                // Every result other than COROUTINE_SUSPENDED is collapsed to y_2.a. For example,
                // Boolean.FALSE from a paused registry and any value returned by execute both
                // become y_2.a, while COROUTINE_SUSPENDED is returned as is.
                if (result != coroutineSingletons) {
                    result = unit;
                }
                return result == coroutineSingletons ? result : unit;
            }
            default: {
                // Every kind other than 0 casts obj to i2.g and target to i2.l_2, so target must
                // be of that type whenever kind is not 0.
                i2.g state = (i2.g) obj;
                ((i2.l_2) this.target).k(state);
                return y_2.a;
            }
        }
    }

    @Override // B4.h_2
    public final n4.e_2 b() {
        switch (this.kind) {
            case 0:
                return new B4.a_2(2, 8, ActionHandlerRegistry.class, (ActionHandlerRegistry) this.target, "handle", "handle(Lcom/calronix/privora/action/ActionRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
            default:
                return new B4.a_2(2, 4, i2.l_2.class, (i2.l_2) this.target, "updateState", "updateState(Lcoil/compose/AsyncImagePainter$State;)V");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        switch (this.kind) {
            case 0:
                // Both branches use the same rule: the other object must implement both P4.g and
                // B4.h_2, and then the descriptors from b() must be equal.
                if (!(obj instanceof P4.g) || !(obj instanceof B4.h_2)) {
                    return false;
                }
                return b().equals(((B4.h_2) obj).b());
            default:
                if (!(obj instanceof P4.g) || !(obj instanceof B4.h_2)) {
                    return false;
                }
                return b().equals(((B4.h_2) obj).b());
        }
    }

    @Override
    public final int hashCode() {
        switch (this.kind) {
            case 0:
                return b().hashCode();
            default:
                return b().hashCode();
        }
    }
}
