/*
 * Callback that passes each error response body, together with the repository, to
 * CardRepository2.dispatch and ignores whatever that returns.
 */
package app.payment

import okhttp3.ResponseBody

class ErrorBodyHandler(
    private val repository: CardRepository2
) : Function1<ResponseBody, Unit> {

    override fun invoke(body: ResponseBody) {
        handleErrorBody(body)
    }

    private fun handleErrorBody(body: ResponseBody) {
        CardRepository2.dispatch(
            arrayOf<Any?>(repository, body),
            672395019,
            -672395013,
            System.currentTimeMillis().toInt()
        )
    }
}
