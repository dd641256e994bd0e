/*
 * Groups BillOptionType constants, imported here as SelectionMode, into fixed read-only close and
 * open lists.
 */
package app.payment

import app.payment.BillOptionType as SelectionMode

/**
 * Predefined groups of selection modes.
 */
object OptionGroups {
    /**
     * Holds the four CLOSE_ modes, single and multiple, in this order.
     */
    val closeOptions: List<SelectionMode> = listOf(
        SelectionMode.CLOSE_SINGLE,
        SelectionMode.CLOSE_MULTIPLE_ALL,
        SelectionMode.CLOSE_MULTIPLE_SINGLE,
        SelectionMode.CLOSE_MULTIPLE_MULTIPLE
    )
    val openOptions: List<SelectionMode> = listOf(
        SelectionMode.OPEN_EXACT_MATCH_OFF,
        SelectionMode.OPEN_EXACT_MATCH_ON
    )
}
