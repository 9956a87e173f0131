// Stand-in for kotlin.coroutines.Continuation under the alias app.coroutines.continuation.ContinuationRef.
package app.coroutines.continuation;

public interface ContinuationRef extends app.coroutines.Continuation {
}
