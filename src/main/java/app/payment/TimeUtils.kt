package app.payment

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.DateTimeParseException
import org.threeten.bp.temporal.ChronoUnit

/**
 * Date and time helpers: parsing, formatting and conversion between the
 * Jakarta, Dili and device time zones.
 */
object TimeUtils {

    /**
     * Parses [value] with [pattern] to a zone-less [LocalDateTime].
     */
    @JvmStatic
    fun parseLocal(value: CharSequence, pattern: String): LocalDateTime =
        LocalDateTime.parse(value, DateTimeFormatter.ofPattern(pattern, getEnglishUsLocale()))

    /** Current time in Jakarta. */
     private fun jakartaZone (args: Array<Any>): Any {
        return ZonedDateTime.now(ZoneId.of("Asia/Jakarta"))
    }

    /** Formats the current instant with the pattern in `args[0]` in the device's default zone. */
     private  fun formatEpoch(args: Array<Any>):Any {
        val pattern : String = args[0] as String;

        // The Jakarta instant is cut to whole seconds and multiplied by 1000. Any SSS field in the
        // pattern therefore always prints 000.
        return (SimpleDateFormat(pattern).format(Date((dispatch(arrayOf(),1611648768,-1611648765,System.currentTimeMillis().toInt()) as ZonedDateTime).toEpochSecond() * 1000L)))

    }

    /** Routes [args] to one of the private helpers selected by the three keys. */
    @JvmStatic
    fun dispatch(args: Array<Any>,key0: Int, key1: Int, key2: Int) : Any {
        return when (((key1.inv() or key2.inv()).inv() or (key0 or key1 or key2).inv()) * -831 + (key1.inv() or key0 or key2).inv() * -1662 + ((key0 or key2).inv() or (key0.inv() or key2.inv()).inv() or (key1 or key2).inv()) * 831 + key1 * 832 + key0 * -830) {
            1 ->  {
                formatZoned(args)
            }
            2 ->  {
                formatEpoch(args)
            }
            3 ->  {
                jakartaZone(args)
            }
            4 ->  {
                parseWithFallback(args)
            }
            else ->  {
                convertWithFallback(args)
            }
        }
    }

    fun formatWith (
        key1: CharSequence,
        key2: String,
        key3: String
    ) : String {
      return  dispatch(arrayOf(this,key1,key2,key3), -153505219, 153505219, System.identityHashCode(this)) as String;
    }


    private  fun formatZoned(args: Array<Any>) : Any{
        val zdt: ZonedDateTime = args[0] as ZonedDateTime
        val outPattern: String = args[1] as String
        // The instant is kept and only the zone changes. For example, 08:00 UTC prints as 17:00 in
        // Dili.
        val dt = zdt.withZoneSameInstant(ZoneId.of("Asia/Dili"))
        val fmt = DateTimeFormatter.ofPattern(outPattern, getEnglishUsLocale())
        val formatted = dt.format(fmt)
        return if (isSpecialLocale()) fixAugustAbbrev(formatted) else formatted
    }

    /**
     * Parses [args] with [pattern] into Dili: when [zdt] the zoned value is converted
     * to Dili, otherwise the date is taken at the start of the day in Dili.
     */
    @JvmStatic
    fun parseToDili(args: CharSequence, pattern: String, zdt: Boolean):ZonedDateTime {
            val formatter = DateTimeFormatter.ofPattern(pattern, getEnglishUsLocale())
            return if (zdt) {

                val dt =  ZonedDateTime.parse(args, formatter)
            dt.withZoneSameInstant(ZoneId.of("Asia/Dili"))
        } else {
            // A date-only pattern has no time or zone, so the value is pinned to midnight Dili.
            // For example, "2020-01-05" becomes 2020-01-05T00:00+09:00.
            LocalDate.parse(args, formatter)
                .atStartOfDay(ZoneId.of("Asia/Dili"))
        }


    }
    private fun parseZoned(value: CharSequence, pattern: String): ZonedDateTime =
        parseToDili(value, pattern, false)
    /**
     * args[0] holds the text and args[1] holds the pattern. Both casts throw if a caller passes
     * other types.
     */
    private fun parseWithFallback(args: Array<Any>):Any {
        return try {
            val formatter = DateTimeFormatter.ofPattern(args[1] as String, getEnglishUsLocale())
            LocalDate.parse(args[0] as CharSequence, formatter)

        } catch (e: DateTimeParseException) {
            // This is a retry in ISO yyyy-MM-dd form. If it also fails, the DateTimeParseException
            // reaches the caller.
            LocalDate.parse(args[0] as CharSequence)

        }

    }
    @JvmStatic
    fun parseLocalDate (
        key1: CharSequence,
        key2: String
    ) : LocalDate {
      return  dispatch(arrayOf(key1,key2), 764502874, -764502870, System.currentTimeMillis().toInt()) as LocalDate;
    }

