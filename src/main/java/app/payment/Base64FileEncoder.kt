/*
 * Reads a whole file into memory and returns it as single-line Base64 text, or an empty string if
 * reading fails or memory runs out.
 */
package app.payment

import android.util.Base64
import java.io.File
import java.io.IOException

object Base64FileEncoder {
    fun encodeFileBase64(file: File): String {
        return try {
            val bytes = file.readBytes()
            // NO_WRAP leaves out line breaks, so the result is one continuous line.
            val encoded = Base64.encode(bytes, Base64.NO_WRAP)
            String(encoded, Charsets.UTF_8)
        } catch (e: IOException) {
            ""
        } catch (e: OutOfMemoryError) {
            ""
        }
    }
}
