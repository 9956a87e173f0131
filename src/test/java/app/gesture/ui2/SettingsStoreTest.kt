package app.gesture.ui2

import androidx.datastore.dataStoreFile
import app.accessibility.DataStoreSerializer
import com.calronix.privora.App
import com.calronix.privora.entity.global.GestureSettings
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import app.overlay2.SettingsStore
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.FileInputStream

@RunWith(RobolectricTestRunner::class)
class SettingsStoreTest {

    @Test
    fun defaultsLoadAndAChangeIsSavedToTheStoresFile() = runBlocking {
        val store = SettingsFlows.gestureFlow
        val first = store.data.first()
        assertEquals(GestureSettings(), first)

        store.updateData { it.copy(slideTriggerDistance = it.slideTriggerDistance + 7) }

        val file = App.appContext.dataStoreFile("cc")
        val saved = FileInputStream(file).use { DataStoreSerializer(6, GestureSettings()).readFrom(it) } as GestureSettings
        assertEquals(first.slideTriggerDistance + 7, saved.slideTriggerDistance)
        assertEquals(saved, store.data.first())

        // The service's snapshot follows the store.
        val snapshot = withTimeout(5_000) {
            SettingsStore.instance.settingsFlow.first { it.gestureSettings == saved }
        }
        assertEquals(saved.slideTriggerDistance, snapshot.gestureSettings.slideTriggerDistance)
    }
}
