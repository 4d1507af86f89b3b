// Stand-in for an obfuscated component holding its task queue.
package e6

class i_2(@JvmField val d: f6.g_2)
