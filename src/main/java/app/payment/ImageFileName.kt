/*
 * Builds a PNG file name from the current local time to the millisecond, creating a new formatter
 * on each access.
 */
package app.payment

import org.threeten.bp.LocalDateTime
import org.threeten.bp.format.DateTimeFormatter

object ImageFileName {
    private val timestampFormatter: DateTimeFormatter
        get() = DateTimeFormatter.ofPattern("yyyy-MM-dd-HH-mm-ss-SSS")

    fun buildFileName(): String {
        val timestamp = LocalDateTime.now().format(timestampFormatter)
        return "$timestamp.png"
    }
}
