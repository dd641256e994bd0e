/*
 * Stateless calendar helpers: localized month and weekday names, differences between dates,
 * relative dates, and conversion between Date, strings and ThreeTen types. The only shared value
 * is the list of Indonesian locale tags; several formatters check it and replace "Agt" with "Agu"
 * in their output, and normalizeAgustus and restoreAgt apply that swap and its reverse on request.
 * Each call builds its own Calendar or formatter. Zones come from the system default, except
 * getDateForWeekday, which starts from Asia/Jakarta.
 */
package app.payment

import org.threeten.bp.DateTimeUtils
import org.threeten.bp.DayOfWeek
import org.threeten.bp.Instant
import org.threeten.bp.LocalDate
import org.threeten.bp.YearMonth
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.temporal.ChronoUnit
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.text.SimpleDateFormat

@Deprecated("Moved")
object DateUtils {
    /**
     * Matched against Locale.toString(), which joins language and country with an underscore, such
     * as in_ID.
     */
    private val INDONESIAN_LOCALES = arrayOf("in-ID", "id-ID", "in_ID", "id_ID")
    /**
     * Formats months 1 to 12 of the current year with pattern MMM, so index 0 is January and index
     * 11 is December.
     */
    fun getShortMonthNames(locale: Locale): List<String> {
        val months = mutableListOf<String>()
        val formatter = DateTimeFormatter.ofPattern("MMM", locale)
        for (i in 1..12) {
            val yearMonth = YearMonth.of(LocalDate.now().year, i)
            var monthName = yearMonth.format(formatter)
            if (INDONESIAN_LOCALES.contains(locale.toString())) {
                monthName = monthName.replace("Agt", "Agu")
            }
            months.add(monthName)
        }
        return months
    }
    /**
     * Returns seven names ordered Monday to Sunday: Calendar.MONDAY..SATURDAY are 2..7, and
     * Sunday, which is 1, is appended last.
     */
    fun getDayNames(locale: Locale): List<String> {
        val days = mutableListOf<String>()
        val formatter = SimpleDateFormat("EEEE", locale)
        val calendar = Calendar.getInstance()
        for (i in Calendar.MONDAY..Calendar.SATURDAY) {
            calendar.set(Calendar.DAY_OF_WEEK, i)
            days.add(formatter.format(calendar.time))
        }
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY)
        days.add(formatter.format(calendar.time))
        return days
    }
    fun getDayName(dayOfWeek: Int, locale: Locale): String {
        val formatter = SimpleDateFormat("EEEE", locale)
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.DAY_OF_WEEK, dayOfWeek)
        var dayName = formatter.format(calendar.time)
        if (INDONESIAN_LOCALES.contains(locale.toString())) {
            dayName = dayName.replace("Agt", "Agu")
        }
        return dayName
    }
    fun getMonthDays(): List<String> = (1..28).map { it.toString() }
    /**
     * Returns a count in one unit only: days when year and month match, months when only the year
     * matches, otherwise years. For example, 5 to 20 in one month gives 15, and 28 Feb to 2 Mar
     * gives 1. An earlier end gives a negative value.
     */
    fun dayDifference(end: Date, start: Date): Int {
        val endCal = Calendar.getInstance().apply { time = end }
        val entYear = endCal.get(Calendar.YEAR)
        val endMonth = endCal.get(Calendar.MONTH)
        val endDay = endCal.get(Calendar.DAY_OF_MONTH)
        val startCal = Calendar.getInstance().apply { time = start }
        val startYear = startCal.get(Calendar.YEAR)
        val startMonth = startCal.get(Calendar.MONTH)
        val startDay = startCal.get(Calendar.DAY_OF_MONTH)
        return when {
            entYear == startYear -> if (endMonth == startMonth) endDay - startDay else endMonth - startMonth
            else -> entYear - startYear
        }
    }
    /**
     * Both arguments are ignored; the result is the current year plus five.
     */
    fun getMaxYear(source: Int, dest: Int): Int = Calendar.getInstance().get(Calendar.YEAR) + 5
    fun getCurrentYear(): Int = Calendar.getInstance().get(Calendar.YEAR)
    fun getTomorrow(): Date = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, 1) }.time
    fun getDayAfterTomorrow(): Date = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, 2) }.time
    /**
     * Starts from now and overwrites only the given fields; -1 for month or year keeps the current
     * value, and month is zero-based as in Calendar.
     */
    fun createDate(day: Int, month: Int, year: Int): Date {
        val calendar = Calendar.getInstance()
        if (month != -1) calendar.set(Calendar.MONTH, month)
        if (year != -1) calendar.set(Calendar.YEAR, year)
        // Days above 28 are capped at the length of the month; that branch needs a real year
        // and month, since YearMonth.of rejects -1.
        if (day <= 28) calendar.set(Calendar.DAY_OF_MONTH, day)
        else {
            // month + 1 maps Calendar's 0-11 month to YearMonth's 1-12; day 31 with month 1 in a
            // non-leap year gives min(31, 28) = 28.
            val monthValue = YearMonth.of(year, month + 1)
            calendar.set(Calendar.DAY_OF_MONTH, minOf(day, monthValue.lengthOfMonth()))
        }
        return calendar.time
    }
    /** Formats the day after [date] as yyyy-MM-dd. */
    fun formatIsoDate(date: Date): String {
        var output = ZonedDateTime.ofInstant(Instant.ofEpochMilli(date.time), ZoneId.systemDefault()).toLocalDate().plusDays(1).format(DateTimeFormatter.ofPattern("yyyy-MM-dd", Locale.getDefault()))
        val locale = Locale.getDefault()
        if (INDONESIAN_LOCALES.contains(locale.toString())) {
            output = output.replace("Agt", "Agu")
        }
        return output
    }
    /**
     * Returns the nearest day, today included, whose weekday equals the given Calendar constant,
     * counted from now in Asia/Jakarta with the current time kept.
     */
    fun getDateForWeekday(weekday: Int): Date {
        val zone = ZoneId.of("Asia/Jakarta")
        val m = ZonedDateTime.now(zone)
        val targetDate = findWeekday(m, weekday)
        return DateTimeUtils.toDate(targetDate.toInstant())
    }
    /**
     * Moves forward one day at a time until the day matches [weekday] (a Calendar day-of-week constant);
     * a match before the start of today moves on by a week.
     */
    private fun findWeekday(m: ZonedDateTime, weekday: Int): ZonedDateTime {
        // epoch day 0 was a Thursday
        val dayIndex = ((m.toLocalDate().toEpochDay() + 3) % 7 + 7) % 7
        // dayIndex runs from 0 for Monday to 6 for Sunday, fitting DayOfWeek.of(1..7); epoch day 0
        // gives (0 + 3) % 7 = 3, which is THURSDAY.
        val day = when (DayOfWeek.of(dayIndex.toInt() + 1)) {
            DayOfWeek.MONDAY -> Calendar.MONDAY
            DayOfWeek.TUESDAY -> Calendar.TUESDAY
            DayOfWeek.WEDNESDAY -> Calendar.WEDNESDAY
            DayOfWeek.THURSDAY -> Calendar.THURSDAY
            DayOfWeek.FRIDAY -> Calendar.FRIDAY
            DayOfWeek.SATURDAY -> Calendar.SATURDAY
            DayOfWeek.SUNDAY -> Calendar.SUNDAY
        }
        if (day == weekday) {
            // Midnight is taken in the system default zone, not in the zone of m.
            val startOfToday = ZonedDateTime.now().withHour(0).withMinute(0).withSecond(0).withNano(0)
            if (m.isBefore(startOfToday)) {
                return findWeekday(m.plusDays(7), weekday)
            }
            return m
        }
        return findWeekday(m.plusDays(1), weekday)
    }
    fun getNextWeek(start: Date): Date = Calendar.getInstance().apply { time = start; add(Calendar.DAY_OF_YEAR, 7) }.time
    /**
     * Calendar.add clamps the day to the target month's length, so 31 Jan becomes the last day of
     * February.
     */
    fun getNextMonth(start: Date): Date = Calendar.getInstance().apply { time = start; add(Calendar.MONTH, 1) }.time
    /**
     * Counts whole weeks and calendar months between the two days, each plus one so the first
     * period counts; 1 Jan to 20 Feb is 7 whole weeks and a month difference of 1, giving (8, 2).
     */
    fun getWeekAndMonth(start: Date, end: Date): Pair<Int, Int> {
        // HOUR_OF_DAY is set last, so Calendar resolves the hour from it and both dates sit at
        // local midnight.
        val startCal = Calendar.getInstance().apply {
            time = start
            set(Calendar.HOUR, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
            set(Calendar.HOUR_OF_DAY, 0)
        }
        val endCal = Calendar.getInstance().apply {
            time = end
            set(Calendar.HOUR, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
            set(Calendar.HOUR_OF_DAY, 0)
        }
        val startDateTime = ZonedDateTime.ofInstant(Instant.ofEpochMilli(startCal.time.time), ZoneId.systemDefault())
        val endDateTime = ZonedDateTime.ofInstant(Instant.ofEpochMilli(endCal.time.time), ZoneId.systemDefault())
        // WEEKS.between counts only complete weeks and is negative when end precedes start.
        val weeks = ChronoUnit.WEEKS.between(startDateTime, endDateTime).toInt()
        val months = (endDateTime.year - startDateTime.year) * 12 + (endDateTime.month.value - startDateTime.month.value)
        return weeks + 1 to months + 1
    }
    /**
     * Only date fields may appear in format, since a LocalDate is formatted; hour or minute
     * letters make format throw.
     */
    fun formatDate(date: Date, format: String = "EEEE, dd MMMM yyyy", locale: Locale = Locale.getDefault()): String {
        var output = ZonedDateTime.ofInstant(Instant.ofEpochMilli(date.time), ZoneId.systemDefault()).toLocalDate().format(DateTimeFormatter.ofPattern(format, locale))
        if (INDONESIAN_LOCALES.contains(locale.toString())) output = output.replace("Agt", "Agu")
        return output
    }
    /**
     * Input must be dd-MM-yyyy or parse throws ParseException; a null input returns null.
     */
    fun reformatDate(dateString: String?, format: String, locale: Locale): String? {
        val inputFormat = SimpleDateFormat("dd-MM-yyyy", locale)
        return dateString?.let { SimpleDateFormat(format, locale).format(inputFormat.parse(it)) }
    }
    fun parseDate(dateString: String?): Date? = dateString?.let { SimpleDateFormat("dd-MM-yyyy").parse(it) }
    fun parseDateWithFormat(dateString: String?, format: String): Date? = dateString?.let { SimpleDateFormat(format).parse(it) }
    /**
     * restoreAgt reverses this, turning text from the Indonesian swap back into the formatter's
     * Agt spelling.
     */
    fun normalizeAgustus(dateString: String): String = dateString.replace("Agt", "Agu")
    fun restoreAgt(dateString: String): String = dateString.replace("Agu", "Agt")
}
