package app.payment

import com.elvevio.md.core.entity.cardcenter.DebitCardLimitResponse
import javax.inject.Inject

/**
 * A loader to get card limit details from session.
 *
 * @property cardLimitSource the [VirtualCardFacade] object holding the store.
 */
class CardLimitLoader @Inject constructor(private val cardLimitSource: VirtualCardFacade) {
    /**
     * Get the saved card limit details from session.
     *
     * @return the debit card limit, or null if not saved.
     */
    fun getDebitCardLimit(): DebitCardLimitResponse? {
        // Unlike the address and company loaders, this key is not removed, so repeated calls
        // return the same saved value.
        val json = cardLimitSource.sessionStore.localStore["debitCardLimitResp"]
        var data: DebitCardLimitResponse? = null
        // With no saved entry the result stays null; parsing is only attempted when a value
        // exists.
        if (json != null) {
            val adapter =
                cardLimitSource.sessionStore.moshi.adapter(DebitCardLimitResponse::class.java)
            data = adapter.fromJson(json)
        }

        return data
    }
}
