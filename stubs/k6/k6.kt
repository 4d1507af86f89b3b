// Stand-in for a decor view callback (e_2): keeps what M got; its part f counts g() calls.
package k6

class c_2(@JvmField val a: Int)

class e_2(@JvmField val value: Int) {
    @JvmField val f = Part()
    @JvmField var got: List<Any>? = null

    fun H(): Int = value

    fun M(value: Int, flags: Int, c: c_2) {
        got = listOf(value, flags, c)
    }

    class Part {
        @JvmField
        var count = 0

        fun g() {
            count++
        }
    }
}
