package app.payment

import com.elvevio.md.core.entity.splash.DeviceInfo

/**
 * Codes 503, 30031 and 30696 take the first branch; any other code, including null, takes the
 * release path.
 */
internal fun deviceCodeFilter(activity: SplashActivity): (ApiResult<DeviceInfo>) -> Unit = { result ->
    if (result.errorCode in setOf("503", "30031", "30696")) {
        // Known error codes are handed to the activity together with the code
        BaseActivity.dispatch(
            arrayOf<Any?>(activity, result.errorCode),
            -1791487299,
            1791487318,
            System.currentTimeMillis().toInt()
        )
    } else {
        // Any other failure is handed over with the session release as follow-up action
        BaseActivity.dispatch(
            arrayOf<Any?>(activity, true, true, releaseAction(activity)),
            1988066611,
            -1988066595,
            System.identityHashCode(activity)
        )
    }
}
