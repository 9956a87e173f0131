package I3;

/**
 * Names of the permissions the app asks for at run time.
 */
public final class i_2 {

    /** The vendor permission that guards the list of installed apps. */
    public static String h() {
        return "com.android.permission.GET_INSTALLED_APPS";
    }
}
