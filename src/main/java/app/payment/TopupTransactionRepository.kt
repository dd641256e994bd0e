package app.payment

import com.elvevio.md.core.entity.topup.TopupExecution
import com.elvevio.md.core.entity.topup.TopupTransaction
import javax.inject.Inject

/**
 * Repository for topup transaction data.
 */
class TopupTransactionRepository @Inject constructor(
    private val client: PreferenceStore3,
    val store: TopupStorage,
    val preparationData: SmartTopupPreparationData,
    val historyData: SmartTopupHistoryData,
    val settingData: SmartTopupSettingData,
    val limitData: SmartTopupLimitData
) : ApiCallHandler() {

    /**
     * Returns an empty TopupTransaction when nothing is stored or when Moshi parses the stored
     * JSON to null.
     */
    fun getTransaction(): TopupTransaction {
        // This key must match the one saveTransaction writes.
        val json = store.storage.getString("topupTransactionNew")
        return if (json != null) {
            val adapter = store.moshi.adapter(TopupTransaction::class.java)
            // Malformed JSON makes Moshi throw rather than return null, so the fallback covers
            // only a null result.
            adapter.fromJson(json) ?: TopupTransaction()
        } else {
            TopupTransaction()
        }
    }

    /** [saveTransaction] under the name the inbox receipt calls. */
    fun save(transaction: TopupTransaction) = saveTransaction(transaction)

    fun saveTransaction(transaction: TopupTransaction) {
        val adapter = store.moshi.adapter(TopupTransaction::class.java)
        val newJson = adapter.toJson(transaction)
        // Overwrites any earlier transaction; only one is kept.
        store.storage.store("topupTransactionNew", newJson)
    }

    /**
     * Keeps every stored field except execution, which is replaced, and saves the result before
     * returning it.
     */
    fun createTransaction(execution: TopupExecution): TopupTransaction {
        val existing = getTransaction()
        val transaction = existing.copy(executionData = execution)
        saveTransaction(transaction)
        return transaction
    }

    /** Keeps the execution result on the stored transaction, as [createTransaction] does. */
    fun saveExecution(execution: TopupExecution) {
        createTransaction(execution)
    }

    /** The stored transaction, as the top-up use cases read it. */
    fun getTopupTransaction(): TopupTransaction? = getTransaction()

    /** The stored transaction, as the smart top-up screens read it. */
    fun getCurrentTransaction(): TopupTransaction? = getTransaction()
}
