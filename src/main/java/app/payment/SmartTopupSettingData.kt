package app.payment

import com.elvevio.md.core.entity.topup.SmartTopupSetting
import javax.inject.Inject
import com.squareup.moshi.JsonAdapter

/**
 * Pairs the preference store with the JsonAdapter holder for SmartTopupSetting.
 */
class SmartTopupSettingData @Inject constructor(
    val client: PreferenceStore3,
    val settingData: JsonAdapter<SmartTopupSetting>
)
{
    /** The setting SmartTopupSettingFlow stored under "smartTopupSetting"; null when none was saved. */
    fun fetchSmartTopupSetting(): SmartTopupSetting? =
        client.getString("smartTopupSetting")?.let { settingData.fromJson(it) }

    /** The SmartTopupSetting adapter, under the name SmartTopupSettingFlow writes with. */
    val gson: JsonAdapter<SmartTopupSetting> get() = settingData
}
