/*
 * Packs the arguments of one of four content functions so the call can run later as a two-argument
 * function of a composer and an Integer. $r8$classId picks the target: 0 is ScreenContent.Content,
 * 1 is RecentTaskUi.RecentTasksContent, 2 is AppUtils.UpdateDialog, and any other value goes to
 * T2.I_2.d. Each branch casts the stored slots back to the types its target expects and passes f$7
 * with its lowest bit set through V.d_2.c0.
 */
package app.cache.compose;

import state.TasksState;
import app.gesture4.UiState;
import app.restore.AppUtils;
import app.ui.recents.RecentTaskUi;
import app.ui2.ScreenContent;
import app.update2.UpdateUiState;
import java.util.Set;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    /**
     * The first constructor fixes this at 2 and the second at 0. The third takes it from its last
     * argument, so only that constructor can reach branch 1 or the default branch.
     */
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final Function f$2;
    public final Function f$3;
    public final Function f$4;
    public final Object f$5;
    public final Function f$6;
    public final int f$7;

    public ContentLambda(UpdateUiState updateUiState, Function0 actionClickHandler, Function0 actionClickHandler2, Function0 actionClickHandler3, Function0 actionClickHandler4, Function0 actionClickHandler5, Function0 actionClickHandler6, int i) {
        this.$r8$classId = 2;
        this.f$0 = updateUiState;
        this.f$1 = actionClickHandler;
        this.f$2 = actionClickHandler2;
        this.f$3 = actionClickHandler3;
        this.f$4 = actionClickHandler4;
        this.f$5 = actionClickHandler5;
        this.f$6 = actionClickHandler6;
        this.f$7 = i;
    }

    public ContentLambda(PinState pinState, Function0 actionClickHandler, A4.f_2 function3, Function2 function2, Function1 function1, Function2 function22, Function0 actionClickHandler2, int i) {
        this.$r8$classId = 0;
        this.f$0 = pinState;
        this.f$1 = actionClickHandler;
        this.f$2 = function3;
        this.f$3 = function2;
        this.f$4 = function1;
        this.f$5 = function22;
        this.f$6 = actionClickHandler2;
        this.f$7 = i;
    }

    /**
     * Stores its arguments out of order: function1 goes to f$4, function to f$6, function2 to f$2,
     * function12 to f$3 and obj3 to f$5. Values must match the casts of the branch chosen by i2,
     * or invoke throws ClassCastException.
     */
    public ContentLambda(Object obj, Object obj2, Function1 function1, Function function, Function function2, Function1 function12, Object obj3, int i, int i2) {
        this.$r8$classId = i2;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$4 = function1;
        this.f$6 = function;
        this.f$2 = function2;
        this.f$3 = function12;
        this.f$5 = obj3;
        this.f$7 = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        V.r_2 composer = (V.r_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                ScreenContent.Content((PinState) this.f$0, (Function0) this.f$1, (A4.f_2) this.f$2, (Function2) this.f$3, (Function1) this.f$4, (Function2) this.f$5, (Function0) this.f$6, composer, V.d_2.c0(this.f$7 | 1));
                return Unit.INSTANCE;
            case 1:
                // Reads f$4 and f$6 before f$2 and f$3, which matches the order the third
                // constructor filled them, and casts f$5 to h0.q_2.
                RecentTaskUi.RecentTasksContent((TasksState) this.f$0, (Set) this.f$1, (A4.c_2) this.f$4, (A4.c_2) this.f$6, (A4.c_2) this.f$2, (A4.c_2) this.f$3, (h0.q_2) this.f$5, composer, V.d_2.c0(this.f$7 | 1));
                return Unit.INSTANCE;
            case 2:
                AppUtils.UpdateDialog((UpdateUiState) this.f$0, (Function0) this.f$1, (Function0) this.f$2, (Function0) this.f$3, (Function0) this.f$4, (Function0) this.f$5, (Function0) this.f$6, composer, V.d_2.c0(this.f$7 | 1));
                return Unit.INSTANCE;
            default:
                T2.I_2.d((UiState) this.f$0, (A4.a_2) this.f$1, (A4.c_2) this.f$4, (A4.a_2) this.f$6, (A4.a_2) this.f$2, (A4.c_2) this.f$3, (A4.c_2) this.f$5, composer, V.d_2.c0(this.f$7 | 1));
                return Unit.INSTANCE;
        }
    }
}
