package app.shortcut

/** Hands the shortcut at the clicked position to the adapter's listener. */
class ShortcutClickListener(@JvmField val a: Int, @JvmField val adapter: ShortcutAdapter) : (Int) -> Unit {
    override fun invoke(position: Int) {
        adapter.listener.onShortcutClicked(adapter.p(position))
    }
}
