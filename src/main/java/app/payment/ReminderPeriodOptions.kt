package app.payment

/**
 * The reminder periods offered on the bill reminder form. Each option's first value is the
 * "H-<days>" label the form stores and parses back into remindDaysBefore, the second is the
 * number of days, and the third says whether the option starts selected.
 */
object ReminderPeriodOptions {

    private val DAYS_BEFORE = listOf(1, 3, 7)

    fun defaults(): List<Triple<String, String, Boolean>> {
        return DAYS_BEFORE.map { days -> Triple("H-$days", days.toString(), false) }
    }
}
