// Plain stand-in for the emoji metadata reader (no served package reads it): the buffer is the metadata.
package com.google.common.reflect

import java.nio.ByteBuffer

object d_2 {
    fun t(buffer: ByteBuffer): ByteBuffer = buffer
}
