/*
 * Grid cell lambda for one page of actions. For the given scope and index, it looks up the Action
 * in items. It remembers two click callbacks: a DortaFenToggle that launches with the stored
 * setting, and a DortaFenAction that launches with the setting inverted. It then renders
 * LauncherComposablesKt.ActionItem with the captured width, height and times. PagerPageContent
 * builds one of these per page and wraps it in a ComposableLambda.
 */
package app.launcher;

import V.Composer;
import V.ComposerEmpty;

import android.content.Context;

import com.calronix.privora.entity.Action;

import java.util.List;

import P0.ActionScope;

public final class ActionItemsContent extends kotlin.jvm.internal.Lambda implements A4.PagerContent {
    public final List items;
    public final float width;
    public final float height;
    public final long startTime;
    public final long endTime;
    public final A4.Function2 onPrimary;
    public final ActionScope config;
    public final Context context;

    public ActionItemsContent(List items, float width, float height, long startTime, long endTime, A4.Function2 bar, ActionScope actionScope, Context context) {
        super(4);
        this.items = items;
        this.width = width;
        this.height = height;
        this.startTime = startTime;
        this.endTime = endTime;
        this.onPrimary = bar;
        this.config = actionScope;
        this.context = context;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object _composer, Object flags) {
        D.GridItemScope scope = (D.GridItemScope)itemScope;
        int itemIndex = ((Number)index).intValue();
        Composer composer = (Composer)_composer;
        int changedFlags = ((Number)flags).intValue();
        int dirty;
        // The low flag bits describe the scope. When they are 0 the composer compares the scope
        // itself: 4 means changed and 2 means unchanged.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Skip when neither the scope nor the index changed.
        if ((((changedFlags & 0x30) == 0 ? dirty | (composer.changedInt(itemIndex) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // PagerPageContent passes items.size() as the item count, so the index stays within
            // this list.
            Action action = (Action)items.get(itemIndex);
            // Every startGroup here is matched by an endGroup in reverse order. Unbalanced groups
            // would put the composer's slot table out of step.
            composer.startGroup(-617797697);
            composer.startGroup(-2098128441);
            boolean actionChanged = composer.changed(action);
            A4.Function2 onPrimary = this.onPrimary;
            boolean launcherChanged = actionChanged | composer.changed(onPrimary);
            ActionScope config = this.config;
            boolean toggleChanged = launcherChanged | composer.changed(config);
            Object toggle = composer.rememberedValue();
            ComposerEmpty currentEmpty = V.ComposerDefaults.EMPTY;
            // The toggle is rebuilt only when the action, the callback or the config changed, or
            // when nothing was remembered yet. Otherwise the same instance is reused across
            // recompositions.
            if (toggleChanged || toggle == currentEmpty) {
                toggle = new DortaFenToggle(action, onPrimary, config);
                composer.updateRememberedValue(toggle);
            }
            A4.ActionClickHandler callback2 = (A4.ActionClickHandler)toggle;
            composer.endGroup(false);
            composer.startGroup(-2098111570);
            Context context = this.context;
            // The second callback also captures the context, so it is keyed on four values rather
            // than three.
            boolean actionChangedAgain = composer.changedInstance(context) | composer.changed(action) | composer.changed(onPrimary) | composer.changed(config);
            Object dortaFenAction = composer.rememberedValue();
            if (actionChangedAgain || dortaFenAction == currentEmpty) {
                dortaFenAction = new DortaFenAction(context, action, onPrimary, config);
                composer.updateRememberedValue(dortaFenAction);
            }
            A4.ActionClickHandler callback3 = (A4.ActionClickHandler)dortaFenAction;
            composer.endGroup(false);
            float height = this.height;
            long startTime = this.startTime;
            // The toggle goes in as the first click handler and DortaFenAction as the second; no
            // changed bits are passed.
            LauncherComposablesKt.ActionItem(action, this.width, height, startTime, this.endTime, callback2, callback3, composer, 0);
            composer.endGroup(false);
        }
        return n4.Unit.INSTANCE;
    }
}
