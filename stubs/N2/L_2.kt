// Stand-in for RecyclerView's ListAdapter (L_2) and ViewHolder (v0_2), obfuscated library internals.
package N2

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import diff.ItemDiffCallback

open class v0_2(@JvmField val itemView: View) {
    @JvmField
    var position = -1
}

abstract class L_2<T, VH : v0_2>(private val callback: ItemDiffCallback) {
    private var items: List<T> = emptyList()

    @JvmField
    var recyclerView: RecyclerView? = null

    abstract fun g(holder: VH, position: Int)

    abstract fun h(parent: ViewGroup, viewType: Int): VH

    fun p(position: Int): T = items[position]

    /**
     * Unlike ListAdapter, which diffs off the main thread and updates only the rows that changed,
     * this stub removes and rebuilds every row synchronously when the list changes.
     */
    fun submitList(list: List<T>) {
        val changed = list.size != items.size || list.indices.any { !callback.areItemsTheSame(items[it], list[it]) }
        items = list
        if (changed) recyclerView?.let { showRows(it) }
    }

    fun showRows(parent: RecyclerView) {
        parent.removeAllViews()
        for (position in items.indices) {
            val holder = h(parent, 0)
            holder.position = position
            g(holder, position)
            parent.addView(holder.itemView)
        }
    }
}
