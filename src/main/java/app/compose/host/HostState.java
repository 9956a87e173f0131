package app.compose.host;

/**
 * State of a host whose action its launch button starts (SettingsPanelContent case 0): running is
 * a snapshot state of Boolean, true while the launched action runs, and highlighted the flag of the
 * button that started it. Written from its callers; no member is read there.
 */
public final class HostState {
    public final V.g0_2 running = V.d_2.Q(Boolean.FALSE, V.T_2.n);
    public final V.g0_2 highlighted = V.d_2.Q(Boolean.FALSE, V.T_2.n);

    public final boolean isRunning() {
        return (Boolean) running.getValue();
    }
}
