// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the alias app.coroutine.CoroutineSingletons:
// its constants are s4.a_2's, so the markers compare equal by identity across both names.
package app.coroutine;

public interface CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = s4.a_2.COROUTINE_SUSPENDED;
    CoroutineSingletons UNDECIDED = s4.a_2.UNDECIDED;
    CoroutineSingletons RESUMED = s4.a_2.RESUMED;
}
