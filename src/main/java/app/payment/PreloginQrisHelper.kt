/*
 * Extension functions for `EpinScreen` that handle prelogin QRIS activation. `requestPreloginData`
 * builds the request from the stored prelogin account, the flow type and the session auth mode,
 * and posts each result to the given `LiveData`. The success and failure handlers record the
 * outcome, then either finish the flow or return to the caller, depending on `home`.
 */
package app.payment

import androidx.lifecycle.MutableLiveData

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.home.UserSetting

suspend fun EpinScreen.requestPreloginData(
    mpm: String,
    preferredNumber: MutableLiveData<Resource<EmptyResponse>>
) {
    // The stored value has the form "first|last"; a part equal to "0" means none
    val firstAccountPart = sessionStorage.repository.localSource.read("preloginSelectedAccountNumber")
        ?.split("|")
        ?.first()
        ?.takeIf { it != "0" }
    // With no "|" in the stored value, the first and last parts are the same, so "123" gives "123"
    // for both. A missing key makes both null.
    val lastAccountPart = sessionStorage.repository.localSource.read("preloginSelectedAccountNumber")
        ?.split("|")
        ?.last()
        ?.takeIf { it != "0" }
    val tipType = AuthRepository.readRekeningFlow(keyHolder.key, mpm)
    qrisRepository.getPreloginQriString(
        false,
        firstAccountPart,
        lastAccountPart,
        tipType,
        authHolder.repository.cache.getSession().getAuthMode()
    ).collect {
        preferredNumber.postValue(it)
    }
}

fun EpinScreen.onPreloginSuccess() {
    analyticsTracker.trackResult("SUCCESS")
    // The flag is saved before navigating, so it is set whichever branch runs.
    settingsHolder.settingRepository.dataSource.save(UserSetting("prelogin.qris.mpm", "true"))

    // Only the prelogin activation entry finishes the flow; every other `home` returns to the
    // caller.
    if (home == "qr-pay-activation-prelogin") {
        flow.finish(home)
        return
    }

    flow.returnTo(event, home)
}

fun EpinScreen.onPreloginFailure() {
    analyticsTracker.trackResult("FAILED")

    // On failure the branches are reversed: only the profile-setting entry returns, and the others
    // finish.
    if (home == "qr-pay-activation-profile-setting") {
        flow.returnTo(event, home)
        return
    }

    flow.finish(home)
}
