/*
 * Runs one of twenty click or builder handlers (kinds 0 to 18 and a default), picking the branch
 * by kind and casting the two captured objects to whatever that branch needs. Most branches
 * forward a value to a captured callback, adjust view-model or gesture state, or launch a
 * coroutine in a view model's scope, and then return the unit value. Branches 6, 7 and 8 build
 * serialization data (an enum descriptor, a class descriptor and a JSON alternative-name map) and
 * return it. The action itself holds only its three final fields, so repeated clicks repeat the
 * same work.
 */
package app.privora.ui;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.T_2;

import app.actionpanel.ActionPanelStyleItem;
import app.actionpanel.UiState;
import app.actionpanel.ActionPanelViewModel;
import app.actionpanel.SelectTypeCoroutine;

import app.gesture5.GestureViewModel;

import app.collections.EmptyMapImpl;

import app.core.ResultValue;
import app.core.UnitValue;

import app.coroutines.CoroutineLaunch;
import app.coroutines.DispatcherHolder;

import app.descriptors.DescriptorKind;
import app.descriptors.TypeDescriptor;

import app.brightness.ToolSession;

import app.dispatch.Dispatcher;
import app.dispatch.main.MainLoader;

import app.functions.ActionClickHandler;
import app.functions.Function1;

import app.gesture.lambdas.TrackerLambda;
import gesture.state.BaseViewModel;
import app.gesture.ui2.AppHelper;

import app.gesture3.GestureTracker;
import app.gesture3.DispatchTapFunction;

import kotlin.jvm.internal.Intrinsics;

import app.json.AlternativeNames;
import app.json.JsonFormat;
import app.json.internal.JsonNamesSupport;

import app.lambdas.DescriptorLambda;

import app.navlayout.DeferredLambda;

import app.picker.ContentPicker;

import actionpanel.SectorViewModel;

import runtime.MutableState;

import app.scope.ScopeHandle;

import app.serialization.EnumDescriptorImpl;
import app.serialization.EnumSerializerImpl;
import app.serialization.GeneratedDescriptor;
import app.serialization.ObjectSerializerImpl;

import app.settings.style.AnimationSettingsViewModel;
import app.settings.style.AnimationStyleItem;
import app.settings.style.SchedulePreviewJob;

import app.settings2.SettingsViewModel;
import app.settings2.UpdateDayNightModeCoroutine;

import app.privora.settings.SetVibrationEffects;

import com.calronix.privora.PrivoRaService;
import com.calronix.privora.entity.DayNightMode;
import com.calronix.privora.entity.LauncherInfo;
import com.calronix.privora.entity.Position;
import com.calronix.privora.entity.VibrationEffects;
import com.calronix.privora.entity.global.QuickToolItem;
import com.calronix.privora.entity.global.QuickToolType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import kotlinx.serialization.descriptors.SerialKind;


/** No-argument action that runs one of several handlers, chosen by {@code kind}. */
public final class MultiCaseAction implements ActionClickHandler {
    /**
     * Values 0 to 18 pick a numbered case; any other value, negative ones included, falls to the
     * default branch.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch, so a value that does not match kind fails with a
     * ClassCastException at the cast inside onClick.
     */
    public final Object first;
    /**
     * Branches 6 and 7 use the two slots in opposite ways: case 6 reads the serial name from
     * second, while case 7 reads it from first.
     */
    public final Object second;

