package app.options;

/**
 * Icon slot of option index's switch row: an icon button that hands index to onIconAction.
 */
public final class OptionIconContent implements A4.e_2 {
    public final OptionsUiState state;
    public final OptionsViewModel viewModel;
    public final A4.c_2 onIconAction;
    public final int index;

    public OptionIconContent(OptionsUiState state, OptionsViewModel viewModel, A4.c_2 onIconAction, int index) {
        this.state = state;
        this.viewModel = viewModel;
        this.onIconAction = onIconAction;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.r_2 composer = (V.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            A4.a_2 onClick = () -> {
                this.onIconAction.k(Integer.valueOf(this.index));
                return n4.y_2.a;
            };
            S.U0_2.e(onClick, null, false, null, null, new d0.b_2(-1053558908 + this.index, (A4.e_2) (c, ch) -> {
                S.m0_2.b(u0.e_2.placeholder("Option" + this.index), null, h0.n_2.b, 0L, (V.r_2) c, 48, 8);
                return n4.y_2.a;
            }, false), composer, 196608, 30);
        }
        return n4.y_2.a;
    }
}
