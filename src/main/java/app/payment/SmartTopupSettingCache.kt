/*
 * Reads the stored smart top-up setting from repository storage synchronously with no network
 * call, and passes null through unchanged.
 */
package app.payment

import com.elvevio.md.core.entity.topup.SmartTopupSetting
import javax.inject.Inject

class SmartTopupSettingCache @Inject constructor(
    private val smartTopupRepository: SmartTopupRepository
) {
    fun getSmartTopupSetting(): SmartTopupSetting? =
        smartTopupRepository.storage.settingData.fetchSmartTopupSetting()
}
