// Stand-in for a foundation.layout arrangement's spacing aligner under a descriptive alias.
package layout;

public final class SpacingAligner {
}
