/*
 * Wraps each of the three PreviewStageLambda singletons in a ComposableBlock, each with its own
 * fixed integer key and false. All three are built once, when the class is first initialised.
 */
package app.settings.style;

import composition.ComposableBlock;

/**
 * Composable wrappers around the PreviewStageLambda instances.
 */
public abstract class PreviewComposables {
    public static final ComposableBlock firstPreview;
    public static final ComposableBlock secondPreview;
    public static final ComposableBlock thirdPreview;

    static {
        PreviewStageLambda p1 = PreviewStageLambda.previewFirst;
        firstPreview = new ComposableBlock(151017140, p1, false);
        PreviewStageLambda p2 = PreviewStageLambda.previewSecond;
        secondPreview = new ComposableBlock(991146630, p2, false);
        PreviewStageLambda p3 = PreviewStageLambda.previewThird;
        thirdPreview = new ComposableBlock(-1245138599, p3, false);
    }
}
