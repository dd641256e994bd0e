package app.payment

import com.elvevio.md.core.entity.topup.SmartTopupSetting
import javax.inject.Inject
import app.payment.sdk

/**
 * Pairs the preference store with the sdk holder for SmartTopupSetting.
 */
class SmartTopupSettingData @Inject constructor(
    val client: PreferenceStore3,
    val settingData: sdk<SmartTopupSetting>
)
{
    /** The setting SmartTopupSettingFlow stored under "smartTopupSetting"; null when none was saved. */
    fun fetchSmartTopupSetting(): SmartTopupSetting? =
        client.getString("smartTopupSetting")?.let { settingData.fromJson(it) }

    /** The SmartTopupSetting adapter, under the name SmartTopupSettingFlow writes with. */
    val gson: sdk<SmartTopupSetting> get() = settingData
}
