// Stand-in for androidx.datastore.DataStoreFile: the file of a store under the app's files directory.
@file:JvmName("DataStoreFile")

package androidx.datastore

import android.content.Context
import java.io.File

public fun Context.dataStoreFile(fileName: String): File =
    File(applicationContext.filesDir, "datastore/$fileName")
