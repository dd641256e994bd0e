/*
 * Handles a DeviceInfo by asking the presenter to navigate to the change-phone-number screen.
 */
package app.payment

import com.elvevio.md.core.entity.splash.DeviceInfo

internal class DeviceInfoAction(private val presenter: ProvisioningViewModel) : (DeviceInfo) -> Unit {

    override fun invoke(info: DeviceInfo) {
        handleDeviceInfo(info)
    }

    /**
     * The info is ignored, so every DeviceInfo leads to the same navigation.
     */
    private fun handleDeviceInfo(info: DeviceInfo) {
        presenter.navigateToChangePhoneNumber()
    }
}
