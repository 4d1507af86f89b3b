// Stand-in for obfuscated internals: h_2 holds a Runnable to run once, l_2 counts its calls.
package g

class h_2(@JvmField var b: Runnable?)

class l_2 {
    @JvmField
    var count = 0

    companion object {
        fun b(l: l_2) {
            l.count++
        }
    }
}
