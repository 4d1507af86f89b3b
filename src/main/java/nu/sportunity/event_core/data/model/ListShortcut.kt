package nu.sportunity.event_core.data.model

/** One row of the shortcut list; icon is null when the shortcut has none. */
data class ListShortcut(
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val icon: Icon?,
) {
    data class Icon(@JvmField val imageRes: Int)
}
