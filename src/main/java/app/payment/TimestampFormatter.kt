package app.payment

import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime

/**
 * Formats date strings to a readable Jakarta time, appending " OTL" for non-blank input.
 */
object TimestampFormatter {

    /**
     * Tries multiple parse formats; if none fits, returns the original text.
     */
    @JvmStatic
    fun formatTimestamp(dateString: CharSequence): StringBuilder {

        // Formats are tried in order, so the millisecond pattern wins over the two-digit fraction
        // pattern when both could fit.
        val formatted = try {
            TimeUtils.parseLocal(dateString, "yyyy-MM-dd HH:mm:ss.SSS")
        } catch (e: Exception) {
            try {
                TimeUtils.parseLocal(dateString, "yyyy-MM-dd'T'HH:mm:ss.SSSXX")
            } catch (e: Exception) {
                try {
                    TimeUtils.parseLocal(dateString, "yyyy-MM-dd HH:mm:ss.SS")
                } catch (e: Exception) {
                    // Text matching none of the formats is returned unchanged, without the " OTL"
                    // suffix.
                    return StringBuilder(dateString)
                }
            }
        }

        // Formats the parsed time in the Jakarta time zone
        val flowMix = TimeUtils.mapOrOriginal(dateString, { formatted }, { source: LocalDateTime ->
            TimeUtils.dispatch(
                arrayOf(
                    ZonedDateTime.of(source, ZoneId.of("Asia/Jakarta")),
                    "dd MMM yyyy • HH:mm:ss",
                ), 824_868_105, -824_868_104, System.currentTimeMillis().toInt()
            ) as String
        })
        val sb = StringBuilder(flowMix)
        // Blank input gets no suffix, so empty text stays empty.
        if (dateString.isNotBlank()) sb.append(" OTL")
        return sb
    }
}
