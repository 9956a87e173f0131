// Stand-in for androidx.compose.runtime.Composer.Companion under the descriptive name runtime.SlotMarkers (headless):
// empty is Composer.Empty (V.m_2.a).
package runtime;

public final class SlotMarkers {
    public static final V.T_2 empty = V.m_2.a;
}
