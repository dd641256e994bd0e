/*
 * Formats dates and month names for account screens, builds month-by-month transaction-history
 * request lists, and styles account card images. monthLabels sets the shared anchorDateTime and
 * monthSpan, and buildTransactionRequests reads both. Calling monthLabels first keeps each request
 * lined up with the label at the same index, both counting back from the current month. Date text
 * is parsed and formatted through TimeUtils helpers and threetenbp formatters. Some public entry
 * points pack their arguments into an array and go through dispatch, which picks the private
 * method that handles them.
 */
package app.payment

import android.view.View
import android.widget.ImageView
import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.casa.CasaTransactionHistoryRequest
import java.text.SimpleDateFormat
import java.util.Locale
import org.threeten.bp.LocalDateTime
import org.threeten.bp.LocalDate
import org.threeten.bp.Month
import org.threeten.bp.Period
import org.threeten.bp.chrono.ChronoLocalDate
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.jdk8.Jdk8Methods
import app.payment.ViewUtils as ViewVisibility

object AccountFormatter {
    private val ISO_DATE_FORMAT: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSZ")
    private val SLASH_DATE_FORMAT: DateTimeFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy")
    private val isoDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS")
    /**
     * Set when the object is initialised and refreshed on each monthLabels call, so labels and the
     * requests built after them count back from the same value.
     */
    private var anchorDateTime: LocalDateTime = LocalDateTime.now()

    // Number of months between the start date given to monthLabels and the current month
    private var monthSpan: Long = 0

    fun formatDateWithDay(s: String, date: LocalDate): String {
        return formatDayMonthYear(s, date)
    }

    fun monthLabels(s: String, s1: String): MutableList<String> {
        // Index 0 is the current month and later entries go back in time, so the list is newest
        // first.
        val out = ArrayList<String>()
        anchorDateTime = LocalDateTime.now()
        val date = isoDateFormat.parse(s)
        val currentMonthStart = withDayOfMonth(anchorDateTime, 1)
        // The TimeUtils result is cast to LocalDate and snapped to day 1, so the Period below
        // counts whole calendar months.
        var startDate = TimeUtils.dispatch(arrayOf<Any>(s, "yyyy-MM-dd'T'HH:mm:ss.SSSZ"), 764502874, -764502870, System.currentTimeMillis().toInt()) as LocalDate
        if (startDate.dayOfMonth != 1) {
            startDate = LocalDate.of(startDate.year, startDate.monthValue, 1)
        }
        if (date != null) {
            val startInclusive = ChronoLocalDate.from(startDate)
            val endExclusive = ChronoLocalDate.from(currentMonthStart)
            Jdk8Methods.requireNonNull(startInclusive, "startDateInclusive")
            Jdk8Methods.requireNonNull(endExclusive, "endDateExclusive")
            // For example, a start month 14 months before the current month gives a Period of 1
            // year and 2 months, so monthSpan is 14 and the loop adds 15 labels.
            val period = startInclusive.until(endExclusive) as Period
            monthSpan = period.years * 12L + period.months
            // Spans of 15 or more are capped at 15 labels, months 0 through 14.
            if (monthSpan < 15L) {
                for (nextLong: Long in 0L..monthSpan) {
                    out.add(monthLabel(s1, minusMonths(anchorDateTime, nextLong)))
                }
            } else {
                for (nextLong: Long in 0L..14L) {
                    out.add(monthLabel(s1, minusMonths(anchorDateTime, nextLong)))
                }
            }
        }
        return out
    }

    @Suppress("DEPRECATION")
    private fun monthLabel(s1: String, dateTime: LocalDateTime): String {
        // Only the exact tag "id-ID" gets Indonesian names, looked up by month number 1 to 12.
        if (s1 == "id-ID") {
            return IndonesianNames.monthName(Month.of(dateTime.monthValue).value)
        }
        // Otherwise the enum name is lowercased and capitalized, so MARCH becomes "March".
        return Month.of(dateTime.monthValue).toString().lowercase(Locale.getDefault()).capitalize()
    }

