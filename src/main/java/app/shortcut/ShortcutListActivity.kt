/*
 * Fills the shortcut list once, at creation, from three parallel string-array resources that are
 * zipped by index into ListShortcut rows. A click on a row comes back here and shows that row's
 * title in a toast.
 */
package app.shortcut

import android.app.Activity
import android.os.Bundle
import android.widget.Toast
import com.mylaps.eventapp.marcatetimerapp.R
import nu.sportunity.event_core.data.model.ListShortcut

/** The launcher: the shortcut list screen, its rows read from string-array resources. */
class ShortcutListActivity : Activity(), ShortcutListener {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ShortcutListBindingFactory.instance(layoutInflater.inflate(R.layout.shortcut_list, null))
        setContentView(binding.rootView)
        val adapter = ShortcutAdapter(this)
        binding.recycler.adapter = adapter
        val titles = resources.getStringArray(R.array.shortcut_titles)
        val subtitles = resources.getStringArray(R.array.shortcut_subtitles)
        val icons = resources.obtainTypedArray(R.array.shortcut_icons)
        // The row count follows titles, so subtitles and icons must have at least as many entries.
        adapter.submitList(titles.indices.map { i ->
            val icon = icons.getResourceId(i, 0)
            // getResourceId gives 0 for an entry that names no resource, so that row gets no icon.
            ListShortcut(titles[i], subtitles[i], if (icon == 0) null else ListShortcut.Icon(icon))
        })
        // map is eager, so every read is done before the TypedArray is recycled.
        icons.recycle()
    }

    override fun onShortcutClicked(shortcut: ListShortcut) {
        Toast.makeText(this, shortcut.title, Toast.LENGTH_SHORT).show()
    }
}
