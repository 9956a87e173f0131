// Stand-in for androidx.compose.runtime.Applier (headless): the composer's applier; nodes are V.Node.
package androidx.compose.runtime;

public interface Applier extends V.e_2 {
}
