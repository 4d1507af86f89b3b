/*
 * Runs one of many small deferred tasks, chosen by the integer a and applied to the object b, so
 * that a single Runnable type can be posted for unrelated work. run reads a once, casts b to the
 * type that case expects and performs that task. Nothing is kept between runs besides the two
 * constructor values. Some cases chain: code 6 focuses an EditText and posts a new instance with
 * code 16, which shows the soft keyboard later. Any a not matched by 0 to 25 falls to the else
 * branch, which treats b as a DelayedServiceStarter.
 */
package androidx.camera.core.impl

import android.os.Trace
import android.provider.FontsContract
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.camera.camera2.internal.s_2
import androidx.lifecycle.Lifecycle
import com.bugsnag.android.AnrPlugin
import com.bugsnag.android.n0_2
import com.facebook.login.DeviceAuthDialog
import com.google.android.material.textfield.TextInputLayout
import com.journeyapps.barcodescanner.f_2
import com.starlightideas.close.utils.LogForCrashlyticsException
import java.nio.MappedByteBuffer
import nu.sportunity.sportid.successmodal.SuccessModalActivity
import service.DelayedServiceStarter

/**
 * The pair (a, b) must match. Each case casts b unchecked, so an object of the wrong type for a
 * given code throws ClassCastException when run executes, not at construction.
 */
