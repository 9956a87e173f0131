package app.privora.dispatch;

import android.app.ActivityManager;

import app.coroutines.CoroutineLauncher;
import app.gesture.LambdaAdapter;
import app.gesture.ui2.SettingsFlows;
import app.layout.PaddingModifiers;
import app.privora.ui.MappingLambda;
import app.settings.LaunchViewModelLoad;
import app.ui.theme.ThemeKt;
import app.update2.ResumeCheckCoroutine;
import app.update2.UpdateViewModel;

import androidx.lifecycle.T_2;

import com.calronix.privora.MainActivity;
import com.calronix.privora.entity.Home;

import n4.y_2;

/**
 * The activity's start-up coroutine, bound to its lifecycle scope: sets the content (the app theme
 * around the navigation host of every screen, starting at Home, with the update dialog and the
 * update auto-check), marks the activity initialized, runs the first update check the way
 * onResume does, then applies every AdvancedSettings value (exclude-from-recents and the bar
 * style) for as long as the activity lives.
 */
public final class MainCoroutine extends t4.i_2 implements A4.e_2 {

    public final MainActivity activity;

    public int label;

    public MainCoroutine(MainActivity mainActivity, r4.d_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final r4.d_2 create(Object obj, r4.d_2 continuation) {
        // The scope handed to create is not needed; the copy keeps the same activity.
        return new MainCoroutine(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MainCoroutine) create(obj, (r4.d_2) obj2)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0: {
                T2.I_2.Y(obj);
                MainActivity mainActivity = this.activity;
                ActivityManager activityManager = mainActivity.getSystemService(ActivityManager.class);
                UpdateViewModel updateViewModel = (UpdateViewModel) mainActivity.viewModel.getValue();
                mainActivity.setContent(new d0.b_2(-1290227316, (kotlin.jvm.functions.Function2) (c, changed) -> {
                    V.r_2 composer = (V.r_2) c;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.N();
                        return y_2.a;
                    }
                    ThemeKt.AppTheme(d0.g.b(-1771413212, (kotlin.jvm.functions.Function2) (inner, innerChanged) -> {
                        V.r_2 themed = (V.r_2) inner;
                        if ((((Number) innerChanged).intValue() & 3) == 2 && themed.y()) {
                            themed.N();
                            return y_2.a;
                        }
                        // The graph (LambdaAdapter kind 9) registers every route with this
                        // controller as the screens' navigator; About gets the update view model.
                        V1.E_2 navController = W1.NavHostKt.rememberNavController(themed);
                        W1.NavHostKt.NavHost(navController, Home.INSTANCE, new MappingLambda(13), new MappingLambda(14),
                                new MappingLambda(15), new MappingLambda(16), new LambdaAdapter(navController, 9, updateViewModel), themed, 0);
                        // The update dialog over every screen, and the update auto-check once the
                        // content is first composed.
                        PaddingModifiers.updateScreen(updateViewModel, themed, 0);
                        V.d_2.e(new LaunchViewModelLoad(updateViewModel, null), themed, updateViewModel);
                        return y_2.a;
                    }, composer), composer, 6);
                    return y_2.a;
                }, true));
                mainActivity.initialized = true;
                // The first resume came before initialized was set, so its check is run here.
                CoroutineLauncher.launch(T_2.k(updateViewModel), null, null, new ResumeCheckCoroutine(updateViewModel), 3);
                this.label = 1;
                Object collected = SettingsFlows.INSTANCE.getAdvancedFlow().getData().collect(
                        (value, continuation) -> new ExcludeFromRecentsHandler(activityManager, mainActivity, null).invoke(value, t4.Bridge.tree(continuation)),
                        (kotlin.coroutines.Continuation) this);
                if (collected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return collected;
                }
                return y_2.a;
            }
            case 1:
                T2.I_2.Y(obj);
                return y_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
