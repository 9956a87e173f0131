/*
 * Keeps the state of SettingsViewModel.saveFile between suspensions: the step fields, saver and
 * file hold its values across resumptions, and state holds its progress. invokeSuspend stores the
 * resumed result and calls saveFile again with null and this object.
 */
package app.gesture.ui2;

import java.io.File;
import java.io.IOException;

public final class FileSaveContinuation extends t4.c_2 {
    public Object stepInput;
    public Object stepValue;
    public final SettingsViewModel owner;
    public Object result;
    public Object stepTarget;
    public Object stepExtra;
    public SettingsViewModel saver;
    public File file;
    public int state;

    public FileSaveContinuation(SettingsViewModel owner, r4.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspend function
        this.state |= Integer.MIN_VALUE;
        return this.owner.saveFile(null, this);
    }
}
