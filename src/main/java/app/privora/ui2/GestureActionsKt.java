/*
 * Composable helpers that turn a gesture's per-direction action lists into comma-joined label
 * text, plus extractors that decode an Action's JSON data into a typed payload. summaryText calls
 * joinActionLabels for the center, up and down lists, and joinActionLabels caches its joined
 * string in the composer so it is rebuilt only when inputs change. The parsers share one pattern:
 * check the action's value code, decode its data with the default Json settings, and return null
 * on a code mismatch or any decoding failure.
 */
package app.privora.ui2;

import app.config.DefaultActions;
import app.gesture.ui.AlphaEffect;
import app.gesture.ui2.JsonSettings;

import base.FailedResult;

import collections.CollectionHelpers;

import com.calronix.privora.entity.Action;
import com.calronix.privora.entity.AppInfo;
import com.calronix.privora.entity.GestureActions;
import com.calronix.privora.entity.LauncherInfo;
import com.calronix.privora.entity.IxbeRenActionData;
import com.calronix.privora.entity.ShellCommandActionData;
import com.calronix.privora.entity.TriggerDirection;

import composition.ComposerEmpty;
import composition.TextConcat;
import composition.UiComposer;

import kotlin.NoWhenBranchMatchedException;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import serialization.JsonCodec;
import kotlinx.serialization.StringFormat;

import support.ResultSupport;

public abstract class GestureActionsKt {
    /**
     * Joins the center, up and down labels with commas, skipping lists whose label is empty:
     * center "", up "A", down "B" gives "A,B". Every startGroup here is matched by one endGroup,
     * which the composer needs to keep its slot table aligned.
     */
    public static final String summaryText(GestureActions actions, UiComposer composer) {
        Intrinsics.checkNotNullParameter(actions, "<this>");
        composer.startGroup(-1742925997);
        String text = joinActionLabels(actions.getCenter(), true, composer, 48, 0);
        if (text.length() <= 0) {
            text = "";
        }
        String up = joinActionLabels(actions.getUp(), true, composer, 48, 0);
        if (up.length() > 0) {
            text = TextConcat.append(text, text.length() != 0 ? ",".concat(up) : up);
        }
        String down = joinActionLabels(actions.getDown(), true, composer, 48, 0);
        if (down.length() > 0) {
            text = TextConcat.append(text, text.length() != 0 ? ",".concat(down) : down);
        }
        composer.endGroup(false);
        return text;
    }

    /**
     * Bit 1 of defaultMask forces flag to false. Lists with zero or one action are labelled
     * directly through actionLabelCompose, using Action NONE when empty. Longer lists drop actions
     * whose value is empty or "0" and join the rest with "," via AlphaEffect(2, flag).
     */
    public static final String joinActionLabels(List list, boolean flag, UiComposer composer, int changedMask, int defaultMask) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        composer.startGroup(-1520468645);
        if ((defaultMask & 1) != 0) {
            flag = false;
        }
        composer.startGroup(27295327);
        String text;
        if (list.size() <= 1) {
            Action action = (Action) CollectionHelpers.firstOrNull(list);
            text = ActionUiKt.actionLabelCompose(action == null ? Action.Companion.getNONE() : action, flag, composer, 0);
        } else {
            // The multi-item branch closes the group opened above and opens a different one, so
            // the two endGroup calls at the end close this inner group and the outer one in either
            // branch.
            composer.endGroup(false);
            composer.startGroup(27299614);
            // Recompute when the list differs from last time, or when the flag's change bits in
            // changedMask ask for it. With the 48 that summaryText passes, (48 & 112) ^ 48 is 0
            // and 48 & 48 is 48, not 32, so only a changed list triggers a rebuild.
            boolean changed = composer.changed(list) | (((changedMask & 112) ^ 48) > 32 && composer.changedFlag(flag) || (changedMask & 48) == 32);
            Object next = composer.rememberedValue();
            Object empty = ComposerEmpty.INSTANCE;
            // ComposerEmpty means nothing is remembered yet, so the first composition always
            // builds the string.
            if (changed || next == empty) {
                ArrayList filtered = new ArrayList();

                for (Object item : list) {
                    Action candidate = (Action) item;
                    if (candidate.getValue().length() > 0 && !Intrinsics.areEqual(candidate.getValue(), "0")) {
                        filtered.add(item);
                    }
                }
                next = CollectionHelpers.joinToString(filtered, ",", null, null, new AlphaEffect(2, flag), 30);
                composer.updateRememberedValue(next);
            }
            text = (String) next;
        }

