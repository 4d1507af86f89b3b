/*
 * Row holder that passes the position, read when the click happens, to the callback.
 */
package app.shortcut

import N2.v0_2
import eventbinding.ItemInfoBinding

class ShortcutViewHolder(@JvmField val binding: ItemInfoBinding, clickListener: (Int) -> Unit) :
    v0_2(binding.root) {
    init {
        itemView.setOnClickListener { clickListener(position) }
    }
}