    /**
     * Returns "" when the value in `args[1]` is empty; otherwise parses it with the
     * pattern in `args[2]` and formats it with the pattern in `args[3]`, retrying
     * with the normalized text when the first parse fails.
     */
    private fun convertWithFallback(args: Array<Any>): Any {
        // args[0] is not read here. It carries the receiver passed by formatWith.
        val value = args[1] as CharSequence
        val inPattern = args[2] as String
        val outPattern = args[3] as String
        // An empty value never reaches the parser, which would otherwise throw.
        if (value.isEmpty()) return ""
        val formatter = DateTimeFormatter.ofPattern(outPattern, getEnglishUsLocale())
        return try {
            parseZoned(value, inPattern).format(formatter)
        } catch (e: DateTimeParseException) {
            // The normalized text gets one retry only. A second failure propagates, and this
            // helper has no catch for it.
            parseZoned(DateTextNormalizer.normalize(value) as CharSequence, inPattern).format(formatter)
        }
    }


    /**
     * Formats a zone-agnostic [LocalDate] with [outPattern] as-is, without any
     * time-zone conversion.
     */
    @JvmStatic
    fun formatLocal(localDate: LocalDate, outPattern: String): String {
        val formatted = localDate.format(DateTimeFormatter.ofPattern(outPattern,
            getEnglishUsLocale()))
        return if (isSpecialLocale()) fixAugustAbbrev(formatted) else formatted
    }

    /**
     * Treats [dateTime] as Jakarta wall time and formats it in Dili with [outPattern].
     */
    @JvmStatic
    fun formatInZone(dateTime: LocalDateTime, outPattern: String): String {
        // Jakarta is UTC+7 and Dili is UTC+9, neither with daylight saving. For example, 10:00
        // Jakarta wall time prints as 12:00.
        val zdt = ZonedDateTime.of(dateTime, ZoneId.of("Asia/Jakarta"))
        val dt = zdt.withZoneSameInstant(ZoneId.of("Asia/Dili"))
        val fmt = DateTimeFormatter.ofPattern(outPattern, getEnglishUsLocale())
        val formatted = dt.format(fmt)
        return if (isSpecialLocale()) fixAugustAbbrev(formatted) else formatted
    }

    /**
     * Returns "" when [value] is empty; otherwise parses with [inPattern] (falling
     * back to ISO_LOCAL_DATE) and formats with [outPattern]. Returns the untouched
     * input when parsing fails.
     */
    @JvmStatic
    fun formatOrDefault(value: CharSequence, inPattern: String, outPattern: String): String {
        if (value.isEmpty()) return ""
        val formatter = DateTimeFormatter.ofPattern(outPattern, getEnglishUsLocale())
        // The ISO retry in parseWithFallback means input that only fails the given pattern can
        // still format.
        return try {
            (parseLocalDate(value, inPattern) as LocalDate).format(formatter)
        } catch (e: DateTimeParseException) {
            // Only parse failures fall back to the raw input. Other exceptions, such as a bad
            // pattern, propagate.
            value.toString()
        }
    }

