/*
 * Keeps the state of SettingsViewModel.restoreJournal between suspensions: the journal, the
 * generation and the step fields hold its values across resumptions. invokeSuspend stores the
 * resumed result and re-enters restoreJournal with null for both arguments and this object.
 */
package app.gesture.ui2;

import com.calronix.privora.entity.global.RestoreJournal;

public final class RestoreContinuation extends t4.c_2 {
    public Object stepA;
    public Object stepB;
    public Object stepC;
    public Object stepD;
    public RestoreJournal journal;
    public Object stepE;
    public Object stepF;
    public final SettingsViewModel owner;
    public Object result;
    public long generation;
    public int state;

    public RestoreContinuation(SettingsViewModel settingsViewModel, r4.d_2 continuation) {
        super(continuation);
        this.owner = settingsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int label = this.state;
        // Flag the continuation as resumed before re-entering the suspend function
        this.state = label | Integer.MIN_VALUE;
        return this.owner.restoreJournal(null, null, this);
    }
}