        composer.endGroup(false);
        composer.endGroup(false);
        return text;
    }

    /**
     * Maps each direction to its list; a direction not listed here throws NoWhenBranchMatchedException.
     */
    public static final List actionsFor(GestureActions actions, TriggerDirection direction) {
        // Both arguments are checked for null before the switch, so a null direction fails here
        // rather than in the switch.
        Intrinsics.checkNotNullParameter(actions, "<this>");
        Intrinsics.checkNotNullParameter(direction, "direction");
        switch (direction) {
            case Up:
                return actions.getUp();
            case Center:
                return actions.getCenter();
            case Down:
                return actions.getDown();
            case Up2:
                return actions.getUp2();
            case Center2:
                return actions.getCenter2();
            case Click:
                return actions.getClick();
            case Down2:
                return actions.getDown2();
            case DoubleClick:
                return actions.getDoubleClick();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Each parser below returns a decoded payload only when the action's value equals its own
     * code; any other action yields null without touching the data.
     */
    public static final AppInfo parseAppInfo(Action action) {
        Intrinsics.checkNotNullParameter(action, "<this>");
        if (Intrinsics.areEqual(action.getValue(), "101")) {
            Object result;
            try {
                JsonCodec json = JsonSettings.defaultJson;
                String data = action.getData();
                StringFormat format = JsonSettings.defaultJson;

                // getClass() throws NullPointerException on a null format before decoding starts.
                format.getClass();
                result = (AppInfo) format.decodeFromString(AppInfo.Companion.serializer(), data);
            } catch (Throwable th) {
                result = ResultSupport.failure(th);
            }
            // A decoding exception is wrapped as a FailedResult and turned into null, so malformed
            // data never throws to the caller.
            return result instanceof FailedResult ? null : (AppInfo) result;
        }
        return null;
    }

    public static final IxbeRenActionData parseIxbeRenData(Action action) {
        Intrinsics.checkNotNullParameter(action, "<this>");
        if (Intrinsics.areEqual(action.getValue(), "51")) {
            Object result;
            try {
                JsonCodec json = JsonSettings.defaultJson;
                String data = action.getData();
                StringFormat format = JsonSettings.defaultJson;

                format.getClass();
                result = (IxbeRenActionData) format.decodeFromString(IxbeRenActionData.Companion.serializer(), data);
            } catch (Throwable th) {
                result = ResultSupport.failure(th);
            }
            return result instanceof FailedResult ? null : (IxbeRenActionData) result;
        }
        return null;
    }

    public static final ShellCommandActionData parseShellCommandData(Action action) {
        Intrinsics.checkNotNullParameter(action, "<this>");
        if (Intrinsics.areEqual(action.getValue(), "49")) {
            Object result;
            try {
                JsonCodec json = JsonSettings.defaultJson;
                String data = action.getData();
                StringFormat format = JsonSettings.defaultJson;

                format.getClass();
                result = (ShellCommandActionData) format.decodeFromString(ShellCommandActionData.Companion.serializer(), data);
            } catch (Throwable th) {
                result = ResultSupport.failure(th);
            }
            return result instanceof FailedResult ? null : (ShellCommandActionData) result;
        }
        return null;
    }

    public static final LauncherInfo.ShortcutInfo parseShortcutInfo(Action action) {
        Intrinsics.checkNotNullParameter(action, "<this>");
        if (Intrinsics.areEqual(action.getValue(), "102")) {
            Object result;
            try {
                JsonCodec json = JsonSettings.defaultJson;
                String data = action.getData();
                StringFormat format = JsonSettings.defaultJson;

                format.getClass();
                result = (LauncherInfo.ShortcutInfo) format.decodeFromString(LauncherInfo.ShortcutInfo.Companion.serializer(), data);
            } catch (Throwable th) {
                result = ResultSupport.failure(th);
            }
            return result instanceof FailedResult ? null : (LauncherInfo.ShortcutInfo) result;
        }
        return null;
    }

    /**
     * True for an empty list, otherwise only the last element is compared with
     * DefaultActions.emptyAction: a list of A followed by the empty action returns true.
     */
    public static final boolean hasOnlyNoneAction(List list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        if (list.isEmpty()) {
            return true;
        }

        return Intrinsics.areEqual(CollectionHelpers.last(list), DefaultActions.emptyAction);
    }
}