    /**
     * Formats [zoned] in Dili with [pattern].
     */
    @JvmStatic
    fun formatZonedDate(zoned: ZonedDateTime, pattern: String): String {
        return dispatch(arrayOf(zoned,pattern),824868105,-824868104,System.currentTimeMillis().toInt()) as String;
    }

    /**
     * Formats the current instant with [pattern] in the device's default zone.
     */
    private fun formatCurrentIso(pattern: String): String {
      return dispatch(arrayOf(pattern),1352452854,-1352452852,System.currentTimeMillis().toInt()) as String;
    }

    /** Current time in Jakarta. */
    @JvmStatic
    fun nowJakarta(): ZonedDateTime {
        return dispatch(arrayOf(),1611648768,-1611648765,System.currentTimeMillis().toInt()) as ZonedDateTime;
    }

    /** Current device time converted to Dili. */
    @JvmStatic
    fun nowDili() : ZonedDateTime=   ZonedDateTime.of(LocalDateTime.now(),ZoneId.systemDefault()).withZoneSameInstant(ZoneId.of("Asia/Dili"));

    /**
     * Formats the current instant with `yyyy-MM-dd'T'HH:mm:ss.SSSZ`.
     */
      @JvmStatic
      fun isoFormatPattern (utils: TimeUtils) : String {
          return  utils.dispatch(arrayOf("yyyy-MM-dd'T'HH:mm:ss.SSSZ"),1352452854,-1352452852,System.currentTimeMillis().toInt()) as String;
      }

    /** The current instant as [isoFormatPattern] formats it, under the name the inbox view model reads it by. */
    @JvmStatic
    fun currentIsoTimestamp(): String = isoFormatPattern(this)

    /**
     * Parses [key1] with [key2] and formats it with [key3] via [formatInZone];
     * returns [key1] unchanged when parsing fails.
     */
    @JvmStatic
    fun relativeTimeText (
        key1: String,
        key2: String,
        key3: String
    ) : CharSequence {
       return mapOrOriginal(key1,{parseLocal(key1,key2)},{ formatInZone(it, key3) });
    }

    /**
     * Describes how long ago [key1] (read with [key2]) was: seconds in [key6], minutes
     * in [key5], hours in [key4] up to a day, and the date formatted with [key3] beyond.
     * Returns 0L when parsing fails.
     */
    fun timeAgo (
        key1 : String,
        key2 : String,
        key3 : String,
        key4 : String,
        key5 : String,
        key6 : String
    ) : Any {
        try {
            val starterText : String = key4
            val minuteText: String = key5
            val dayText: String = key6

            val placeholder = Regex("(\\_.)+[a-zA-Z]+(.{1}\\_)")
            // epochSecondsDili returns 0 on a parse failure instead of throwing. An unreadable
            // key1 therefore yields a huge age and lands in the date branch, where mapOrOriginal
            // hands key1 back unchanged.
            val seconds: Float = (nowDili().toEpochSecond() - epochSecondsDili(key1,key2)).toFloat();
            val minutes: Float  = seconds / 60.0F;
            val hours: Float = minutes / 60.0F;
            // The placeholder regex replaces every underscore-wrapped token in the chosen text
            // with the count. Up to one minute the count is whole seconds taken from key6. For
            // example, 45 s gives "45".
            if (minutes <= 1.0f) return placeholder.replace(dayText, seconds.toInt().toString())
            // Minutes are truncated, not rounded. For example, 90 s is 1.5 minutes and gives "1",
            // and 3599 s gives "59".
            if (minutes <= 60.0f) return placeholder.replace(minuteText, minutes.toInt().toString())
            // Anything past 1440 minutes (24 h) is shown as a date instead of a count. For
            // example, 1500 minutes goes to relativeTimeText.
            if (!(minutes <= 1440.0f)) return relativeTimeText(key1, key2, key3)
            // Hours are truncated as well. For example, 150 minutes is 2.5 hours and gives "2".
            return placeholder.replace(starterText, hours.toInt().toString())
        } catch (e: DateTimeParseException) { return 0L; };


        }

