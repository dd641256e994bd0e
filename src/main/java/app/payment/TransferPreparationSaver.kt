package app.payment

import com.elvevio.md.core.entity.transfer.TransferPreparation
import javax.inject.Inject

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
}
