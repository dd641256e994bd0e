package app.payment

import com.elvevio.md.core.entity.splash.DeviceInfo

/**
 * Hides loading before applying the device info, then completes the splash flow.
 */
internal fun deviceInfoHandler(activity: SplashActivity, viewModel: SplashViewModel): (DeviceInfo) -> Unit = { info ->
    activity.showLoading(false)
    SplashViewModels.applyDeviceInfo(viewModel, info)
    SplashFlow.complete(activity)
}