    /**
     * Applies [format] to the result of [parse]; returns [value] when parsing fails.
     */
    @JvmStatic
    fun <T> mapOrOriginal(
        value: CharSequence,
        parse: () -> T,
        format: (T) -> CharSequence
    ): CharSequence {
        return try {
            format(parse())
        } catch (e: DateTimeParseException) {
            value
        }
    }

    /**
     * Epoch seconds of [key1], read with [key2] as wall time in the device's default zone.
     */
    @JvmStatic
    fun epochSecondsDefault (
        key1 : String,
        key2 : String
    ) : Long {
        try {
            return ZonedDateTime.of(parseLocal(key1,key2), ZoneId.systemDefault()).toEpochSecond()
        } catch(e : DateTimeParseException) { return 0L}
    }

        /** Whole days since [key1] (read with [key2]); 8 when [key1] is null or on failure. */
        fun daysSince (
            key1 :String?,
            key2 : String
        ) : Long {
            // A null key1 gives the same 8 as a failed parse, so callers cannot tell the two
            // apart.
            if (key1 == null) return 8

            try {
             // DAYS.convert truncates toward zero. For example, 47 hours gives 1, and a time less
             // than a day in the future gives 0.
             return TimeUnit.DAYS.convert((nowDili().toEpochSecond() - epochSecondsDili(key1,key2)), TimeUnit.SECONDS)
            }
            catch (e : Exception) {
                return 8;
            }
    }
    /**
     * Epoch seconds of [key1], read with [key2] as Jakarta wall time.
     */
    @JvmStatic
    fun epochSecondsJakarta (
        key1 : String,
        key2 : String
    ) : Long {
          try {
          return  ZonedDateTime.of(parseLocal(key1,key2), ZoneId.of("Asia/Jakarta")).toEpochSecond()
      } catch(e : DateTimeParseException) { return 0L}
    }
    /**
     * Epoch seconds of [key1], read with [key2] as Dili wall time.
     */
    @JvmStatic
    fun epochSecondsDili (
        key1: String,
        key2 :String
    ) : Long {
        try {
            return  ZonedDateTime.of(parseLocal(key1,key2), ZoneId.of("Asia/Dili")).withZoneSameInstant(ZoneId.of("Asia/Dili")).toEpochSecond()
        } catch(e : DateTimeParseException) { return 0L}
  }

    /**
     * Formats a [LocalDateTime] as a `dd MMM yyyy • HH:mm:ss` label via [formatInZone].
     */
  object DateLabelFormatter : (LocalDateTime) -> CharSequence {
        /**
         * The bullet and the seconds field are part of the label text. Changing the pattern
         * changes every label built by appendLabel.
         */
        private fun formatDateLabel(dateTime: LocalDateTime): CharSequence =
            formatInZone(dateTime, "dd MMM yyyy • HH:mm:ss")

        override fun invoke(dateTime: LocalDateTime): CharSequence = formatDateLabel(dateTime)

        /**
         * The label for a `yyyy-MM-dd'T'HH:mm:ss.SSSZ` text, as [appendLabel] builds it; the text
         * itself when it does not parse.
         */
        fun format(value: CharSequence): CharSequence =
            mapOrOriginal(value, { parseLocal(value, "yyyy-MM-dd'T'HH:mm:ss.SSSZ") }, this)
    }

    /**
     * The replacement is case-sensitive and applies to every occurrence of "Agt". It runs only
     * when isSpecialLocale is true.
     */
    private fun fixAugustAbbrev(input: String): String =
        input.replace("Agt", "Agu", false)

    private fun isSpecialLocale(): Boolean =
        InputPatterns.getIndonesianLocales()
            .contains(getEnglishUsLocale().toString())

    /**
     * Formats [messageAt] as a date label followed by [suffix]; empty when
     * [messageAt] is empty or formatting fails.
     */
    @JvmStatic
    fun appendLabel(messageAt: CharSequence, suffix: String): StringBuilder =
        if (messageAt.isNotEmpty()) {
            try {
                val relative =
                    mapOrOriginal(
                        messageAt,
                        { parseLocal(messageAt, "yyyy-MM-dd'T'HH:mm:ss.SSSZ") },
                        DateLabelFormatter
                    )
                // The catch also covers formatting errors inside DateLabelFormatter. Any failure
                // yields an empty builder rather than the raw text.
                StringBuilder("$relative $suffix")
            } catch (e: Exception) {
                StringBuilder("")
            }
        } else {
            StringBuilder("")
        }

