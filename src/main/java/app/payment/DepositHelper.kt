/*
 * Turns term deposit and account data into values for payment screens: timestamps become dates or
 * labelled strings, maturity instructions are checked for rollover codes, and source accounts are
 * filtered and ordered. Several methods pass their arguments in an array to a dispatch function
 * with integer keys, and those keys choose the helper that runs. Date parsing falls back to the
 * current date on any failure. Formatting picks its parse pattern from the length of the text
 * after the last dot. Account filtering sets each kept account's isSelected flag before sorting.
 */
package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.deposit.MaturityInstruction
import com.elvevio.md.core.entity.deposit.TermDeposit
import app.payment.TimeUtils.DateLabelFormatter as DateLabels
import org.threeten.bp.LocalDate
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter

/**
 * Helpers for deposit timestamps, term deposit instructions and the source
 * account list.
 */
object DepositHelper {

    /**
     * Routes to the deposit status check or to the date/time join, depending on
     * the key arguments.
     */
    @JvmStatic
    fun dispatch(os: Array<Any?>, i: Int, i1: Int, i2: Int): Any? = when {
        (i * -563) + (i1 * 565) + ((i1.inv() or i2.inv()).inv() or i.inv() or (i1 or i2).inv()) * -564 + (i2 or (i.inv() or i1)).inv() * 1128 + ((i or i1).inv() or (i.inv() or i2.inv()).inv()) * 564 != 1 -> concatWithSpace(
            os
        )

        else -> isClosed(os)
    }

    /**
     * Parses a `yyyy-MM-dd'T'HH:mm:ss.SSSZ` timestamp; anything unparseable
     * collapses to the default date.
     */
    @JvmStatic
    fun parseTimestamp(raw: String): LocalDate =
        try {
            // The keys and the format string go to TimeUtils.dispatch. Its result is cast to
            // LocalDate, so a result of another type also lands in the catch.
            TimeUtils.dispatch(
                arrayOf<Any>(raw as CharSequence, "yyyy-MM-dd'T'HH:mm:ss.SSSZ"), 764502874, -764502870, System.currentTimeMillis().toInt()
            ) as LocalDate
        } catch (e: Exception) {
            // Any exception, including a failed cast, returns today's date in the system zone.
            LocalDate.now()
        }

    /**
     * True when at least one instruction has code "noRollover" and passes the per-instruction
     * dispatch check. An empty instruction list gives false.
     */
    @JvmStatic
    fun hasNoRollover(deposit: TermDeposit): Boolean =
        deposit.maturityInstructions.any {
            it.code == "noRollover" && (MaturityInstruction.dispatch(
                arrayOf<Any?>(
                    it
                ), -1633459350, 1633459350, System.identityHashCode(it)
            ) as Boolean)
        }

    /**
     * True when at least one instruction whose code is not "noRollover" passes the same dispatch
     * check. An empty list gives false.
     */
    @JvmStatic
    fun hasActiveNoRollover(deposit: TermDeposit): Boolean =
        deposit.maturityInstructions.any {
            (it.code != "noRollover") && (MaturityInstruction.dispatch(
                arrayOf<Any?>(
                    it
                ), -1633459350, 1633459350, System.identityHashCode(it)
            ) as Boolean)
        }

    /**
     * The rollover check run once more after [hasNoRollover] and [isBalanceAtLeastMinimum]: the
     * same test as [hasActiveNoRollover].
     */
    @JvmStatic
    fun evaluateRollover(deposit: TermDeposit): Boolean = hasActiveNoRollover(deposit)

    /**
     * Compares two dates, not amounts. An unparseable string becomes today, so two bad strings
     * compare as equal and the method returns true.
     */
    @JvmStatic
    fun isBalanceAtLeastMinimum(deposit: TermDeposit): Boolean {
        // The string fetched through TermDeposit.dispatch is parsed with the fixed pattern used by
        // parseTimestamp.
        val available = parseTimestamp(
            (TermDeposit.dispatch(
                arrayOf<Any?>(
                    deposit
                ), 1077989874, -1077989874, System.identityHashCode(deposit)
            ) as String)
        )
        val minimum = parseTimestamp(deposit.maturityDate)
        // A result of zero or more means the first date is on or after the maturity date.
        return (available.compareTo(minimum) >= 0)
    }

    /** `true` when the deposit's status code is 3. */
    @JvmStatic
    fun isEligible(deposit: TermDeposit): Boolean =
        (dispatch(
            arrayOf<Any?>(
                deposit
            ), 1049151602, -1049151601, System.currentTimeMillis().toInt()
        ) as Boolean)

