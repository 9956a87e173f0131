// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (short name s4.a_2): the markers that
// the Java suspend code returns and compares by identity. t4.c_2 and M4.C_2 turn COROUTINE_SUSPENDED
// into the library's own marker where the two meet. Its constants are also app.coroutine's CoroutineSingletons.
package s4;

public enum a_2 implements app.coroutine.a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
