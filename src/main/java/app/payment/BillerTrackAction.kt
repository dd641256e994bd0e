/*
 * Turns a favourite flag into a call to the owner's onFavouriteToggled, paired with the held
 * biller's contact id.
 */
package app.payment

import com.elvevio.md.core.entity.payment.BillerInfo

internal class BillerTrackAction(
    private val owner: BillerActions,
    private val info: BillerInfo
) : (Boolean) -> Unit {

    override fun invoke(isFavourite: Boolean) {
        trackSubmit(isFavourite)
    }

    private fun trackSubmit(isFavourite: Boolean) {
        val contactId = info.contactId
        owner.onFavouriteToggled(isFavourite, contactId)
    }
}
