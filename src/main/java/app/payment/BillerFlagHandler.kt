package app.payment

import com.elvevio.md.core.entity.payment.BillerInfo

/**
 * Sends only the contact id with the flag, so the call identifies the biller by id alone.
 */
internal class BillerFlagHandler(private val billerInfo: CacheRequestHelper, private val it: BillerInfo):
    (Boolean) -> Unit {
    /**
     * Invokes the [CacheRequestHelper]'s [CacheRequestHelper.updateFlag] function with the given
     * [Boolean] flag status and the given [BillerInfo]'s [BillerInfo.getContactId].
     * @param isFavourite The new flag status of the biller.
     */
    override fun invoke(isFavourite: Boolean) {
        // The flag comes first and the id second, which must match the order of updateFlag's
        // parameters.
        billerInfo.updateFlag(isFavourite, it.getContactId())
    }
}