    /**
     * The cast succeeds only when the keys send the call to concatWithSpace. If the call reached
     * isClosed, its Boolean would raise ClassCastException.
     */
    @JvmStatic
    fun joinWithSpace(date: String, time: CharSequence): StringBuilder = (dispatch(
        arrayOf<Any?>(date, time), -1831517568, 1831517568, System.currentTimeMillis().toInt()
    )) as StringBuilder

    /**
     * Returns an empty pattern when pickPattern finds no matching suffix length.
     */
    @JvmStatic
    fun formatString(date: String): String {
        return ((pickPattern(date)))
    }

    @JvmStatic
    fun formatTimestamp(
        date: CharSequence,
        includeZoneLabel: Boolean = true,
        dateFormat: String = "dd MMM yyyy \u2022 HH:mm:ss"
    ): StringBuilder {
        // Empty input falls back to the current time in Jakarta.
        val local = ZonedDateTime.now(ZoneId.of("Asia/Jakarta")).format(
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSZ")
        )
        // A non-empty date is used as given. The fallback string ends in two fraction digits plus
        // a five-character offset, so pickPattern maps it back to the pattern that produced it.
        val raw: String =
            if (date.length == 0) local else date.toString()

        // The raw string, a parse step and a zone-format step all go to TimeUtils.mapOrOriginal. "
        // WIB" is appended only when includeZoneLabel is true.
        return StringBuilder(TimeUtils.mapOrOriginal(
            raw,
            { TimeUtils.parseLocal((raw), formatString(raw)) },
            { TimeUtils.formatInZone(it, (dateFormat)) })
        ).append(if (includeZoneLabel) " WIB" else "")
    }

    /** Picks the parse pattern from the number of characters after the last dot. */
    private fun pickPattern(date: String): String {
        // With no dot, lastIndexOf gives -1, so d equals the full length. For "12:30:45.123", the
        // dot is at index 8 and the length is 12, so d is 12-1-8 = 3.
        val d = ((date) as CharSequence).lastIndexOf(
            ".", ignoreCase = true
        ).let { i -> date.length - 1 - i }
        return when (d) {
            2 -> "yyyy-MM-dd HH:mm:ss.SS"
            3 -> "yyyy-MM-dd HH:mm:ss.SSS"
            // Seven characters fit two fraction digits plus a zone offset such as "+0700"; eight
            // fit three digits plus the offset.
            7 -> "yyyy-MM-dd'T'HH:mm:ss.SSZ"
            8 -> "yyyy-MM-dd'T'HH:mm:ss.SSSZ"
            else -> ""
        }
    }

    /**
     * os must hold a String at index 0 and a CharSequence at index 1, or the casts throw.
     */
    private fun concatWithSpace(os: Array<Any?>): Any {
        val date = os[0] as String
        val time = os[1] as CharSequence
        return StringBuilder(DateLabels.format(date)).append(" ").append(time)
    }

    @JvmStatic
    fun filterAndSortAccounts(
        accounts: List<CasaAccount>,
        subtypesForHub: List<String>,
        sel: (String) -> Boolean?
    ): List<CasaAccount> {
        // Account types "1" and "4" are always accepted next to the given ones.
        val types = mutableListOf("1", "4")
        // Duplicate entries are harmless because only contains is checked.
        types.addAll(subtypesForHub)
        val eligible = accounts.filter { account ->
            types.contains(account.accountType) &&
                (CasaAccount.dispatch(
                    arrayOf<Any?>(account), 1527802008, -1527802004, System.identityHashCode(account)
                ) as String?).let { it == "S" || it == "D" } &&
                account.productSubtype != "P"
        }
        // The caller's account objects are changed in place. The filtered list holds the same
        // instances.
        eligible.forEach {
            it.isSelected = sel(it.accountNumber).orFalse()
        }
        // Selected accounts come first. Within each group, accounts sort by ascending epoch
        // seconds of dateOpened.
        return eligible.sortedWith(compareByDescending(CasaAccount::isSelected).thenBy {
            TimeUtils.epochSecondsOf(it.dateOpened, "yyyy-MM-dd'T'HH:mm:ss.SSSZ")
        })
    }

    /**
     * os[0] must be a TermDeposit. Only a status value of exactly 3 gives true.
     */
    private fun isClosed(os: Array<Any?>): Any {
        val deposit = os[0] as TermDeposit
        return (TermDeposit.dispatch(
            arrayOf<Any?>(deposit), -1211597746, 1211597747, System.identityHashCode(deposit)
        ) as Int) == 3
    }
}
