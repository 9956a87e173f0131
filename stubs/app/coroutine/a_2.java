// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated name a_2 placed under app.coroutine):
// s4.a_2's constants.
package app.coroutine;

public interface a_2 extends CoroutineSingletons {
    a_2 COROUTINE_SUSPENDED = s4.a_2.COROUTINE_SUSPENDED;
    a_2 UNDECIDED = s4.a_2.UNDECIDED;
    a_2 RESUMED = s4.a_2.RESUMED;
}