    /**
     * The parameter order is first, kind, second, which differs from the field order, so callers
     * put the kind value in the middle.
     */
    public MultiCaseAction(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Callers that construct kind 6, 7 or 8 must use the returned object, because those branches
     * return what they build rather than unit.
     */
    @Override
    public final Object onClick() {
        UnitValue unit = UnitValue.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (this.kind) {
            case 0:
                {
                    // Passes the negation of the item's enabled flag, so an enabled item reports
                    // false and a disabled one reports true; the item itself is not changed here.
                    Boolean enabled = !((QuickToolItem) second).getEnabled();
                    ((Function1) first).invoke(enabled);
                    return unit;
                }
            case 1:
                {
                    MutableState state = (MutableState) second;
                    // The dispatcher and the input handler both wrap the same MutableState, so
                    // they see one shared value; both tracker fields are overwritten, replacing
                    // what was installed before.
                    DispatchTapFunction dispatcher = new DispatchTapFunction(state);
                    GestureTracker gestureTracker = (GestureTracker) first;
                    gestureTracker.actionDispatcher = dispatcher;
                    gestureTracker.inputHandler = new TrackerLambda(gestureTracker, 2, state);
                    return unit;
                }
            case 2:
                {
                    SectorViewModel sectorViewModel = (SectorViewModel) first;
                    // The sector is reset only while its visible value is true. The tracker steps
                    // below run in either case, with the pending tap cleared before the gesture
                    // reset.
                    if ((Boolean) sectorViewModel.visible.getValue()) {
                        sectorViewModel.reset();
                    }
                    GestureTracker gestureTracker = (GestureTracker) second;
                    gestureTracker.clearPendingTap();
                    gestureTracker.resetGesture();
                    return unit;
                }
            case 3:
                {
                    ((Function1) first).invoke((QuickToolType) second);
                    return unit;
                }
            case 4:
                {
                    Context context = (PrivoRaService) first;
                    Intent intent = new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
                    intent.addFlags(268435456);
                    // Stays the unit value when startActivity returns normally; any Throwable it
                    // throws is caught, and the value taken from it is what the check below tests.
                    Object result;
                    try {
                        context.startActivity(intent);
                        result = unit;
                    } catch (Throwable e) {
                        result = T2.I_2.A(e);
                    }
                    // Fall back to the general settings screen when the listener settings can't be opened
                    if (ResultValue.exceptionOrNull(result) != null) {
                        context.startActivity(new Intent("android.settings.SETTINGS").addFlags(268435456));
                    }
                    ((ToolSession) second).release();
                    return unit;
                }
            case 5:
                {
                    // Settings are opened before the second handler runs; that handler's return
                    // value is discarded.
                    AppHelper.openSettings((Context) first);
                    ((ActionClickHandler) second).onClick();
                    return unit;
                }
            case 6:
                {
                    EnumSerializerImpl serializer = (EnumSerializerImpl) first;
                    // The element count equals the number of enum constants, and constants are
                    // added in array order by name(). For constants LOW and HIGH, LOW is added
                    // first and HIGH second.
                    Enum[] values = serializer.values;
                    int length = values.length;
                    String serialName = (String) second;
                    GeneratedDescriptor descriptor = new EnumDescriptorImpl(serialName, length);
                    for (Enum value : values) {
                        descriptor.addElement(value.name(), false);
                    }
                    return descriptor;
                }
            case 7:
                {
                    // Builds a class-kind descriptor named by first, with no type parameters; the
                    // builder lambda captures the serializer taken from second.
                    DescriptorKind kind = DescriptorKind.CLASS;
                    TypeDescriptor[] typeParameters = new TypeDescriptor[0];
                    ObjectSerializerImpl serializer = (ObjectSerializerImpl) second;
                    DescriptorLambda builder = new DescriptorLambda(11, serializer);
                    return Y4.a_2.build((String) first, kind, typeParameters, builder);
                }
            case 8:
                {
                    LinkedHashMap map = new LinkedHashMap<>();
                    Map names = map;
                    JsonFormat json = (JsonFormat) second;
                    boolean caseInsensitive = json.configuration.decodeEnumsCaseInsensitive;
                    TypeDescriptor descriptor = (TypeDescriptor) first;
                    int lowerCase;
                    // Names are lower-cased only when case-insensitive enum decoding is on and the
                    // descriptor is an enum descriptor. Otherwise stored names keep their
                    // case.
                    if (caseInsensitive && Intrinsics.areEqual(descriptor.getKind(), SerialKind.ENUM.INSTANCE)) {
                        lowerCase = 1;
                    } else {
                        lowerCase = 0;
                    }
                    // Validation runs before any name is put into the map.
                    JsonNamesSupport.validateNames(descriptor, json);
                    int count = descriptor.getElementsCount();
                    for (int index = 0; index < count; index++) {
                        // Aliases come only from an element that carries exactly one
                        // AlternativeNames annotation. With none, or with more than one, the list
                        // size is not 1, alternativeNames stays null and the aliases are skipped.
                        Iterable annotations = descriptor.getElementAnnotations(index);
                        ArrayList list = new ArrayList<>();
                        for (Object o : annotations) {
                            if (o instanceof AlternativeNames) {
                                list.add(o);
                            }
                        }
                        AlternativeNames alternativeNames = (AlternativeNames) (list.size() == 1 ? list.get(0) : null);
                        if (alternativeNames != null) {
                            String[] aliases = alternativeNames.names();
                            if (aliases != null) {
                                // Example with the lowering flag on: element 0 named Red with
                                // alias CRIMSON gives putName calls with crimson and red, both at
                                // index 0. With the flag off, only CRIMSON is passed.
                                for (String alias : aliases) {
                                    if (lowerCase != 0) {
                                        alias = alias.toLowerCase(Locale.ROOT);
                                    }
                                    JsonNamesSupport.putName(map, descriptor, alias, index);
                                }
                            }
                        }
                        String name;
                        // The element's own name is added only in lower-cased form; when lowering
                        // is off, name stays null and nothing is put for it.
                        if (lowerCase != 0) {
                            name = descriptor.getElementName(index).toLowerCase(Locale.ROOT);
                        } else {
                            name = null;
                        }
                        if (name != null) {
                            JsonNamesSupport.putName(map, descriptor, name, index);
                        }
                    }
                    // An empty result is replaced by the shared EmptyMapImpl instance instead of
                    // the empty LinkedHashMap.
                    return names.isEmpty() ? EmptyMapImpl.INSTANCE : names;
                }
            case 9:
                {
                    int type = ((ActionPanelStyleItem) second).type;
                    BaseViewModel viewModel = (ActionPanelViewModel) first;
                    // Launches when either the current or the stored type differs from the clicked
                    // one. For example, with current 2 and stored 2, clicking 2 launches nothing
                    // and clicking 3 launches the selection.
                    if (((UiState) viewModel.getCurrentValue()).currentType != type || ((UiState) viewModel.getCurrentValue()).storedType != type) {
                        CoroutineLaunch.launch(T_2.k(viewModel), null, null, new SelectTypeCoroutine(type, null), 3);
                    }
                    return unit;
                }
            case 10:
                {
                    Integer type = ((ActionPanelStyleItem) second).type;
                    ((Function1) first).invoke(type);
                    return unit;
                }
            case 11:
                {
                    ((Function1) first).invoke((LauncherInfo.ShortcutInfo) second);
                    return unit;
                }
            case 12:
                {
                    ((Function1) first).invoke(second);
                    return unit;
                }
            case 13:
                {
                    SettingsViewModel settingsViewModel = (SettingsViewModel) first;
                    DayNightMode mode = (DayNightMode) second;
                    ScopeHandle scope = T_2.k(settingsViewModel);
                    Dispatcher defaultDispatcher = DispatcherHolder.DEFAULT;
                    // The update coroutine is launched on the main loader's dispatcher in the view
                    // model's scope. refreshSettings and setGestureEnabled(false) are called as
                    // soon as launch returns, inside this click.
                    CoroutineLaunch.launch(scope, MainLoader.instance.dispatcher, null, new UpdateDayNightModeCoroutine(settingsViewModel, null, mode), 2);
                    settingsViewModel.refreshSettings();
                    settingsViewModel.setGestureEnabled(false);
                    return unit;
                }
            case 14:
                {
                    int type = ((AnimationStyleItem) second).type;
                    BaseViewModel viewModel = (AnimationSettingsViewModel) first;
                    // Unlike branch 9, only currentType is compared, so a differing storedType
                    // alone launches nothing. For example, with current 1, clicking 1 does nothing
                    // and clicking 4 schedules a preview for 4.
                    if (((app.settings.style.UiState) viewModel.getCurrentValue()).currentType != type) {
                        CoroutineLaunch.launch(T_2.k(viewModel), null, null, (scope, cont) -> new SchedulePreviewJob(type).run((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) cont), 3);
                    }
                    return unit;
                }
            case 15:
                {
                    Integer type = ((AnimationStyleItem) second).type;
                    ((Function1) first).invoke(type);
                    return unit;
                }
            case 16:
                {
                    ((Function1) first).invoke((Position) second);
                    return unit;
                }
            case 17:
                {
                    app.privora.settings.SettingsViewModel vibrationViewModel = (app.privora.settings.SettingsViewModel) first;
                    VibrationEffects effects = (VibrationEffects) second;
                    ScopeHandle scope = T_2.k(vibrationViewModel);
                    Dispatcher defaultDispatcher = DispatcherHolder.DEFAULT;
                    // Follows the pattern of branch 13: SetVibrationEffects with the chosen
                    // effects runs inside the coroutine, while reloadState and setEnabled(false)
                    // are called right after launch returns.
                    CoroutineLaunch.launch(scope, MainLoader.instance.dispatcher, null, (scope2, cont) -> new SetVibrationEffects(vibrationViewModel, effects).invoke((kotlin.coroutines.Continuation) cont), 2);
                    vibrationViewModel.reloadState();
                    vibrationViewModel.setEnabled(false);
                    return unit;
                }
            case 18:
                ((GestureViewModel) first).setGestureEnabled(false);
                ((ContentPicker) second).launch("*/*");
                return unit;
            default:
                {
                    // Any kind outside 0 to 18 lands here: the callback is wrapped in a
                    // DeferredLambda and handed to applyAfterDelay with false, and it is not
                    // called directly in this branch.
                    ActionClickHandler callback = (ActionClickHandler) second;
                    DeferredLambda deferredLambda = new DeferredLambda(callback, 12);
                    ((GestureViewModel) first).applyAfterDelay(deferredLambda, false);
                    return unit;
                }
        }
    }
}
