// Stand-in for androidx.navigation.NavBackStackEntryState (app.message.MessageParcel, kind 6 of app.compat.ParcelCreator):
// a saved back-stack entry (id, destination id, arguments, saved state); read and written in the same order.
package app.message;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class MessageParcel implements Parcelable {
    public static final Parcelable.Creator<MessageParcel> CREATOR = new app.compat.ParcelCreator(6);

    public final String id;
    public final int destinationId;
    public final Bundle args;
    public final Bundle savedState;

    public MessageParcel(Parcel inParcel) {
        this.id = inParcel.readString();
        this.destinationId = inParcel.readInt();
        this.args = inParcel.readBundle(MessageParcel.class.getClassLoader());
        this.savedState = inParcel.readBundle(MessageParcel.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.id);
        parcel.writeInt(this.destinationId);
        parcel.writeBundle(this.args);
        parcel.writeBundle(this.savedState);
    }
}
