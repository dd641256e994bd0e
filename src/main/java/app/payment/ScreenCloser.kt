/*
 * close() only calls showProgress on the injected navigator.
 */
package app.payment

import javax.inject.Inject

class ScreenCloser @Inject constructor(
    private val navigator: CountrySearchView
) : BaseViewModel() {

    fun close() {
        navigator.showProgress()
    }
}
