package app.gesture.ui2

import androidx.datastore.dataStoreFile
import com.calronix.privora.App
import com.calronix.privora.entity.global.RestorePhase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsCorruptionTest {

    @Test
    fun aCorruptRestoreFileFallsBackToABlockedRestore() = runBlocking {
        val file = App.appContext.dataStoreFile("ii")
        file.parentFile!!.mkdirs()
        file.writeText("{not json")

        val state = SettingsFlows.restoreFlow.data.first()
        assertEquals(RestorePhase.BlockRequested, state.phase)
        assertTrue(state.inProgress)
        assertEquals("Restore coordination is corrupt", state.failureReason)
    }
}
