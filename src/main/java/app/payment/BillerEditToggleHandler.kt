package app.payment

import com.elvevio.md.core.entity.payment.BillerEditRequest
import com.elvevio.md.core.entity.payment.BillerInfo

/**
 * Builds the same request as BillerEditSubmitHandler, so any change to the request fields should
 * be made in both.
 */
internal class BillerEditToggleHandler(private val billerInfo: CacheRequestHelper, private val it: BillerInfo):
    (Boolean) -> Unit {
    /**
     * Invokes the [CacheRequestHelper]'s [CacheRequestHelper.onEditBiller] callback with a new [BillerEditRequest]
     * built from the given [BillerInfo]'s [BillerInfo.getContactId], [BillerInfo.getContactName], and the given [Boolean]
     * indicating whether the biller is being set to favourite or not.
     *
     * @param isFavourite The new favourite status of the biller.
     */
    override fun invoke(isFavourite: Boolean) {
        // The name is read when the toggle fires, not when the handler is created.
        billerInfo.onEditBiller(
            BillerEditRequest(
                contactId = it.getContactId(),
                contactName = it.getContactName(),
                isFavourite = isFavourite
            )
        )
    }
}