    /**
     * The utils argument is not used. The suffix is always "OTL".
     */
    @JvmStatic
    fun buildWithSuffix(utils: TimeUtils, messageAt: CharSequence): StringBuilder = appendLabel(messageAt, "OTL")

    /**
     * Current time as a [Date].
     */
    @JvmStatic
    fun now(): Date {
        val cal = Calendar.getInstance()
        cal.get(Calendar.YEAR)
        return cal.time
    }

    /**
     * Adds five calendar years to [date].
     */
    @JvmStatic
    fun plusFiveYears(date: Date): Date {
        // Calendar.add clamps an invalid day. For example, 29 Feb 2024 plus five years gives 28
        // Feb 2029.
        val cal = Calendar.getInstance().apply { time = date; add(Calendar.YEAR, 5) }
        return cal.time
    }

    /**
     * Whole calendar years between two dates (anniversary semantics — Jan 1 to Dec 31
     * of the same year is 0).
     */
    @JvmStatic
    fun yearsBetween(start: LocalDate, end: LocalDate): Long {
        // Only completed years count. For example, 2020-03-01 to 2021-02-28 is 0, and to
        // 2021-03-01 is 1.
        return ChronoUnit.YEARS.between(start, end)
    }



    /**
     * Parses [value] with [inPattern] and formats it with [outPattern]; "" when [value] is
     * empty.
     */
    @JvmStatic
    fun format(value: CharSequence, inPattern: String, outPattern: String): String =
        formatWith(value, inPattern, outPattern)

    /** Formats [dateTime] as Jakarta wall time in Dili with [pattern]. */
    @JvmStatic
    fun format(dateTime: LocalDateTime, pattern: String): String = formatInZone(dateTime, pattern)

    /** Current time as a zoned value in Dili. */
    @JvmStatic
    fun nowZoned(): ZonedDateTime = nowDili()

    /** Epoch seconds of [value], read with [pattern] as wall time in the device's default zone. */
    @JvmStatic
    fun epochSecondsOf(value: String, pattern: String): Long = epochSecondsDefault(value, pattern)

    /** Parses [value] with [pattern] to a zone-less [LocalDateTime]. */
    @JvmStatic
    fun parse(value: CharSequence, pattern: String): LocalDateTime = parseLocal(value, pattern)

    /** Parses the date in [value] with [pattern] (ISO yyyy-MM-dd when that fails). */
    @JvmStatic
    fun parseDate(value: CharSequence, pattern: String): LocalDate = parseLocalDate(value, pattern)

    /** Parses the date in [value] with [pattern] (ISO yyyy-MM-dd when that fails). */
    @JvmStatic
    fun parseTimestamp(value: CharSequence, pattern: String): LocalDate = parseLocalDate(value, pattern)

    /** Formats [dateTime] as Jakarta wall time in Dili with [pattern]. */
    @JvmStatic
    fun formatTimestamp(dateTime: LocalDateTime, pattern: String): String = formatInZone(dateTime, pattern)

    /** The date [input] read with [inputFormat] and written with [outputFormat]; see [formatOrDefault]. */
    @JvmStatic
    fun formatDate(input: CharSequence, inputFormat: String, outputFormat: String): String =
        formatOrDefault(input, inputFormat, outputFormat)

    /** [date] with its time of day cut to midnight. */
    @JvmStatic
    fun truncate(date: Date): Date {
        val cal = Calendar.getInstance().apply {
            time = date
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        return cal.time
    }
}

/** The name most callers use for [TimeUtils]. */
typealias DateFormatter = TimeUtils

/** The locale dates and numbers are parsed and formatted with: English (US). */
fun getEnglishUsLocale(): Locale = Locale.US
