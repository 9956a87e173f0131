package app.state;

import app.ixberen.ui.IxbeRenViewModel;

/**
 * Bound one-argument references to the quick launcher settings sliders, chosen by kind: 4
 * onRowsChange, 5 onColumnsChange, 6 onIconSizeChange, 7 onTextSizeChange, each taking the
 * slider's float on an IxbeRenViewModel.
 */
public final class FunctionReferenceAdapter extends B4.j_2 implements A4.c_2, A4.Function1 {
    public final int kind;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        float newValue = ((Number) value).floatValue();
        IxbeRenViewModel viewModel = (IxbeRenViewModel) this.j;
        switch (this.kind) {
            case 4:
                viewModel.onRowsChange(newValue);
                return n4.y_2.a;
            case 5:
                viewModel.onColumnsChange(newValue);
                return n4.y_2.a;
            case 6:
                viewModel.onIconSizeChange(newValue);
                return n4.y_2.a;
            case 7:
                viewModel.onTextSizeChange(newValue);
                return n4.y_2.a;
            default:
                throw new IllegalStateException("no function reference body for kind " + this.kind);
        }
    }
}
