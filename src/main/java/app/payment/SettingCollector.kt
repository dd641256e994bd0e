/*
 * Forwards each setting result emitted by a flow, unchanged, to the view-model's settingLiveData,
 * which the view-model exposes read-only as settingResult.
 */
package app.payment

import com.elvevio.md.core.entity.topup.SmartTopupSetting
import kotlinx.coroutines.flow.FlowCollector

/** Posts each smart top-up setting result to the view-model. */
class SettingCollector(private val viewModel: SmartTopupViewModel) : FlowCollector<Resource<SmartTopupSetting>> {
    override suspend fun emit(value: Resource<SmartTopupSetting>) {
        postSetting(value)
    }

    private fun postSetting(result: Resource<SmartTopupSetting>) {
        viewModel.settingLiveData.postValue(result)
    }
}
