/*
 * Supplies a value on demand from a SectorViewModel, and $r8$classId picks which value. Ids 0 and
 * 1 both wrap the model's currentOffset() in an n0.c_2. Any other id returns the first entry of
 * selectedActions that differs from Action NONE.
 */
package actionpanel;

import com.calronix.privora.entity.Action;

import java.util.Iterator;

public final class ActionSelector implements A4.a_2 {
    /**
     * Fixed at construction; picks the branch taken in e().
     */
    public final int $r8$classId;
    public final SectorViewModel panelState;

    public ActionSelector(SectorViewModel sectorViewModel, int classId) {
        this.$r8$classId = classId;
        this.panelState = sectorViewModel;
    }

    @Override
    public final Object e() {
        long offset;
        Object next;
        switch (this.$r8$classId) {
            case 0:
                offset = this.panelState.currentOffset();
                return new n0.c_2(offset);
            case 1:
                long position = this.panelState.currentOffset();
                return new n0.c_2(position);
            default:
                // First selected action that is not NONE
                Iterator it = this.panelState.selectedActions.l.iterator();
                while (true) {
                    if (((f0.x_2) it).hasNext()) {
                        next = ((f0.x_2) it).next();
                        if (!B4.l_2.b((Action) next, Action.Companion.getNONE())) {
                            break;
                        }
                    } else {
                        next = null;
                        break;
                    }
                }
                Action action = (Action) next;
                // When every entry is NONE or the list is empty, the loop leaves next null and the
                // caller gets NONE instead, e.g. [NONE, A, B] gives A and [NONE] gives NONE.
                return action != null ? action : Action.Companion.getNONE();
        }
    }
}
