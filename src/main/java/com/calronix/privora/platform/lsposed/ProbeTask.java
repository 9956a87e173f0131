package com.calronix.privora.platform.lsposed;

import com.calronix.privora.platform.lsposed.module.SystemUiSide;

/**
 * One delayed attempt of the module's probe chain, posted on the module's worker thread.
 */
public final class ProbeTask implements Runnable {
    public final int attempt;
    public final int kind;

    public ProbeTask(int attempt, int kind) {
        this.attempt = attempt;
        this.kind = kind;
    }

    @Override
    public final void run() {
        SystemUiSide.runProbeAttempt(this.attempt);
    }
}
