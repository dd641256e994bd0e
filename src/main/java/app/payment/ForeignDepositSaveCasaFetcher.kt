/*
 * Restores the eligible CASA deposit saved in preferences by decoding it with Moshi, or returns
 * null if nothing is saved.
 */
package app.payment

import com.elvevio.md.core.entity.additional.account.dto.response.EligibleCasaDeposit
import com.squareup.moshi.internal.Util
import javax.inject.Inject

class ForeignDepositSaveCasaFetcher @Inject constructor(private val repository: AdditionalAccountRepository) {
    fun getForeignDepositSaveCasa(): EligibleCasaDeposit? {
        // The stored JSON must match the shape of EligibleCasaDeposit, or fromJson throws.
        return repository.context.preferences.getString("additionalAccountForeignDepositSaveCasa")
            ?.let { repository.context.jsonProvider.get().adapter<EligibleCasaDeposit>(EligibleCasaDeposit::class.java, Util.NO_ANNOTATIONS, null).fromJson(it) }
    }
}
