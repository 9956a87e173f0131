package app.cache.compose;

/**
 * A section opened over the screenshot preview (for example the crop axes of AxisPair). While one
 * is open the preview hides its floating buttons and does not dismiss itself.
 */
public interface ActionSectionFactory {
    /** Content of the launch button of a section host (SettingsPanelContent case 0): its icon. */
    d0.b_2 defaultContent = new d0.b_2(-1057520685, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        S.m0_2.b(u0.e_2.placeholder("Icons.ActionSectionFactory.defaultContent"), null, null, 0L, (V.r_2) composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }, false);
}
