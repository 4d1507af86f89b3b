// Stand-in for a video player (VideoPlayer) and the listener (A_2) that holds it.
package j6

class A_2(@JvmField val a: VideoPlayer)

class VideoPlayer {
    @JvmField
    var videoOutput: Any? = null

    fun S1(output: Any?) {
        videoOutput = output
    }
}
