/*
 * Date helpers for credit card history, built on shared threetenbp formatters. They reformat an
 * ISO timestamp, build six period labels counting back month by month, and build six monthly
 * history requests. The string "00/00/0000" serves as a placeholder meaning no date, and both list
 * builders shrink to one entry when given it.
 */
package app.payment

import com.elvevio.md.core.entity.credit.CreditCardHistoryTransactionRequest
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.jdk8.Jdk8Methods

object TransactionDateUtils {

    @JvmStatic
    val isoFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSZ")

    /**
     * Day-month and day-month-year output use the locale from DispatchHelper.getEnglishUsLocale
     * rather than the device default.
     */
    private val dayMonthFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern(
        "dd MMM",
        DispatchHelper.getEnglishUsLocale()
    )

    @JvmStatic
    val dayMonthYearFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern(
        "dd MMM yyyy",
        DispatchHelper.getEnglishUsLocale()
    )

    private val timeFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern(
        "HH:mm:ss",
        DispatchHelper.getEnglishUsLocale()
    )

    private val slashFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy")

    private val monthYearFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("MM/yyyy")

    private const val PLACEHOLDER_DATE = "00/00/0000"

    // Parses the ISO date lazily and formats it as day, short month and year.
    @JvmStatic
    fun normalizeSeparators(date: String): String {
        return DateFormatter.mapOrOriginal(
            date,
            { LocalDate.parse(date, isoFormatter) },
            { localDate: LocalDate -> localDate.format(dayMonthYearFormatter) }
        ).toString()
    }

    @JvmStatic
    fun splitIntoRanges(startDate: String, anchorDate: String): List<String> {
        // With the placeholder start date the result is just the anchor date, unparsed.
        if (startDate == PLACEHOLDER_DATE) return mutableListOf(anchorDate)

        val ranges = mutableListOf<String>()
        var anchor = LocalDate.parse(startDate, slashFormatter)

        // Yields six entries: anchorDate as given, then five ranges walking back from startDate,
        // not from anchorDate. With startDate "15/06/2024" they are "16 May - 15 Jun", then "16
        // Apr - 15 May", down to "16 Jan - 15 Feb".
        repeat(6) { iteration ->
            if (iteration == 0) {
                ranges.add(anchorDate)
            } else {
                // Range runs from the day after one month before the anchor up to the anchor.
                val label = "" +
                        LocalDate.ofEpochDay(Jdk8Methods.safeAdd(anchor.plusMonths(-1).toEpochDay(), 1L))
                            .format(dayMonthFormatter) +
                        " - " +
                        anchor.format(dayMonthFormatter)
                ranges.add(label)
                anchor = anchor.plusMonths(-1)
            }
        }
        return ranges
    }

    @JvmStatic
    fun isPlaceholderDate(date: String): Boolean = date == PLACEHOLDER_DATE

    @JvmStatic
    fun buildTransactionRequests(
        currentMonth: String,
        anchorDate: String
    ): List<CreditCardHistoryTransactionRequest> {
        val requests = mutableListOf<CreditCardHistoryTransactionRequest>()
        // A real anchor is parsed as day/month/year and moved one month later. The placeholder
        // uses today's date from the system clock.
        val baseDate = when {
            anchorDate == PLACEHOLDER_DATE -> LocalDate.now()
            else -> LocalDate.parse(anchorDate, slashFormatter).plusMonths(1)
        }

        when {
            anchorDate == PLACEHOLDER_DATE -> {
                val periodEnd = baseDate.format(monthYearFormatter)
                requests.add(
                    CreditCardHistoryTransactionRequest(
                        currentMonth,
                        periodEnd,
                        pageNumber = 0,
                        isInitialLoad = true
                    )
                )
            }
            else -> {
                // Makes six requests, with periodEnd at baseDate and at each of the five months
                // before it. Anchor "20/03/2024" gives base 20 Apr 2024 and periodEnds "04/2024"
                // down to "11/2023".
                repeat(6) { iteration ->
                    val periodEnd = baseDate.plusMonths(-iteration.toLong()).format(monthYearFormatter)
                    requests.add(
                        CreditCardHistoryTransactionRequest(
                            currentMonth,
                            periodEnd,
                            pageNumber = 0,
                            isInitialLoad = true
                        )
                    )
                }
            }
        }
        return requests
    }
}
