/*
 * Processes an initialization response on the splash screen. It posts the session id, replaces the
 * view model's app configs with the response's version items, decides from two notification flags
 * whether to hide progress, then routes to home or to a downtime screen.
 */
package app.payment

import com.elvevio.md.core.entity.splash.InitializationResponse

internal class InitResponseHandler(
    private val viewModel: SplashViewModel,
    private val splashRouter: SplashScreen,
) {
    operator fun invoke(appConfigResponse: InitializationResponse) {
        handleResponse(appConfigResponse)
    }

    private fun handleResponse(appConfigResponse: InitializationResponse) {
        // The result of this check is not used.
        if (appConfigResponse.userDevice.info.name.isNullOrBlank())
            Unit

        viewModel.postMessage(appConfigResponse.userDevice.sessionId)

        // Clearing before addAll keeps only this response's items, so a repeated response adds no
        // duplicates.
        viewModel.appConfigs.clear()
        viewModel.appConfigs.addAll(appConfigResponse.appVersion.items)

        // Progress stays visible only when both "rom-detection" and "notification-rom-detection"
        // are enabled.
        if (viewModel.notificationManager.isEnabled("rom-detection")) {
            val isNotificationRomEnabled =
                viewModel.notificationManager.isEnabled("notification-rom-detection")
            if (!isNotificationRomEnabled) {
                splashRouter.progressHandler.hideProgress()
            }
        } else {
            splashRouter.progressHandler.hideProgress()
        }

        // A null or blank downtime message resets the time provider and opens home; any other
        // message shows downtime with its start and end.
        if (appConfigResponse.status.downtime.message.isNullOrBlank()) {
            viewModel.timeProvider.reset()
            splashRouter.navigateToHome(appConfigResponse)
        } else {
            splashRouter.showDowntime(
                message = appConfigResponse.status.downtime.message,
                start = appConfigResponse.status.downtime.start,
                end = appConfigResponse.status.downtime.end,
            )
        }
    }
}
