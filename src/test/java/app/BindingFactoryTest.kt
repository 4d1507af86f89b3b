/*
 * Checks that each binding factory maps an inflated layout's views onto its binding by id, and
 * that a missing view makes the factory fail. Every layout is inflated from the application
 * context with no parent. Identity is checked with assertSame, so a binding must hold the very
 * views that findViewById returns.
 */
package app

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.forgotpassword.ForgotPasswordBindingFactory
import app.forgotpassword.InputForgotPasswordBindingFactory
import app.shortcut.ShortcutListBindingFactory
import com.mylaps.eventapp.marcatetimerapp.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingFactoryTest {
    /**
     * With no parent, inflate returns the layout's own root view, and the activities inflate the
     * same way.
     */
    private fun inflate(layout: Int) = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layout, null)

    @Test
    fun shortcutListBindsItsViews() {
        val view = inflate(R.layout.shortcut_list)
        val binding = ShortcutListBindingFactory.instance(view)
        // rootView must be the inflated root itself, not one of its children.
        assertSame(view, binding.rootView)
        assertSame(view.findViewById(R.id.back), binding.back)
        assertSame(view.findViewById(R.id.faqImage), binding.faqImage)
        assertSame(view.findViewById(R.id.recycler), binding.recycler)
        assertSame(view.findViewById(R.id.shareButton), binding.shareButton)
    }

    @Test
    fun forgotPasswordBindsItsViews() {
        val view = inflate(R.layout.material_forgot_password)
        val binding = ForgotPasswordBindingFactory.instance(view)
        assertSame(view, binding.rootView)
        assertSame(view.findViewById(R.id.email), binding.email)
        // The Material variant binds both the TextInputLayout and the edit text inside it, each by
        // its own id.
        assertSame(view.findViewById(R.id.emailInput), binding.emailInput)
        assertSame(view.findViewById(R.id.resetButton), binding.resetButton)
    }

    @Test
    fun inputForgotPasswordBindsItsViews() {
        val view = inflate(R.layout.input_forgot_password)
        val binding = InputForgotPasswordBindingFactory.instance(view)
        assertSame(view, binding.rootView)
        assertSame(view.findViewById(R.id.email), binding.email)
        assertSame(view.findViewById(R.id.title), binding.title)
    }

    @Test
    fun aMissingViewFailsNamingItsId() {
        val view = inflate(R.layout.shortcut_list)
        val recycler = view.findViewById<View>(R.id.recycler)
        (recycler.parent as ViewGroup).removeView(recycler)
        val error = assertThrows(NullPointerException::class.java) { ShortcutListBindingFactory.instance(view) }
        // The message gives the full resource name in package:id/name form, not the numeric id.
        assertEquals("Missing required view with ID: com.mylaps.eventapp.marcatetimerapp:id/recycler", error.message)
    }
}
