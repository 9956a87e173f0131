/*
 * Identifies a cached entry by a key string plus a map of extras. Equality, hashing, printing and
 * parcel writing all cover both parts.
 */
package app.cache;

import B4.l_2;

import app.compat.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;
import java.util.Set;

public final class CacheKey implements Parcelable {
    @Deprecated
    public static final Parcelable.Creator<CacheKey> CREATOR = new ParcelCreator(20);
    public final String key;
    public final Map extras;

    public CacheKey(String key, Map extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two keys are equal when they are the same object, or when both key and extras pass l_2.b
        // against the other key's fields.
        boolean equal = true;
        if (this == obj) {
            return true;
        }
        if (obj instanceof CacheKey) {
            CacheKey cacheKey = (CacheKey) obj;
            if (l_2.b(this.key, cacheKey.key) && l_2.b(extras, cacheKey.extras)) {
                return equal;
            }
        }
        equal = false;
        return equal;
    }

    @Override
    public final int hashCode() {
        // Computed as extras hash plus 31 times key hash, so key hash 1 and extras hash 0 give 31.
        // A null key or null extras throws NullPointerException here.
        return extras.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Key(key=" + key + ", extras=" + extras + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.key);
        Map businessExtras = this.extras;
        // The parcel layout is the key string, the entry count, then each extras key and value in
        // map iteration order. A reader must consume them in exactly this order.
        parcel.writeInt(businessExtras.size());
        for (Map.Entry entry : (Set<Map.Entry>) businessExtras.entrySet()) {
            // These casts require every extras key and value to be a String. Any other type throws
            // ClassCastException partway through writing.
            String entryKey = (String) entry.getKey();
            String value = (String) entry.getValue();
            parcel.writeString(entryKey);
            parcel.writeString(value);
        }
    }
}
