package app.payment

import com.elvevio.md.core.entity.additional.account.dto.response.EligibleCasaDeposit
import javax.inject.Inject

class CardDetailModel @Inject constructor(
    private val store: AdditionalAccountRepository,
) {

    /**
     * Keeps the CASA account chosen to fund the foreign-account deposit, as JSON under the key
     * ForeignDepositSaveCasaFetcher reads; a later save replaces the earlier one.
     */
    fun saveDeposit(deposit: EligibleCasaDeposit) {
        store.api.prefs.putString("additionalAccountForeignDepositSaveCasa",
            store.api.gsonProvider.get()
                .adapter(EligibleCasaDeposit::class.java)
                .toJson(deposit)
        )
    }
}
