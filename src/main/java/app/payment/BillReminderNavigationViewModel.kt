/*
 * Exposes the injected ItemLoader and navigates to the default bill destination through
 * BaseViewModel.navigateOn.
 */
package app.payment

import javax.inject.Inject

class BillReminderNavigationViewModel @Inject constructor(private val navBridge: ItemLoader) : BaseViewModel() {
    fun getNavBridge() : ItemLoader {
        return navBridge
    }

    fun moveToBillerList() {
        navigateOn(BillNavigationActions.factory.defaultDirections())
    }
}
