package app.payment

import com.elvevio.md.core.entity.payment.BillerEditRequest
import com.elvevio.md.core.entity.payment.BillerInfo

/**
 * Captures one biller, so each row needs its own handler instance.
 */
internal class BillerEditSubmitHandler(private val billerInfo: CacheRequestHelper, private val it: BillerInfo):
    (Boolean) -> Unit {
    /**
     * Invokes the [CacheRequestHelper]'s [CacheRequestHelper.onEditBiller] callback with a new [BillerEditRequest]
     * built from the given [BillerInfo]'s [BillerInfo.getContactId], [BillerInfo.getContactName], and the given [Boolean]
     * indicating whether the biller is being set to favourite or not.
     *
     * @param isFavourite The new favourite status of the biller.
     */
    override fun invoke(isFavourite: Boolean) {
        // Only the id, name and new flag are sent, so other biller fields cannot change through
        // this request.
        billerInfo.onEditBiller(
            BillerEditRequest(
                contactId = it.getContactId(),
                contactName = it.getContactName(),
                isFavourite = isFavourite
            )
        )
    }
}
