/*
 * Relays every device-info resource a flow emits into the view model's deviceInfoLiveData, using
 * postValue so emit may run off the main thread.
 */
package app.payment

import com.elvevio.md.core.entity.splash.DeviceInfo
import kotlinx.coroutines.flow.FlowCollector

internal class DeviceInfoCollector(
    private val viewModel: AdditionalAccountViewModel2
) : FlowCollector<Resource<DeviceInfo>> {
    override suspend fun emit(value: Resource<DeviceInfo>) {
        postDeviceInfo(value)
    }

    private fun postDeviceInfo(value: Resource<DeviceInfo>) {
        viewModel.deviceInfoLiveData.postValue(value)
    }
}