    /**
     * If monthLabels has not run yet, this uses monthSpan 0 and the anchor taken when the object
     * was initialised, giving one request.
     */
    fun buildTransactionRequests(s: String): MutableList<CasaTransactionHistoryRequest> {
        if (monthSpan < 15L) {
            val out = mutableListOf<CasaTransactionHistoryRequest>()
            var previousMonthStart: LocalDateTime? = null
            // For example, monthSpan 2 gives three requests: the current month, then the two
            // months before it.
            for (nextLong: Long in 0L..monthSpan) {
                val currentMonthStart = withDayOfMonth(minusMonths(anchorDateTime, nextLong), 1)
                // The current month runs from its first day to the first day of the next month.
                if (nextLong == 0L) {
                    val fromDateText = currentMonthStart.format(SLASH_DATE_FORMAT).toString()
                    val nextMonthStart = withDayOfMonth(plusMonths(anchorDateTime, 1L), 1)
                    val toDateText = nextMonthStart.toLocalDate().format(SLASH_DATE_FORMAT).toString()
                    out.add(CasaTransactionHistoryRequest(s, fromDateText, toDateText, "", textFilter = "", transactionType = ""))
                } else {
                    val fromDateText = currentMonthStart.format(SLASH_DATE_FORMAT).toString()
                    // previousMonthStart holds the first day of the month after this one, set at
                    // the end of the previous iteration, so each range ends where the newer range
                    // begins.
                    val toDateText = previousMonthStart?.toLocalDate()?.format(SLASH_DATE_FORMAT).toString()
                    out.add(CasaTransactionHistoryRequest(s, fromDateText, toDateText, "", textFilter = "", transactionType = ""))
                }
                previousMonthStart = withDayOfMonth(minusMonths(anchorDateTime, nextLong), 1)
            }
            return out
        }
        // Once monthSpan reaches 15 this builds 16 requests, months 0 through 15 back from
        // anchorDateTime, each running from day 1 to the day given by monthEnd.toLocalDate().lengthOfMonth().
        return buildLongHistoryRequests(s)
    }

    /**
     * Unlike the short path, each range ends on the last day of its own month, taken from
     * lengthOfMonth, rather than on the next month's first day.
     */
    private fun buildLongHistoryRequests(s: String): MutableList<CasaTransactionHistoryRequest> {
        val out = mutableListOf<CasaTransactionHistoryRequest>()
        for (nextLong: Long in 0L..15L) {
            var monthEnd = minusMonths(anchorDateTime, nextLong)
            monthEnd = withDayOfMonth(monthEnd, monthEnd.toLocalDate().lengthOfMonth())
            val dateTo = monthEnd.format(SLASH_DATE_FORMAT).toString()
            val monthStart = withDayOfMonth(minusMonths(anchorDateTime, nextLong), 1)
            val formattedDateFrom = monthStart.format(SLASH_DATE_FORMAT).toString()
            out.add(CasaTransactionHistoryRequest(s, formattedDateFrom, dateTo, ""))
        }
        return out
    }

    private fun plusMonths(dateTime: LocalDateTime, months: Long): LocalDateTime {
        // LocalDate.plusMonths clamps the day to the target month's length, so the 31st moved into
        // a 30-day month lands on the 30th.
        val date = dateTime.toLocalDate().plusMonths(months)
        val time = dateTime.toLocalTime()
        // When the shifted date is the same object, as LocalDate returns for zero months, the
        // input instance is returned unchanged.
        if (dateTime.toLocalDate() === date && dateTime.toLocalTime() === time) {
            return dateTime
        }
        return LocalDateTime.of(date, time)
    }

    // Long.MIN_VALUE cannot be negated, so it is applied in two steps
    private fun minusMonths(dateTime: LocalDateTime, months: Long): LocalDateTime {
        if (months == Long.MIN_VALUE) {
            return plusMonths(plusMonths(dateTime, Long.MAX_VALUE), 1L)
        }
        return plusMonths(dateTime, -months)
    }

    /**
     * LocalDate.of throws for a day the month lacks; callers here pass only 1 or the month's
     * length.
     */
    private fun withDayOfMonth(dateTime: LocalDateTime, day: Int): LocalDateTime {
        var date = dateTime.toLocalDate()
        if (date.dayOfMonth != day) {
            date = LocalDate.of(date.year, date.monthValue, day)
        }
        val time = dateTime.toLocalTime()
        if (dateTime.toLocalDate() === date && dateTime.toLocalTime() === time) {
            return dateTime
        }
        return LocalDateTime.of(date, time)
    }

