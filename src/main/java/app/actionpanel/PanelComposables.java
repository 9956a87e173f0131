/*
 * Two shared d0.b_2 lambdas are built once at class load, wrapping the contentPreview and
 * iconPreview instances of PanelPreviewContent, each with its own fixed integer.
 */
package app.actionpanel;

public abstract class PanelComposables {
    public static final d0.b_2 contentPreviewLambda;
    public static final d0.b_2 iconPreviewLambda;

    static {
        PanelPreviewContent contentPreview = PanelPreviewContent.contentPreview;
        contentPreviewLambda = new d0.b_2(478842735, contentPreview, false);
        PanelPreviewContent iconPreview = PanelPreviewContent.iconPreview;
        iconPreviewLambda = new d0.b_2(222821991, iconPreview, false);
    }
}
