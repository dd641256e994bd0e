/*
 * Writes the flow string under the key flow into the loader session's scope.
 */
package app.payment

import javax.inject.Inject

class FlowEventPoster @Inject constructor(
    private val loader: AccountsLoader
) {
    fun postFlow(flow: String) {
        loader.session.scope.putString("flow", flow)
    }
}