    fun formatDateText(s: String, s1: String): String {
        return formatDateTemplate(s, s1, true)
    }

    fun formatDateTemplate(s: String, s1: String, asDayMonthYear: Boolean): String {
        // s is parsed as dd/MM/yyyy through parseCasaDate and formatted either as day, month and
        // year or as month and year. How a parse failure is handled is left to
        // TimeUtils.mapOrOriginal.
        val date = TimeUtils.mapOrOriginal(s, { parseCasaDate(s) }, { date1: LocalDate ->
            if (asDayMonthYear) formatDateWithDay(s1, date1)
            else AccountFormatter.formatMonthYear(s1, date1)
        })
        return java.lang.StringBuilder(date).toString()
    }

    private fun parseCasaDate(value: String): LocalDate =
        TimeUtils.dispatch(arrayOf<Any>(value, "dd/MM/yyyy"), 764502874, -764502870, System.currentTimeMillis().toInt()) as LocalDate

    private fun formatMonthYear(s: String, date: LocalDate): String {
        // The substring offsets below assume the month abbreviation takes the first three
        // characters.
        var text = date.format(DateTimeFormatter.ofPattern("MMM yyyy", PermissionUtilsKt.englishUsLocale()))
        if (s == "id-ID") {
            val monthAbbrev = IndonesianNames.monthName(Month.of(date.monthValue).value).substring(0, 3)
            // For "id-ID", the first three characters are replaced by the first three letters of
            // the Indonesian month name, and the space and year are kept.
            text = "$monthAbbrev${text.substring(3, text.length)}"
        }
        return text
    }

    private fun formatDayMonthYear(s: String, date: LocalDate): String {
        // The pattern puts the day and a space at indexes 0 to 2, the month abbreviation at 3 to
        // 5, and the space and year from 6 on.
        var text = date.format(DateTimeFormatter.ofPattern("dd MMM yyyy", PermissionUtilsKt.englishUsLocale()))
        if (s == "id-ID") {
            val dayPart = text.substring(0, 3)
            val monthAbbrev = IndonesianNames.monthName(Month.of(date.monthValue).value).substring(0, 3)
            val yearPart = text.substring(6, text.length)
            text = "$dayPart$monthAbbrev$yearPart"
        }
        return text
    }

    @Suppress("UNUSED_PARAMETER")
    fun bindAccountIcon(accountFormatter: AccountFormatter, view: ImageView, account: CasaAccount) {
        bindAccountView(view, account, null)
    }

    /**
     * view1 is hidden first and shown again only when the image has loaded, has failed, or the
     * account has no card image.
     */
    fun bindAccountView(view: ImageView, account: CasaAccount, view1: View?) {
        if (view1 != null) {
            ViewVisibility.hide(view1)
        }
        if (!account.cardImage.isBlank()) {
            ImageLoader.load(account.cardImage, view) {
                ImageLoader.placeholderRes(2131232056)
                // On a load failure, view1 is restored and the color styling is applied through
                // accountColorRes, which goes through dispatch.
                val onError: () -> Unit = {
                    if (view1 != null) {
                        ViewVisibility.show(view1)
                    }
                    accountColorRes(account, view)
                }
                // On success the image view and view1 are shown.
                val onSuccess: () -> Unit = {
                    ViewVisibility.show(view)
                    if (view1 != null) {
                        ViewVisibility.show(view1)
                    }
                }
                ImageLoader.setCallbacks(ImageLoadAction(onError, onSuccess))
            }
            // The early return leaves styling to the load callbacks, so the color fallback below
            // runs only for a blank cardImage.
            return
        }
        resolveAccountColor(account, view)
        if (view1 != null) {
            ViewVisibility.show(view1)
        }
    }

    /**
     * Padding is the same for every type. Only type "T" gets accentBackground, while "S" and any
     * other value get defaultBackground. The returned id follows the same mapping, so it matches
     * the background just set.
     */
    private fun resolveAccountColor(account: CasaAccount, view: ImageView): Int {
        val type = CasaAccount.dispatch(arrayOf<Any?>(account), 1527802008, -1527802004, System.identityHashCode(account)) as String
        when (type) {
            "S" -> applyPaddingAndBackground(paddingStart = true, view = view)
            "T" -> applyPaddingAndBackground(paddingEnd = true, view = view)
            else -> applyPaddingAndBackground(paddingStart = true, view = view)
        }
        return resolveBackgroundRes(account)
    }

