/*
 * Fixed lists of bill option types, split into the four close variants and the two open
 * exact-match variants.
 */
package app.payment

object BillOptionLists {
  val closeOptions: List<BillOptionType> = listOf(
    BillOptionType.CLOSE_SINGLE,
    BillOptionType.CLOSE_MULTIPLE_ALL,
    BillOptionType.CLOSE_MULTIPLE_SINGLE,
    BillOptionType.CLOSE_MULTIPLE_MULTIPLE
  )

  val openOptions: List<BillOptionType> = listOf(
    BillOptionType.OPEN_EXACT_MATCH_OFF,
    BillOptionType.OPEN_EXACT_MATCH_ON
  )
}
