/*
 * Sets up the animation style screen: three style items with type 1 selected, then a background
 * job started in the view model's scope. collectState returns that first state.
 */
package app.settings.style;

import gesture.state.BaseViewModel;

import androidx.lifecycle.T_2;

import coroutines.CoroutineLauncher;

import kotlin.collections.CollectionsKt;

import java.util.List;
import com.calronix.privora.R;

/**
 * ViewModel for animation style settings.
 */
public final class AnimationSettingsViewModel extends BaseViewModel {
    public final UiState uiState;

    public AnimationSettingsViewModel() {

        // Each item pairs a style type (1 to 3) with name and summary string resources, in display
        // order.
        List items = CollectionsKt.listOf(new AnimationStyleItem[]{
                new AnimationStyleItem(1, R.string.animation_style_wave, R.string.animation_style_wave_summary),
                new AnimationStyleItem(2, R.string.animation_style_capsule, R.string.animation_style_capsule_summary),
                new AnimationStyleItem(3, R.string.animation_style_bubble, R.string.animation_style_bubble_summary)
        });

        this.uiState = new UiState(1, items);
        CoroutineLauncher.launch(T_2.k(this), null, null, (scope, cont) -> new DelayedStyleJob(this).run((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) cont), 3);
    }

    @Override
    public final Object collectState() {
        // uiState is final, so this always returns the state built in the constructor, never later
        // values written to the state stream.
        return this.uiState;
    }
}
