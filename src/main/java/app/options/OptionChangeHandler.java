package app.options;

/**
 * onCheckedChange of option index's switch: sets that option in the view model and records index
 * in state (the section's int state, the option last switched).
 */
public final class OptionChangeHandler implements A4.Function1 {
    public final OptionsViewModel viewModel;
    public final V.d0_2 state;
    public final int index;

    public OptionChangeHandler(OptionsViewModel viewModel, V.d0_2 state, int index) {
        this.viewModel = viewModel;
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object k(Object checked) {
        this.viewModel.setOption(this.index, ((Boolean) checked).booleanValue());
        this.state.h(this.index);
        return n4.y_2.a;
    }
}
