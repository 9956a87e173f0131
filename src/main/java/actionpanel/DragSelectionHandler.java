/*
 * Turns each pointer position during a drag over the action panel into at most one highlighted
 * slot in a SectorViewModel. A point outside the anchor bounds, or near a scrollable edge, clears
 * the active slot. Otherwise the point is matched against the slot bounds in $slotMap, and that
 * slot's action is written at its index while the previous slot is reset to NONE. $activeIndex
 * holds the index currently written, so repeated events over the same slot change nothing. An
 * optional vibration marks each change.
 */
package actionpanel;

import V.R0_2;
import V.Y_2;

import android.content.Context;

import com.calronix.privora.App;
import com.calronix.privora.entity.Action;
import com.calronix.privora.entity.Vibrations;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class DragSelectionHandler implements P4.g {
    public final Y_2 $activeIndex;
    public final Y_2 $anchors;
    public final Y_2 $targetIndex;
    /**
     * Distance from the top or bottom of the anchor bounds within which a drag sets a scroll
     * direction instead of selecting.
     */
    public final float $edgeThreshold;
    public final D.F_2 $listState;
    public final Vibrations $vibrations;
    public final f0.t_2 $slotMap;
    public final SectorViewModel panel;

    public DragSelectionHandler(float edgeThreshold, D.F_2 listState, f0.t_2 slotMap, SectorViewModel sectorViewModel, Vibrations vibrations, Y_2 anchors, Y_2 targetIndex, Y_2 activeIndex) {
        this.$edgeThreshold = edgeThreshold;
        this.$listState = listState;
        this.$slotMap = slotMap;
        this.panel = sectorViewModel;
        this.$vibrations = vibrations;
        this.$anchors = anchors;
        this.$targetIndex = targetIndex;
        this.$activeIndex = activeIndex;
    }

    @Override
    public final Object g(Object obj, r4.d_2 continuation) {
        long position = ((n0.c_2) obj).a;
        float panelPadding = RadialMenuLayout.padding;
        R0_2 anchors = this.$anchors;
        boolean inside = ((n0.d_2) anchors.getValue()).a(position);
        // -1 or 1 when the pointer is near the top or bottom edge of a scrollable list
        int scrollDirection = 0;
        if (inside) {
            float y = n0.c_2.f(position);
            float top = ((n0.d_2) anchors.getValue()).b;
            float threshold = this.$edgeThreshold;
            D.F_2 listState = this.$listState;
            // A direction is set only when the matching listState check passes; e.g. with top 100
            // and threshold 40, y = 130 gives -1 if c() is true and stays 0 otherwise.
            if (y <= top + threshold && listState.c()) {
                scrollDirection = -1;
            } else if (n0.c_2.f(position) >= ((n0.d_2) anchors.getValue()).d - threshold && listState.a()) {
                scrollDirection = 1;
            }
        }
        // Written on every event, including 0, so an earlier direction is cleared once the pointer
        // leaves the edge.
        this.$targetIndex.setValue(Integer.valueOf(scrollDirection));
        n4.y_2 unit = n4.y_2.a;
        SectorViewModel sectorViewModel = this.panel;
        Y_2 activeIndex = this.$activeIndex;
        // Outside the bounds or at an edge, selection pauses: the active slot, if any, is reset to
        // NONE and $activeIndex is cleared.
        if (!inside || ((Number) this.$targetIndex.getValue()).intValue() != 0) {
            Number number = (Integer) activeIndex.getValue();
            if (number != null) {
                sectorViewModel.addAction(number.intValue(), Action.Companion.getNONE());
                activeIndex.setValue(null);
            }
            return unit;
        }
        // The first slot whose bounds contain the point wins, so overlapping bounds are resolved
        // by the map's iteration order.
        Iterator it = this.$slotMap.j.iterator();
        while (true) {
            if (((f0.x_2) it).hasNext()) {
                obj = ((f0.x_2) it).next();
                if (((n0.d_2) ((Map.Entry) obj).getValue()).a(position)) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        Map.Entry entry = (Map.Entry) obj;
        // A point in a gap between slots also clears the active slot.
        if (entry == null) {
            Number number2 = (Integer) activeIndex.getValue();
            if (number2 != null) {
                sectorViewModel.addAction(number2.intValue(), Action.Companion.getNONE());
                activeIndex.setValue(null);
            }
            return unit;
        }
        List actions = sectorViewModel.getActions();
        Action action = (Action) o4.m_2.o1(((Number) entry.getKey()).intValue(), actions);
        // A slot key with no action at that position leaves all state unchanged.
        if (action == null) {
            return unit;
        }
        Integer number3 = (Integer) activeIndex.getValue();
        int intValue = ((Number) entry.getKey()).intValue();
        // The same slot still holding its action needs no write, which also keeps the vibration
        // from repeating on every move.
        if (number3 != null && number3.intValue() == intValue && sectorViewModel.containsAction(action)) {
            return unit;
        }
        Number number4 = (Integer) activeIndex.getValue();
        if (number4 != null) {
            int intValue2 = number4.intValue();
            // The old slot is reset only when it differs from the new one, because the new slot is
            // overwritten just below.
            if (intValue2 != ((Number) entry.getKey()).intValue()) {
                sectorViewModel.addAction(intValue2, Action.Companion.getNONE());
            }
        }
        // The index is recorded before the write so the next event sees this slot as active.
        activeIndex.setValue((Integer) entry.getKey());
        sectorViewModel.addAction(((Number) entry.getKey()).intValue(), action);
        Vibrations vibrations = this.$vibrations;
        // Vibrates only when vibrations were supplied and getActionPanelEnabled() is true.
        if (vibrations != null && vibrations.getActionPanelEnabled()) {
            Vibrations vibrations2 = this.$vibrations;
            Context context = App.appContext;
            app.gesture.ui2.AppHelper.vibrateWithEffects(T2.i_2.u(), vibrations2);
            return unit;
        }
        return unit;
    }
}
