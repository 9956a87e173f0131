// Stand-in for Shizuku's rikka.shizuku.ShizukuProvider: hands the binder it holds to the app's other processes.
package rikka.shizuku;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import moe.shizuku.api.BinderContainer;

public class ShizukuProvider extends ContentProvider {
    /** Multi-process support is on. */
    public static boolean i;
    /** This process is the provider's own. */
    public static boolean j;

    public boolean onCreate() {
        return true;
    }

    public Bundle call(String method, String arg, Bundle extras) {
        Bundle reply = new Bundle();
        if ("getBinder".equals(method) && w5.i_2.binder != null && w5.i_2.binder.pingBinder()) {
            reply.putParcelable("moe.shizuku.privileged.api.intent.extra.BINDER", new BinderContainer(w5.i_2.binder));
        }
        return reply;
    }

    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    public String getType(Uri uri) {
        return null;
    }

    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
