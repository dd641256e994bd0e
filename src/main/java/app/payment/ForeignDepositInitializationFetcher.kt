package app.payment

import com.elvevio.md.core.entity.additional.account.dto.response.AddAccForeignDepositInitializationResponse
import javax.inject.Inject
import app.payment.JsonQualifiers as JsonAnnotations

class ForeignDepositInitializationFetcher @Inject constructor(private val repository: AdditionalAccountRepository) {
    /**
     * Returns the stored deposit initialization response, or null when no value is stored.
     */
    fun getForeignDepositInitialization(): AddAccForeignDepositInitializationResponse? {
        return repository.context.preferences.getString("additionalAccountForeignDepositInitialization")
            ?.let { repository.context.jsonProvider.get().adapter<AddAccForeignDepositInitializationResponse>(AddAccForeignDepositInitializationResponse::class.java, JsonAnnotations.NONE, null).fromJson(it) }
    }

    /** Property form of getForeignDepositInitialization for callers that read it as a property. */
    val depositInitialization: AddAccForeignDepositInitializationResponse?
        @JvmName("depositInitialization") get() = getForeignDepositInitialization()
}
