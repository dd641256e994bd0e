/*
 * Reads the stored smart top-up limit straight from repository storage, synchronously on the
 * caller's thread, and passes null through.
 */
package app.payment

import com.elvevio.md.core.entity.topup.SmartTopupLimit
import javax.inject.Inject

class SmartTopupLimitCache @Inject constructor(
    private val smartTopupRepository: SmartTopupRepository
) {
    fun getSmartTopupLimit(): SmartTopupLimit? =
        smartTopupRepository.storage.limitData.fetchSmartTopupLimit()
}
