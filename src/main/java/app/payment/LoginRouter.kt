/*
 * Holds stateless routing helpers that act on a HomeViewModel and report where to go by posting a
 * destination string to its string LiveData. Because postValue is used, observers get routes
 * asynchronously on the main thread, and clearResult posts null to reset. Post-login routing gives
 * the change-password screen priority, then the e-PIN blocked overlay, then quick access. A page
 * counter sends the user to password login after repeated retries.
 */
package app.payment

import com.elvevio.md.core.entity.biometric.TncCheckResponse
import com.elvevio.md.core.entity.home.UserSetting

object LoginRouter {
    /**
     * Replaces the contents of the menu order list in place with the given items.
     */
    fun replaceItems(viewModel: HomeViewModel, list: List<String>?) {
        // A null list leaves the current order untouched. Otherwise the same list object is
        // mutated, so anyone holding that reference sees the new items.
        if (list != null) {
            viewModel.getMenuOrder().clear()
            viewModel.getMenuOrder().addAll(list)
        }
    }

    fun setLoading(viewModel: HomeViewModel, active: Boolean) {
        viewModel.setSessionActive(active)
    }

    fun retryPasswordStep(viewModel: HomeViewModel) {
        // On the third step the counter resets and the user is sent to password login.
        if (viewModel.getPageCount() == 3) {
            viewModel.setPageCount(0)
            viewModel.getStringLiveData().postValue("passwordLogin")
            return
        }
        viewModel.setPageCount(viewModel.getPageCount() + 1)
    }

    fun clearResult(viewModel: HomeViewModel) {
        viewModel.getStringLiveData().postValue(null)
    }

    /**
     * Routes the user after login: to the change-password screen, the e-PIN blocked
     * overlay, or quick access (optionally starting biometric activation first).
     */
    fun routeAfterLogin(viewModel: HomeViewModel) {
        val mainMenuPageName: String
        val menuOrder = viewModel.getMenuOrder()
        // Must run before the dispatch below, since it resets the device id and sets it from the
        // menu order.
        applyForceChangeFlag(viewModel, menuOrder)
        val blocked = viewModel.getConsentRepository().holder.store.isEnabled()
        val hasPendingPayment = viewModel.getPaymentRepository().hasPendingPayment()
        // The unchecked cast requires the settings value to be non-null. An empty list makes
        // hasFirstTimeSetting false.
        val userSettings = viewModel.getUserSettings().getValue() as Iterable<UserSetting>
        val hasFirstTimeSetting = userSettings.any { it.key == "login.first.time" }
        // Cleared on every call, before any branch is chosen.
        viewModel.getQrisRepository2().holder.store.flags.setFlag("quickAccessLoaded", false)
        mainMenuPageName = HomeViewModel.dispatch(
            arrayOf(viewModel), -537081192, 537081206, System.identityHashCode(viewModel)) as String
        if ((mainMenuPageName.length > 0 &&
            mainMenuPageName == "FORCE_CHANGE_PASSWORD") || isKeyValid(viewModel)) {
            viewModel.getHistoryRepository().holder.store.setEnabled(true)
            viewModel.getStringLiveData().postValue("changePasswordScreen")
        } else {
            if (blocked) {
                viewModel.getStringLiveData().postValue("epinBlockedOverlay")
            } else {
                // Quick access is reached whenever the user is not blocked. This inner check only
                // decides whether the biometric activation event is tracked first.
                if (hasPendingPayment || !hasFirstTimeSetting) {
                    if (!(dispatch(arrayOf(viewModel), 283584202, -283584201, System.currentTimeMillis().toInt()) as Boolean)) {
                        if (viewModel.isBusy2()) {
                            (HomeViewModel.dispatch(arrayOf(viewModel), -1170698883, 1170698896, System.identityHashCode(viewModel)) as BiometricEventHolder).sessionHolder.store.channel.track("activateBiometricProcess", "")
                        }
                    }
                }
                navigateQuickAccess(viewModel)
            }
        }
    }

    private fun applyForceChangeFlag(viewModel: HomeViewModel, list: List<String>) {
        // Clearing first keeps a value from an earlier login from lingering when the list has no
        // match. The loop stops at the first match.
        viewModel.setDeviceId("")
        for (menuItem in list) {
            if (menuItem == "FORCE_CHANGE_PASSWORD") {
                viewModel.setDeviceId(menuItem)
                break
            }
        }
    }

    /** Stores the TNC check result and flags whether TNC content is available. */
    fun onTncChecked(viewModel: HomeViewModel, response: TncCheckResponse?, function: () -> Unit) {
        // Only the first entry's service code is stored.
        if (response != null && !response.content.isEmpty()) {
            val tncChecksList = response.content
            (HomeViewModel.dispatch(arrayOf(viewModel), -316629850, 316629869, System.identityHashCode(viewModel)) as TncServiceHolder).store.setServiceCode(tncChecksList[0].serviceCode)
            (HomeViewModel.dispatch(arrayOf(viewModel), 51881270, -51881261, System.identityHashCode(viewModel)) as BiometricTncStore).saveBiometricTncContentList(response)
        }
        (HomeViewModel.dispatch(arrayOf(viewModel), -210757080, 210757096, System.identityHashCode(viewModel)) as TncFlagsHolder).holder.store.flags.setFlag("TncContentIsAvailable", !response?.content.isNullOrEmpty())
        function()
    }
}
