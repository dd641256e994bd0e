/*
 * A handler for a list of UserWidget items; on each call it asks the view model for its biometric
 * login through getBiometricLogin.
 */
package app.payment

import com.elvevio.md.core.entity.home.UserWidget

internal class WidgetListHandler(
    private val quickAccessViewModel: QuickAccessViewModel
) : (Any?) -> Unit {

    override fun invoke(p1: Any?) {
        onWidgets(p1 as List<UserWidget>)
    }

    private fun onWidgets(widgets: List<UserWidget>) {
        quickAccessViewModel.getBiometricLogin()
    }
}