class DeferredAction(
    @JvmField val a: Int,
    @JvmField val b: Any?
) :Runnable{

    override fun run() {
        when(a){
            0-> (b as s_2).a()
            1-> (b as O.j_2<*>).cancel(true)
            2->{
                // Case 2 sends ON_PAUSE and then ON_STOP through registry, each only when the
                // matching counter on lifecycleOwner is zero.
                val lifecycleOwner = b as androidx.lifecycle.g0_2
                val registry = lifecycleOwner.f
                // ON_PAUSE is sent only when b is 0, and c records that it was sent.
                if (lifecycleOwner.b == 0) {
                    lifecycleOwner.c = true
                    registry.f(Lifecycle.Event.ON_PAUSE)
                }
                // ON_STOP needs both a at 0 and c set, so a stop is never sent without an earlier
                // pause; d then records that the stop was sent.
                if (lifecycleOwner.a == 0 && lifecycleOwner.c) {
                    registry.f(Lifecycle.Event.ON_STOP)
                    lifecycleOwner.d = true
                }
            }
            3->{
                // Listeners in k.a are told through S1(null) only when h was set, and this happens
                // before g and h are released.
                val k = b as b7.k_2
                val h = k.h
                if (h != null) {
                    for (listener in k.a) {
                        listener.a.S1(null)
                    }
                }
                k.g?.release()
                h?.release()
                // Both fields are nulled after release, so running this case again calls release
                // on nothing.
                k.g = null
                k.h = null
            }
            4->{
                AnrPlugin.a(b as AnrPlugin)
            }
            5->{
                (b as n0_2).a()
            }
            6->{
                val view = b as EditText
                view.requestFocus()
                // The keyboard request is posted rather than made now, so it runs in a later
                // message after requestFocus has already returned; code 16 below makes the
                // showSoftInput call.
                view.post(DeferredAction(16,view))
            }
            7->{
                (b as com.google.android.material.timepicker.e_2).i()
            }
            8->{
                f_2.a((b as P7.c_2).b)
            }
            9->{
                (b as SuccessModalActivity).finish()
                //End activity
            }
            10->{
                val a = b as e6.i_2
                a.d.q(X.d_2(15,a))
            }
            11 -> {
                with(b as D2.E_2) {
                    // The list e is both read here and used as the lock, so the join and the write
                    // see one list while other code synchronized on e waits.
                    synchronized(e) {
                        b.edit()
                            .putString(c,
                                buildString {
                                    // Every element is followed by d, including the last: elements
                                    // "x" and "y" with d "," give "x,y,", which is stored under
                                    // key c.
                                    e.forEach {
                                        append(it)
                                        append(d)
                                    }
                                })
                            .commit()
                    }
                }
            }
            12 -> {
                val a = b as e9.A_2
                // The warning names the intent action held in a.a, and afterwards a.b.d is called
                // with null.
                Log.w(
                    "FirebaseMessaging",
                    "Service took too long to process intent: " + a.a.action + " finishing."
                )
                a.b.d(null)
            }
            13 -> {
                val runnable = b as g.h_2
                // The stored runnable runs at most once, because it is cleared afterwards and a
                // later run of this case finds null; if it throws, b is not cleared.
                runnable.b?.run()
                runnable.b = null
            }
            14 -> g.l_2.b(b as g.l_2)
            15 -> {
                (b as DeviceAuthDialog).v()
            }
            16 -> {
                val view = b as View
                // This is the follow-up posted by case 6: it asks the InputMethodManager of the
                // view's context to show input for view with SHOW_IMPLICIT.
                view.context.getSystemService(InputMethodManager::class.java).showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
            }
            17 -> (b as i1.c_2).d()
            18 -> {
                val decorViewCallback = b as k6.e_2
                decorViewCallback.M(
                    decorViewCallback.H(),
                    1028,
                    k6.c_2(4)
                )
                decorViewCallback.f.g()
            }
            19 -> {
                val v = b as m1.v_2
                // t0 is cleared before the event check, so it is false even when the check below
                // throws.
                v.t0 = false
                val event = v.n0
                // n0 must be non-null (!! throws otherwise) and must be ACTION_HOVER_EXIT
                // before it is passed on.
                if (event!!.actionMasked != MotionEvent.ACTION_HOVER_EXIT) {
                    throw IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.")
                }
                v.I(event)
            }
            20 -> {
                val c = b as m1.C_2
                // Each beginSection is closed in finally, so trace sections stay balanced if v or
                // n throws.
                Trace.beginSection("measureAndLayout")
                try {
                    c.d.v(true)
                } finally {
                    Trace.endSection()
                }
                Trace.beginSection("checkForSemanticsChanges")
                try {
                    c.n()
                } finally {
                    Trace.endSection()
                }
                // L is reset only after both steps return; if either throws, L keeps its value.
                c.L = false
            }
            21 -> {
                with(b as p2.n_2) {
                    // The lock d guards only the check of h; the font fetch and the typeface build
                    // below run outside it.
                    synchronized(d) {
                        if (h == null) {
                            return
                        }
                    }
                    try {
                        // The status e of the info returned by c() decides whether a result goes
                        // to h.s or an error goes to h.r.
                        val info = c()
                        val status = info.e
                        if (status == FontsContract.Columns.RESULT_CODE_FONT_UNAVAILABLE) {
                            synchronized(d) {
                            }
                        }
                        // Any status other than OK, including FONT_UNAVAILABLE, becomes a RuntimeException that
                        // the catch below reports through h.r.
                        if (status != FontsContract.Columns.RESULT_CODE_OK) {
                            throw RuntimeException("fetchFonts result is not OK. ($status)")
                        }
                        // Each begun trace section is ended on both the normal and the failure path
                        val repo = try {
                            Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface")
                            xc.E_2.f("TypefaceCompat.createFromFontInfo")
                            val typeface = try {
                                W1.g_2.a.d(a, arrayOf(info), 0)
                            } finally {
                                Trace.endSection()
                            }
                            val mappedByteBuffer: MappedByteBuffer? = G7.d_2.M(a, info.a)
                            // A null buffer or a null typeface becomes a RuntimeException, which
                            // the catch below passes to h.r.
                            if (mappedByteBuffer == null || typeface == null) {
                                throw RuntimeException("Unable to open file.")
                            }
                            try {
                                Trace.beginSection("EmojiCompat.MetadataRepo.create")
                                kotlin.reflect.jvm.internal.impl.load.kotlin.d_2(typeface, com.google.common.reflect.d_2.t(mappedByteBuffer))
                            } finally {
                                Trace.endSection()
                            }
                        } finally {
                            Trace.endSection()
                        }
                        // h is read again under d with ?. because it is not locked during the
                        // build; if h is null here, no report is made.
                        synchronized(d) {
                            h?.s(repo)
                        }
                        // b() is called on both the success path and the failure path, each time
                        // after h has been given its outcome.
                        b()
                    } catch (e: Throwable) {
                        synchronized(d) {
                            h?.r(e)
                        }
                        b()
                    }
                }
            }
            22 -> {
                val tracker = b as M6.f_2
                // c is cleared first, before either follow-up call.
                tracker.c = false
                val e = tracker.e
                val dragHelper = e.i
                // When e.i exists and its f() returns true, tracker.f is called with tracker.b.
                // Otherwise e.x is called only when e.h equals 2, and in every other case nothing
                // more happens.
                if (dragHelper != null && dragHelper.f()) {
                    tracker.f(tracker.b)
                } else if (e.h == 2) {
                    e.x(tracker.b)
                }
            }
            23->{
                (b as t8.c_2).t(true)
            }
            24 -> {
                with(b as t8.i_2) {
                    val isPopupShowing: Boolean = h.isPopupShowing()
                    // The current popup state is passed to t and also kept in m.
                    t(isPopupShowing)
                    m = isPopupShowing
                }
            }
            25 -> {
                (b as TextInputLayout).d.requestLayout()
            }
            else ->{
                // Every a outside 0 to 25 reaches this branch, negatives included.
                val starter = b as DelayedServiceStarter
                // The service starts only if the lifecycle at g0_2.i.f.d is at least RESUMED when
                // this runs. Otherwise the failure is logged through LogForCrashlyticsException
                // and no retry is scheduled here.
                if(androidx.lifecycle.g0_2.i.f.d.isAtLeast(Lifecycle.State.RESUMED)){
                    starter.startService()
                }else{
                    val message = "Start service not possible after delay (lifecycle was not in correct state) - We stop trying"
                    LogForCrashlyticsException(message, null)
                }
            }
        }
    }
}
