// Stand-in for obfuscated internals: counts its calls.
package i1

class c_2 {
    @JvmField
    var count = 0

    fun d() {
        count++
    }
}
