package app.shortcut

/** Hands the shortcut at the clicked position to the adapter's listener. */
class ShortcutClickListener(@JvmField val a: Int, @JvmField val b: ShortcutAdapter) : (Int) -> Unit {
    override fun invoke(position: Int) {
        b.listener.onShortcutClicked(b.p(position))
    }
}
