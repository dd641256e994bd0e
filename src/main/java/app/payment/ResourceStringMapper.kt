/*
 * Maps a resource id to its string through ViewUtils and the bottom sheet.
 */
package app.payment

class ResourceStringMapper(
    private val cardView: BillingBottomSheet
) : (Int) -> String {
    override fun invoke(id: Int): String = ViewUtils.getString(cardView, id)
}
