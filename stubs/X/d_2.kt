// Stand-in for an obfuscated Runnable holding a case and its target: its run counts.
package X

class d_2(@JvmField val a: Int, @JvmField val b: Any?) : Runnable {
    @JvmField
    var count = 0

    override fun run() {
        count++
    }
}
