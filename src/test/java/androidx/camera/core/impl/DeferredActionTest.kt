/*
 * Runs DeferredAction cases directly under Robolectric against small target objects and checks the
 * state each case leaves behind. Each test builds its targets, calls run() on the test thread and
 * reads their fields back. Only the keyboard test also drains the main looper, because case 6
 * posts its second step. The lifecycle test writes the state that the else branch reads through
 * g0_2.i and leaves it at RESUMED.
 */
package androidx.camera.core.impl

import android.app.Activity
import android.content.Intent
import android.graphics.SurfaceTexture
import android.os.Looper
import android.view.MotionEvent
import android.view.Surface
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.lifecycle.Lifecycle.State
import androidx.lifecycle.g0_2
import java.util.ArrayDeque
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import service.DelayedServiceStarter

@RunWith(RobolectricTestRunner::class)
class DeferredActionTest {
    /**
     * This Robolectric application supplies the SharedPreferences, the service intent and the
     * record of started services.
     */
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun case2PausesAndStopsByItsCountsAndElseStartsTheServiceOnlyWhenResumed() {
        // With b at 1 the pause is blocked, and with c false so is the stop, so the first run
        // changes nothing and the registry stays INITIALIZED.
        val owner = g0_2().apply { b = 1; c = false; d = false }
        DeferredAction(2, owner).run()
        assertEquals(State.INITIALIZED, owner.f.d)
        // With b at 0 but a at 1, only ON_PAUSE is sent. It sets c, but d stays false because the
        // stop needs a to be 0.
        owner.b = 0
        owner.a = 1
        DeferredAction(2, owner).run()
        assertEquals(State.STARTED, owner.f.d)
        assertTrue(owner.c)
        assertFalse(owner.d)
        // Now a is 0 and c is set, so the third run sends ON_PAUSE again and then ON_STOP, which
        // leaves the registry at CREATED and d true.
        owner.a = 0
        DeferredAction(2, owner).run()
        assertEquals(State.CREATED, owner.f.d)
        assertTrue(owner.d)

        // Robolectric records startService calls instead of starting anything, so
        // nextStartedService shows whether the call was made.
        val intent = Intent().setClassName(app, "service.Uploader")
        // Case 99 is outside 0..25, so it takes the else branch. With the state at STARTED, that
        // branch only logs.
        g0_2.i.f.d = State.STARTED
        DeferredAction(99, DelayedServiceStarter(app, intent)).run()
        assertNull(shadowOf(app).nextStartedService)
        assertTrue(ShadowLog.getLogsForTag("LogForCrashlytics").any { it.msg.startsWith("Start service not possible") })
        // Once the state is RESUMED, the same action starts the service, and the recorded intent
        // is the one passed in.
        g0_2.i.f.d = State.RESUMED
        DeferredAction(99, DelayedServiceStarter(app, intent)).run()
        assertEquals(intent, shadowOf(app).nextStartedService)
    }

    @Test
    fun case3ReleasesTheSurfacesAndNotifiesOnlyOnce() {
        val player = j6.VideoPlayer().apply { videoOutput = "surface" }
        var released = false
        // Overriding release lets the test see that case 3 releases the texture as well as the
        // surface.
        val texture = object : SurfaceTexture(0) {
            override fun release() {
                released = true
                super.release()
            }
        }
        val target = b7.k_2(texture, Surface(texture)).apply { a.add(j6.A_2(player)) }
        // h is captured before the run because case 3 nulls it. Its isValid is checked afterwards
        // to confirm that it was released.
        val surface = target.h!!
        DeferredAction(3, target).run()
        assertNull(player.videoOutput)
        assertTrue(released)
        assertFalse(surface.isValid)
        // A fresh value that survives the second run shows the listener is not called again,
        // because h is already null.
        player.videoOutput = "other"
        DeferredAction(3, target).run()
        assertEquals("other", player.videoOutput)
    }

    @Test
    fun case6FocusesAtOnceAndShowsTheKeyboardThroughCase16Later() {
        // A set-up activity with the EditText as its content lets the EditText take focus and
        // provides a shadowed InputMethodManager.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val edit = EditText(activity)
        activity.setContentView(edit)
        val keyboard = shadowOf(activity.getSystemService(InputMethodManager::class.java))
        DeferredAction(6, edit).run()
        assertTrue(edit.hasFocus())
        // Just after run, the EditText has focus but the keyboard is still hidden, because case 16
        // was only posted. Idling the main looper runs it.
        assertFalse(keyboard.isSoftInputVisible)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(keyboard.isSoftInputVisible)
    }

    @Test
    fun cases11To13SaveCompleteAndRunOnce() {
        // Mode 0 is MODE_PRIVATE. Case 11 commits synchronously, so the value can be read back
        // right after run.
        val preferences = app.getSharedPreferences("DeferredAction", 0)
        DeferredAction(11, D2.E_2(preferences, "c", ";", ArrayDeque(listOf("x", "y")))).run()
        assertEquals("x;y;", preferences.getString("c", null))

        // Case 12 logs a warning and completes b with null, so the future is done and its value is
        // null.
        val pending = e9.A_2(Intent("action"))
        DeferredAction(12, pending).run()
        assertTrue(pending.b.isDone)
        assertNull(pending.b.get())

        // Two runs with one holder: the counter stays at 1 and b ends null, so the stored runnable
        // ran once and was then dropped.
        var runs = 0
        val holder = g.h_2 { runs++ }
        DeferredAction(13, holder).run()
        DeferredAction(13, holder).run()
        assertEquals(1, runs)
        assertNull(holder.b)
    }

    @Test
    fun case19PassesOnlyAHoverExit() {
        // assertSame shows that the very hover-exit event was passed on, and t0 ends false.
        val exit = MotionEvent.obtain(0, 0, MotionEvent.ACTION_HOVER_EXIT, 0f, 0f, 0)
        val view = m1.v_2(exit)
        DeferredAction(19, view).run()
        assertSame(exit, view.sent)
        assertFalse(view.t0)
        // A hover move left in n0 must make case 19 throw IllegalStateException.
        val move = m1.v_2(MotionEvent.obtain(0, 0, MotionEvent.ACTION_HOVER_MOVE, 0f, 0f, 0))
        assertThrows(IllegalStateException::class.java) { DeferredAction(19, move).run() }
    }

    @Test
    fun case20RunsBothStepsThenClearsL() {
        // One run calls d.v and n once each, as the two counters show, and then clears L.
        val target = m1.C_2()
        DeferredAction(20, target).run()
        assertEquals(1, target.d.count)
        assertEquals(1, target.count)
        assertFalse(target.L)
    }
}
