// Stand-in for Shizuku's moe.shizuku.api.BinderContainer: a parcelable that carries the Shizuku binder.
package moe.shizuku.api;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public class BinderContainer implements Parcelable {
    public IBinder i;

    public BinderContainer() {
    }

    public BinderContainer(IBinder binder) {
        this.i = binder;
    }

    protected BinderContainer(Parcel in) {
        this.i = in.readStrongBinder();
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStrongBinder(this.i);
    }

    public static final Parcelable.Creator<BinderContainer> CREATOR = new Parcelable.Creator<BinderContainer>() {
        public BinderContainer createFromParcel(Parcel source) {
            return new BinderContainer(source);
        }

        public BinderContainer[] newArray(int size) {
            return new BinderContainer[size];
        }
    };
}
