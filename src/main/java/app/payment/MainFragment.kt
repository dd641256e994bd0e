/*
 * Injectable view model; showing home just calls the inherited refresh.
 */
package app.payment

import javax.inject.Inject

class MainFragment @Inject constructor() : BaseViewModel() {
    fun showHome() {
        refresh()
    }
}
