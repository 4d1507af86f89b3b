// Stand-in for a file mapper: maps the file at the Uri read-only, null when it can't open it.
package G7

import android.content.Context
import android.net.Uri
import java.io.IOException
import java.io.RandomAccessFile
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel

object d_2 {
    fun M(context: Context, uri: Uri): MappedByteBuffer? =
        try {
            RandomAccessFile(uri.path, "r").channel.use { it.map(FileChannel.MapMode.READ_ONLY, 0, it.size()) }
        } catch (e: IOException) {
            null
        }
}
