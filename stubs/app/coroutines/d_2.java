// Stand-in for kotlin.coroutines.Continuation (obfuscated name d_2 placed under app.coroutines): r4.d_2.
package app.coroutines;

public interface d_2 extends r4.d_2 {
}
