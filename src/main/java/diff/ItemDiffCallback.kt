package diff

/** Item callback for list adapters: two items are the same when they are equal. */
class ItemDiffCallback(@JvmField val a: Int) {
    fun areItemsTheSame(oldItem: Any?, newItem: Any?): Boolean = oldItem == newItem
}
