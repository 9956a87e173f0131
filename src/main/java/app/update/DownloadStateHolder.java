/*
 * Holds one static download state seeded with an idle DownloadUiState, plus a StateFlow view over
 * it for observers.
 */
package app.update;

import P4.U_2;
import P4.Z_2;
import P4.n0_2;

public abstract class DownloadStateHolder {
    public static final P4.S_2<DownloadUiState> downloadState = (P4.S_2) Z_2.c(new DownloadUiState());
    public static final kotlinx.coroutines.flow.StateFlow<DownloadUiState> downloadStateFlow = (kotlinx.coroutines.flow.StateFlow) new U_2(downloadState);

    /**
     * Hands a fresh default state (IDLE, empty version, progress 0) to downloadState, dropping any
     * earlier status or progress.
     */
    public static void resetDownloadState() {
        DownloadUiState downloadUiState = new DownloadUiState();
        n0_2 stateFlow = (n0_2) (P4.S_2) downloadState;
        stateFlow.m(null, downloadUiState);
    }
}
