/*
 * Injected view model whose single action asks the navigator to close.
 */
package app.payment

import javax.inject.Inject

class LoanCloseViewModel @Inject constructor(
    private val navigator: Navigator2
) : BaseViewModel() {

    fun dismiss() {
        navigator.close()
    }
}
