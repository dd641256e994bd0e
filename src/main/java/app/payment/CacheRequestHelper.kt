package app.payment

import com.elvevio.md.core.entity.payment.BillerEditRequest
import com.elvevio.md.core.entity.payment.BillerInfo

/**
 * Receives what a saved-biller row asks for: the row picked, the biller's favourite flag edited or
 * changed.
 */
interface CacheRequestHelper {
    fun onSelectBiller(biller: BillerInfo)

    fun onEditBiller(request: BillerEditRequest)

    fun updateFlag(isFavourite: Boolean, contactId: String)
}
