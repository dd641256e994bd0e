/*
 * Wraps an injected LoginHolder and navigates to the prelogin screen, passing along a given value.
 */
package app.payment

import javax.inject.Inject

class SessionStore @Inject constructor(private val store: LoginHolder) : BaseViewModel() {

    fun getStore(): LoginHolder = store

    fun saveValue(value: String) {
        navigate(PreloginFragmentDirections.Factory.newActionToPrelogin(value))
    }
}
