// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController: hides/shows the IME of a view.
package H0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class s0_2 implements androidx.compose.ui.platform.SoftwareKeyboardController {
    public final View view;

    public s0_2(View view) {
        this.view = view;
    }

    @Override
    public void a() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    public void b() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, 0);
        }
    }
}
