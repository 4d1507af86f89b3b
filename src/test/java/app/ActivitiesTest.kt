/*
 * Drives both activities through Robolectric. It checks the launcher's rows, their click path and
 * how list updates are handled, and it checks that the success modal finishes after its delay.
 */
package app

import android.view.View
import android.widget.TextView
import app.shortcut.ShortcutAdapter
import app.shortcut.ShortcutListActivity
import androidx.recyclerview.widget.RecyclerView
import com.mylaps.eventapp.marcatetimerapp.R
import java.util.concurrent.TimeUnit
import nu.sportunity.event_core.data.model.ListShortcut
import nu.sportunity.sportid.successmodal.SuccessModalActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ActivitiesTest {
    @Test
    fun launcherShowsShortcutRowsAndHandsClicksToTheListener() {
        // setup() runs onCreate and resumes the activity, so the rows built from the string-array
        // resources are already present.
        val activity = Robolectric.buildActivity(ShortcutListActivity::class.java).setup().get()
        val recycler = activity.findViewById<RecyclerView>(R.id.recycler)
        assertEquals(3, recycler.childCount)
        val row = recycler.getChildAt(1)
        assertEquals("Live tracking", row.findViewById<TextView>(R.id.title).text)
        assertEquals("Follow participants on the course", row.findViewById<TextView>(R.id.subtitle).text)
        assertTrue(recycler.getChildAt(0).findViewById<View>(R.id.icon).isShown)
        assertFalse(row.findViewById<View>(R.id.icon).isShown)
        // The click goes through the holder's callback to onShortcutClicked, whose toast carries
        // the row's title.
        row.performClick()
        assertEquals("Live tracking", ShadowToast.getTextOfLatestToast())

        val adapter = recycler.adapter as ShortcutAdapter
        // Resubmitting equal items finds no change, so the rows are not rebuilt and row 1 is still
        // the same view object.
        adapter.submitList(List(3) { adapter.p(it) })
        assertSame(row, recycler.getChildAt(1))
        // A one-item list differs in size, so the rows are rebuilt down to one.
        adapter.submitList(listOf(ListShortcut("One", "Only row", null)))
        assertEquals(1, recycler.childCount)
    }

    @Test
    fun successModalFinishesAfterItsDelay() {
        val activity = Robolectric.buildActivity(SuccessModalActivity::class.java).setup().get()
        assertFalse(activity.isFinishing)
        // The activity posts its finish 2000 ms ahead, so advancing the main looper by 2 s runs
        // it.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        assertTrue(activity.isFinishing)
    }
}
