package app.gesture2;

/**
 * An entry of the second gesture list. Its only use (MappingLambda kind 1) checks the entry is not
 * null and maps it to Unit, so it carries no members.
 */
public final class Gesture2Item {
}
