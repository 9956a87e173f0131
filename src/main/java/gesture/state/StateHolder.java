/*
 * Exposes read-only views of a view model's flows: its state flow wrapped in StateFlowWrapper, and
 * flows made by FlowFactory.createFlow from the pages and buttons sinks. Building it makes the
 * view model produce all three values.
 */
package gesture.state;

import channels.ValueSink;

import flow.FlowFactory;

import flow.MutableStateFlow;

import flow.ReadOnlyFlow;

import flow.StateFlowWrapper;

public final class StateHolder {
    public final StateFlowWrapper stateFlow;
    public final ReadOnlyFlow pagesFlow;
    public final ReadOnlyFlow buttonsFlow;

    public StateHolder(BaseViewModel viewModel) {
        MutableStateFlow source = viewModel.getStateFlow();
        this.stateFlow = new StateFlowWrapper(source);
        this.pagesFlow = FlowFactory.createFlow((ValueSink) viewModel.pagesFlow.getValue());
        this.buttonsFlow = FlowFactory.createFlow((ValueSink) viewModel.buttonsFlow.getValue());
    }
}
