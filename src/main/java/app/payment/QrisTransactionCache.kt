package app.payment

import com.elvevio.md.core.entity.crossborder.QrAlipayExecutionResponse
import com.elvevio.md.core.entity.crossborder.QrisGToGExecutionResponse
import com.elvevio.md.core.entity.qris.QrCpmPreparationResponse
import java.util.UUID
import javax.inject.Inject

/**
 * Holds the last QRIS, cross-border and CPM responses as JSON strings so later screens can read
 * them back without another request.
 */
class QrisTransactionCache @Inject constructor(
    val session: PreferenceStore4,
    private val storage: SynchronizedPrefs,
    private val gToGDependencies: GToGDependencies,
    private val alipayDependencies: StorageHolder4,
    val qrisDependencies: StorageConfig,
    private val cpmDependencies: CpmPreparationDependencies
) : ViewModelBase() {

    /** The storage and Moshi that the cross-border (Alipay) entries are kept with. */
    val cache: StorageHolder4
        get() = alipayDependencies

    /** The synchronized preferences the device id is kept in, as CurrencyStore reads them. */
    val preferences: SynchronizedPrefs
        get() = storage

    // Reuses the stored device id or creates one, and always writes it back
    fun getOrCreateDeviceId(): String {
        // The same key is read and written, so once stored the id stays stable across calls until
        // that entry is cleared.
        val deviceId = storage.getString("qrAlipayDeviceId") ?: UUID.randomUUID().toString()
        // Writing back even an existing id keeps the read path and the create path identical.
        storage.putString("qrAlipayDeviceId", deviceId)
        return deviceId
    }

    fun saveCpmPreparation(data: QrCpmPreparationResponse) {
        val adapter = cpmDependencies.moshi.adapter(QrCpmPreparationResponse::class.java)
        cpmDependencies.storage.putString("qrCpmPreparation", adapter.toJson(data))
    }

    /** The cached CPM preparation, as the CPM renew flow reads it. */
    fun get(): QrCpmPreparationResponse = fetchCpmPreparation()

    /** Caches the CPM preparation, as the CPM renew flow writes it. */
    fun set(data: QrCpmPreparationResponse) = saveCpmPreparation(data)

    /** The cached CPM preparation, whose transaction ids the renew calls send. */
    val preparation: QrCpmPreparationResponse
        get() = fetchCpmPreparation()

    /** The Alipay device id ([getOrCreateDeviceId]), under the name the Alipay CPM renew sends it by. */
    val paymentCode: String
        get() = getOrCreateDeviceId()

    fun fetchCpmPreparation(): QrCpmPreparationResponse {
        val json = cpmDependencies.storage.getString("qrCpmPreparation")
        // A missing entry skips parsing; a stored string that Moshi parses to null also falls
        // through to the default below.
        val response = json?.let {
            cpmDependencies.moshi.adapter(QrCpmPreparationResponse::class.java).fromJson(it)
        }
        // Callers always get a non-null object, but a default instance cannot be told apart from a
        // stored empty response.
        return response ?: QrCpmPreparationResponse()
    }

    fun saveGToGTransaction(data: QrisGToGExecutionResponse) {
        val adapter = gToGDependencies.moshi.adapter(QrisGToGExecutionResponse::class.java)
        gToGDependencies.storage.putString("qrisGToGTransaction", adapter.toJson(data))
    }

    // Returns an empty response when nothing is stored
    fun fetchGToGTransaction(): QrisGToGExecutionResponse {
        val json = gToGDependencies.storage.getString("qrisGToGTransaction")
        val response = json?.let {
            gToGDependencies.moshi.adapter(QrisGToGExecutionResponse::class.java).fromJson(it)
        }
        return response ?: QrisGToGExecutionResponse()
    }

    fun saveAlipayTransaction(data: QrAlipayExecutionResponse) {
        val persistenceEngine = alipayDependencies.storage

        persistenceEngine.putString(
            "qrAlipayTransaction",
            alipayDependencies.moshi.adapter(QrAlipayExecutionResponse::class.java).toJson(data)
        )
    }

    /**
     * Unlike the device id, nothing here creates an entry, so the call never writes to storage.
     */
    fun fetchAlipayTransaction(): QrAlipayExecutionResponse {
        val json = alipayDependencies.storage.getString("qrAlipayTransaction")
        val response = json?.let {
            alipayDependencies.moshi.adapter(QrAlipayExecutionResponse::class.java).fromJson(it)
        }
        return response ?: QrAlipayExecutionResponse()
    }
}
