package app.parcel;

import E1.c_2;

import S3.e_2;

import adapter.O;

import android.os.Parcel;
import android.os.Parcelable;

import k4.A_2;

import app.layout.f_2;

import p.a1_2;

/**
 * Each type value picks one parcelable class. All three methods must map the same type value to
 * the same class. Values outside 0..7 fall through to a1_2.
 */
public final class ParcelCreator implements Parcelable.ClassLoaderCreator {

    public final int type;

    public ParcelCreator(int i) {
        this.type = i;
    }

    @Override
    public final Object createFromParcel(Parcel p) {
        switch (this.type) {
            case 0:
                // Type 0 accepts only a null super state and returns the shared c_2.j rather than
                // a new object. A non-null state throws.
                if (p.readParcelable(null) != null) {
                    throw new IllegalStateException("superState must be null");
                }
                return c_2.j;
            case 1:
                return new e_2(p, null);
            case 2:
                return new T3.b_2(p, null);
            case 3:
                return new O(p, null);
            case 4:
                return new b4.a_2(p, null);
            case 5:
                return new i4.c_2(p, null);
            case 6:
                return new A_2(p, null);
            case 7:
                return new f_2(p, null);
            default:
                return new a1_2(p, null);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 0:
                return new c_2[size];
            case 1:
                return new e_2[size];
            case 2:
                return new T3.b_2[size];
            case 3:
                return new O[size];
            case 4:
                return new b4.a_2[size];
            case 5:
                return new i4.c_2[size];
            case 6:
                return new A_2[size];
            case 7:
                return new f_2[size];
            default:
                return new a1_2[size];
        }
    }

    @Override
    public final Object createFromParcel(Parcel p, ClassLoader loader) {
        switch (this.type) {
            case 0:
                if (p.readParcelable(loader) != null) {
                    throw new IllegalStateException("superState must be null");
                }
                return c_2.j;
            case 1:
                return new e_2(p, loader);

            case 2:
                return new T3.b_2(p, loader);

            case 3:
                return new O(p, loader);

            case 4:
                return new b4.a_2(p, loader);

            case 5:
                return new i4.c_2(p, loader);

            case 6:
                return new A_2(p, loader);

            case 7:
                return new f_2(p, loader);

            default:
                return new a1_2(p, loader);
        }
    }
}
