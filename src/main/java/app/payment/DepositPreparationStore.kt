package app.payment

import com.elvevio.md.core.entity.deposit.DepositUpdatePreparation
import com.elvevio.md.core.entity.deposit.PlacementPreparation
import com.elvevio.md.core.entity.deposit.TermDeposit
import com.elvevio.md.core.entity.deposit.WithdrawalPreparation
import com.elvevio.md.core.entity.deposit.PlacementPreparationRequest
import java.math.BigDecimal
import javax.inject.Inject

/**
 * Saves and loads deposit preparations as JSON in shared storage.
 */
class DepositPreparationStore @Inject constructor(
    val store: SynchronizedPrefs,
    val termDepositStorage: TermDepositStorage,
    val placementStorage: PlacementPreparationStorage,
    val updateStorage: DepositUpdatePreparationStorage,
    private val withdrawalStorage: WithdrawalPreparationHolder,
    val preparationCache: DepositPlacementHelper
) : BaseRepository() {
    /**
     * Each save overwrites one fixed key, so only the latest term deposit is kept; saving again
     * replaces the previous JSON.
     */
    fun saveTermDeposit(deposit: TermDeposit) {
        termDepositStorage.store.putString("termDeposit", termDepositStorage.serializer.toJson(deposit))
    }

    /**
     * Uses the store held by placementStorage, not this class's own store, so the value lives
     * wherever that storage writes.
     */
    fun savePlacementPreparation(preparation: PlacementPreparation) {
        placementStorage.store.putString("placementPreparation", placementStorage.serializer.toJson(preparation))
    }

    fun saveUpdatePreparation(preparation: DepositUpdatePreparation) {
        updateStorage.store.putString("updatePreparation", updateStorage.serializer.toJson(preparation))
    }

    /**
     * Each preparation type has its own key, so saving a withdrawal never touches placement or
     * update data.
     */
    fun saveWithdrawalPreparation(preparation: WithdrawalPreparation) {
        withdrawalStorage.store.putString("withdrawalPreparation", withdrawalStorage.serializer.toJson(preparation))
    }

    /**
     * Returns null when nothing was saved under the key; a stored string is parsed by the
     * withdrawal serializer.
     */
    fun loadWithdrawalPreparation(): WithdrawalPreparation? {
        return withdrawalStorage.store.getString("withdrawalPreparation")
            ?.let { withdrawalStorage.serializer.fromJson(it) }
    }

    /** The stored withdrawal preparation, or null when none was saved. */
    fun preparation(): WithdrawalPreparation? = loadWithdrawalPreparation()

    /** The stored withdrawal preparation under the name the result screen reads it by. */
    fun readWithdrawalPreparation(): WithdrawalPreparation? = loadWithdrawalPreparation()

    /** This store under the name the result screen reads the raw keys through, see [get]. */
    val preferences: DepositPreparationStore
        get() = this

    /** The stored string under [key], as [getString] reads it: empty when absent. */
    operator fun get(key: String): String = getString(key)

    /** The saved term deposit, or null when none was saved. */
    fun readTermDeposit(): TermDeposit? =
        termDepositStorage.store.getString("termDeposit")?.let { termDepositStorage.serializer.fromJson(it) }

    fun readPlacementPreparation(): PlacementPreparation? =
        placementStorage.store.getString("placementPreparation")?.let { placementStorage.serializer.fromJson(it) }

    fun readUpdatePreparation(): DepositUpdatePreparation? =
        updateStorage.store.getString("updatePreparation")?.let { updateStorage.serializer.fromJson(it) }

    /** The placement request is kept as JSON beside the preparation it asks for. */
    fun writePlacementRequest(request: PlacementPreparationRequest) {
        preparationCache.client.putString("placementPreparationRequest", preparationCache.requestSource.toJson(request))
    }

    fun readPlacementPreparationRequest(): PlacementPreparationRequest? =
        preparationCache.client.getString("placementPreparationRequest")?.let { preparationCache.requestSource.fromJson(it) }

    /** Raw keys the placement screens read back: "debitingBalance", "debitingCurrency", "depositCurrency". */
    fun writeDebitingBalance(amount: BigDecimal) {
        store.putString("debitingBalance", amount.toPlainString())
    }

    fun writeDebitingCurrency(currency: String) {
        store.putString("debitingCurrency", currency)
    }

    fun writeDepositCurrency(currency: String?) {
        store.putString("depositCurrency", currency)
    }

    /** The stored string under [key]; an absent key reads as an empty string. */
    fun getString(key: String): String = store.getString(key).orEmpty()

    /** Keeps the terms code of the chosen product; the terms screen reads it back under "tncCode". */
    fun saveTncCodeData(tncCode: String) {
        store.putString("tncCode", tncCode)
    }

    /** The stored placement preparation; setting it stores the new one in its place. */
    var placement: PlacementPreparation?
        get() = readPlacementPreparation()
        set(value) {
            value?.let { savePlacementPreparation(it) }
        }

    /** The raw keys above, read by key: `config["depositCurrency"]`. */
    val config: RawKeys get() = RawKeys()

    inner class RawKeys {
        operator fun get(key: String): String? = store.getString(key)
    }
}
