/*
 * Callback through which a clicked shortcut row reaches its screen.
 */
package app.shortcut

import nu.sportunity.event_core.data.model.ListShortcut

fun interface ShortcutListener {
    fun onShortcutClicked(shortcut: ListShortcut)
}
