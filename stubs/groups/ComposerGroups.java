// Stand-in for an outlined composer sequence under the descriptive name groups.ComposerGroups: end a group, start a
// replace group and read its first remembered value.
package groups;

public final class ComposerGroups {
    public static Object endAndStart(V.r_2 composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.T(key);
        return composer.I();
    }
}
