/*
 * Runtime exception that carries a message together with the Fragment it concerns; a null fragment
 * fails the parameter check.
 */
package app.fragment;

import B4.Intrinsics;

import N1.Fragment;

public final class FragmentException extends RuntimeException {
    public final Fragment fragment;

    public FragmentException(Fragment fragment, String str) {
        super(str);

        Intrinsics.checkNotNullParameter(fragment, "fragment");
        this.fragment = fragment;
    }
}
