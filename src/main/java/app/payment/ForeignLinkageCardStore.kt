/*
 * Saves the chosen foreign linkage card as JSON in the repository's prefs under a fixed key.
 */
package app.payment

import com.elvevio.md.core.entity.additional.account.dto.response.ListDebitCardLinkage
import javax.inject.Inject

class ForeignLinkageCardStore @Inject constructor(
    private val store: AdditionalAccountRepository,
) {

    /**
     * Reaches prefs and gsonProvider through store.context rather than through store.api.
     */
    fun saveForeignLinkageCard(value: ListDebitCardLinkage) {
        store.context.prefs.putString(
            "additionalAccountForeignSelectedLinkageCard",
            store.context.gsonProvider.get()
                .adapter(ListDebitCardLinkage::class.java)
                .toJson(value)
        )
    }
}
