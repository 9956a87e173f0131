package about;

/**
 * Leading icons of the About screen's rows, each a composable lambda held once: the navigate row,
 * the two link rows (in-app link and external page), backup export and import, and the details row.
 */
public abstract class AboutSingletons {
    public static final d0.b_2 navigateIcon = new d0.b_2(-1180412562, new AboutIcon("AutoMirrored.Filled.ArrowForward"), false);
    public static final d0.b_2 linkIcon = new d0.b_2(-1180412563, new AboutIcon("Filled.Link"), false);
    public static final d0.b_2 externalIcon = new d0.b_2(-1180412564, new AboutIcon("AutoMirrored.Filled.OpenInNew"), false);
    public static final d0.b_2 exportIcon = new d0.b_2(-1180412565, new AboutIcon("Filled.Upload"), false);
    public static final d0.b_2 importIcon = new d0.b_2(-1180412566, new AboutIcon("Filled.Download"), false);
    public static final d0.b_2 detailIcon = new d0.b_2(-1180412567, new AboutIcon("Filled.Info"), false);
}
