/*
 * Two device-info consumers. The function hides the splash loading indicator, applies the info to
 * the view model, then completes the splash flow. The class casts an untyped argument, saves it,
 * and starts the idle countdown.
 */
package app.payment

import com.elvevio.md.core.entity.splash.DeviceInfo

internal fun deviceInfoHandler(activity: SplashActivity, viewModel: SplashViewModel): (DeviceInfo) -> Unit = { info ->
    activity.showLoading(false)
    SplashViewModels.applyDeviceInfo(viewModel, info)
    SplashFlow.complete(activity)
}

internal class DeviceInfoHandler(
    private var quickAccessViewModel: QuickAccessViewModel,
    private val biometricFlow: BiometricFlow
) : (Any?) -> Unit {

    override fun invoke(p1: Any?) {
        // The unchecked cast means any argument other than a DeviceInfo, including null, throws
        // here.
        registerDevice(p1 as DeviceInfo)
    }

    private fun registerDevice(info: DeviceInfo) {
        quickAccessViewModel.saveDeviceInfo(info)
        // The countdown is given the biometric login flags and a fetch step built from the same
        // view model.
        IdleSessionTimer.startCountdown(biometricFlow.getLoginFlags(), false, null, false, FetchSuspend2(quickAccessViewModel, null) as suspend () -> Unit)
    }
}
