// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the alias values.InitialValues: of is MutableStateFlow(value).
package values;

public final class InitialValues {
    private InitialValues() {
    }

    public static flow.StateFlowImpl of(Object value) {
        return new flow.StateFlowImpl(value);
    }
}
