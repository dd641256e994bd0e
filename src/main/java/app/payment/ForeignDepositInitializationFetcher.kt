/*
 * Decodes the foreign deposit initialization response stored in preferences, and offers it both
 * through a method and through a property that calls that method.
 */
package app.payment

import com.elvevio.md.core.entity.additional.account.dto.response.AddAccForeignDepositInitializationResponse
import com.squareup.moshi.internal.Util
import javax.inject.Inject

class ForeignDepositInitializationFetcher @Inject constructor(private val repository: AdditionalAccountRepository) {
    fun getForeignDepositInitialization(): AddAccForeignDepositInitializationResponse? {
        return repository.context.preferences.getString("additionalAccountForeignDepositInitialization")
            ?.let { repository.context.jsonProvider.get().adapter<AddAccForeignDepositInitializationResponse>(AddAccForeignDepositInitializationResponse::class.java, Util.NO_ANNOTATIONS, null).fromJson(it) }
    }

    /** Property form of getForeignDepositInitialization for callers that read it as a property. */
    val depositInitialization: AddAccForeignDepositInitializationResponse?
        @JvmName("depositInitialization") get() = getForeignDepositInitialization()
}
