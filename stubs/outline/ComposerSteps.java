// Stand-in for an outlined composer sequence under a descriptive alias (end group, start one, remembered value).
package outline;

public final class ComposerSteps {

    private ComposerSteps() {
    }

    public static Object endGroupAndStartRemembered(V.r_2 composer, boolean endFlag, int key) {
        return A0.b_2.s(composer, endFlag, key);
    }
}
