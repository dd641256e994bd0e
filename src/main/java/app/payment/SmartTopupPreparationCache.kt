package app.payment

import com.elvevio.md.core.entity.topup.SmartTopupPreparation
import javax.inject.Inject

class SmartTopupPreparationCache @Inject constructor(
    private val smartTopupRepository: SmartTopupRepository
) {
    /**
     * Synchronous read of the stored preparation; callers must handle null when nothing is cached.
     */
    fun getSmartTopupPreparation(): SmartTopupPreparation? =
        smartTopupRepository.storage.preparationData.fetchSmartTopupPreparation()

    /** The same stored preparation read as a property, as SmartTopupModificationWorker reads it. */
    val smartTopupPreparation: SmartTopupPreparation?
        @JvmName("smartTopupPreparation") get() = getSmartTopupPreparation()
}
