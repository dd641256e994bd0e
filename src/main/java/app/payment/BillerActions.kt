package app.payment

import com.elvevio.md.core.entity.payment.BillerEditRequest
import com.elvevio.md.core.entity.payment.BillerInfo

/**
 * Callbacks of a biller row: a click on the biller, an edit request built from the row's biller,
 * and a favourite toggle reported with the biller's contact id.
 */
interface BillerActions {
    val onBillerClick: (BillerInfo) -> Unit
    val onEditRequest: (BillerEditRequest) -> Unit

    fun onFavouriteToggled(isFavourite: Boolean, contactId: String)
}
