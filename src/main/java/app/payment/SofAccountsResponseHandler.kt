/*
 * Hands the response and the callbacks to a CpmCallbacks dispatch; the result is cast to List<*>
 * and then dropped, so a result that is not a list fails the cast.
 */
package app.payment

import com.elvevio.md.core.entity.common.SofAccountsResponse

internal class SofAccountsResponseHandler(private val callbacks: CpmCallbacks) : (SofAccountsResponse) -> Unit {
    override fun invoke(response: SofAccountsResponse) {
        handleResponse(response)
    }

    private fun handleResponse(response: SofAccountsResponse) {
        CpmCallbacks.dispatch(arrayOf<Any?>(callbacks, response), 752473116, -752473114, System.currentTimeMillis().toInt()) as List<*>
    }
}