    @Suppress("UNUSED_PARAMETER")
    private fun applyPaddingAndBackground(extra: Int? = null, paddingStart: Boolean = false, paddingEnd: Boolean = false, view: ImageView) {
        val left = ViewVisibility.dimenPx(view, 2131166970)
        val right = ViewVisibility.dimenPx(view, 2131166969)
        val vertical = ViewVisibility.dimenPx(view, 2131166971)
        view.setPadding(left, vertical, right, vertical)
        if (!paddingStart && paddingEnd) {
            view.setBackgroundResource(ResourceIds.DrawableIds.accentBackground)
            return
        }
        view.setBackgroundResource(ResourceIds.DrawableIds.defaultBackground)
    }

    private fun resolveBackgroundRes(account: CasaAccount): Int {
        val type = CasaAccount.dispatch(arrayOf<Any?>(account), 1527802008, -1527802004, System.identityHashCode(account)) as String
        return when (type) {
            "S" -> ResourceIds.DrawableIds.defaultBackground
            "T" -> ResourceIds.DrawableIds.accentBackground
            else -> ResourceIds.DrawableIds.defaultBackground
        }
    }

    /**
     * The first array element is the timestamp text and the second is the output pattern. Empty
     * input gives an empty builder, and unparseable input is returned unchanged without the
     * suffix.
     */
    private fun formatWibTime(os: Array<Any?>): Any? {
        val utcString: CharSequence = os[0] as CharSequence
        val pattern = os[1] as String
        if (utcString.length == 0) {
            return java.lang.StringBuilder("")
        }
        val tVal: LocalDateTime
        try {
            tVal = TimeUtils.parseLocal(utcString, "yyyy-MM-dd'T'HH:mm:ss.SSSZ")
        } catch (ignored: Exception) {
            return java.lang.StringBuilder(utcString)
        }
        val localTime = TimeUtils.mapOrOriginal(utcString, { tVal }, { result: LocalDateTime ->
            TimeUtils.formatInZone(result, pattern)
        })
        // The formatted time gets " WIB" appended, and only on this successful path.
        return java.lang.StringBuilder(localTime).append(" WIB")
    }

    fun formatDateBuilder(dateIso: CharSequence, format: String): java.lang.StringBuilder {
        // Each of these wrappers casts dispatch's result to its own return type, so the keys it
        // passes must select the branch that returns that type, or the cast throws.
        return dispatch(arrayOf<Any?>(dateIso, format), -829613090, 829613091, System.currentTimeMillis().toInt()) as java.lang.StringBuilder
    }

    fun accountColorRes(account: CasaAccount, view: ImageView): Int {
        return dispatch(arrayOf<Any?>(account, view), -743975584, 743975586, System.currentTimeMillis().toInt()) as Int
    }

    fun formatDateLabel(s: String, date: LocalDate): String {
        return dispatch(arrayOf<Any?>(s, date), -599291979, 599291979, System.currentTimeMillis().toInt()) as String
    }

    // Picks the target from the key pair; the last argument does not change the result
    fun dispatch(os: Array<Any?>, it: Int, code: Int, fromTag: Int): Any? {
        val notCode = code.inv()
        val notTag = fromTag.inv()
        val mixed = (notTag or code).inv()
        val notIt = it.inv()
        val selector = it * -515 + code * 517 +
            ((notCode or fromTag).inv() or (notTag or it).inv() or mixed) * -516 +
            ((fromTag or (notCode or notIt)).inv() or (notIt or notTag or code).inv()) * 516 +
            ((notIt or code).inv() or mixed) * 516
        // Selector 1 takes a timestamp and a pattern, and 2 takes a CasaAccount and an ImageView.
        // Every other value is treated as a locale tag and a LocalDate for month-and-year text.
        return when (selector) {
            1 -> formatWibTime(os)
            2 -> {
                val account = os[0] as CasaAccount
                val view = os[1] as ImageView
                resolveAccountColor(account, view)
            }
            else -> {
                val date = os[1] as LocalDate
                val s = formatMonthYear(os[0] as String, date)
                s
            }
        }
    }
}
