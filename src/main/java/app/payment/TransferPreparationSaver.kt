package app.payment

import com.elvevio.md.core.entity.transfer.TransferPreparation
import javax.inject.Inject
import java.math.BigDecimal

class TransferPreparationSaver @Inject constructor(
    val preferences: SynchronizedPrefs,
    val state: TransferPreparationState,
    val moshiHolder: ViewModelScope
) : BaseUseCase() {
    /** The preferences and adapter the stored transfer preparation is read back with. */
    val preparationCache: TransferPreparationState
        get() = state

    fun saveTransferPreparation(ids: List<String>) {
        // The ids are wrapped in a TransferPreparation before encoding, so the stored JSON is that
        // object, not a bare list.
        val json = state.transferPreparationAdapter.toJson(TransferPreparation(ids))
        state.preferences.putString("transferPreparation", json)
    }

    /**
     * Writes [value] under [key] in the synchronized preferences, replacing any earlier value.
     */
    fun dispatch(key: String, value: String?) = preferences.putString(key, value)

    /** The preferences the transfer values are kept in, under the name the intrabank flow reads them by. */
    val storage: SynchronizedPrefs
        get() = preferences

    /** The Moshi instance the stored transfer values are encoded with, as a provider. */
    val moshiProvider: javax.inject.Provider<com.squareup.moshi.Moshi>
        get() = javax.inject.Provider { moshiHolder.moshi }

    // Each value of a prepared transfer goes under the key the transfer flows read it back by.

    fun saveTransactionId(transactionId: String) = preferences.putString("transactionId", transactionId)

    fun saveTransferAmount(amount: BigDecimal) = preferences.putString("transferAmount", amount.toString())

    fun saveTransferNote(note: String) = preferences.putString("note", note)

    fun saveTransferToName(name: String) = preferences.putString("toAccountName", name)

    fun saveTransferToNumber(number: String) = preferences.putString("toAccountNumber", number)

    fun saveTransferFromNumber(number: String) = preferences.putString("fromAccountNumber", number)

    fun saveTransferFromName(name: String) = preferences.putString("fromAccountName", name)

    fun saveServiceName(serviceName: String) = preferences.putString("serviceName", serviceName)

    fun saveServiceCode(serviceCode: String) = preferences.putString("serviceCode", serviceCode)
}
