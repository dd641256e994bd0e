/*
 * Adapts a Boolean-returning lambda to AppBarConfiguration's navigate-up listener by returning
 * whatever that lambda returns.
 */
package app.payment

import androidx.navigation.ui.AppBarConfiguration

class NavigateUpListener(
    private val callback: () -> Boolean,
) : AppBarConfiguration.OnNavigateUpListener {

    override fun onNavigateUp(): Boolean {
        return callback()
    }
}
