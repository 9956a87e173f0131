// Stand-in for androidx.lifecycle.ViewModelKt: getViewModelScope (same as T_2.k).
package androidx.lifecycle;

public final class ViewModelKt {
    public static T1.a_2 getViewModelScope(ViewModel model) {
        return T_2.k(model);
    }
}
