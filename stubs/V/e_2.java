// Stand-in for androidx.compose.runtime.Applier (headless): the composer's applier; emitted nodes go to V.Node.
package V;

public interface e_2 {
}
