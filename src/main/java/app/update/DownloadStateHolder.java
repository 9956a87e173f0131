package app.update;

import P4.U_2;
import P4.Z_2;
import P4.n0_2;

/**
 * Process-wide download state; downloadStateFlow is built over the same downloadState.
 */
public abstract class DownloadStateHolder {
    public static final n0_2 downloadState = Z_2.c(new DownloadUiState());
    public static final U_2 downloadStateFlow = new U_2(downloadState);

    public static void resetDownloadState() {
        // Resetting means returning to the default IDLE state.
        DownloadUiState downloadUiState = new DownloadUiState();
        n0_2 stateFlow = downloadState;
        stateFlow.m(null, downloadUiState);
    }
}
