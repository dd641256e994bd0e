package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse

/**
 * Maps server error codes to navigation; the two codes handled are compared as strings.
 */
internal class ResponseHandler2(private val owner: BinFormController) : (Any) -> Unit {
    companion object {
        // Step counters; their parity picks between equivalent and throwing paths
        private var guardCounter: Int = 0
        private var guardSlot = 1
    }

    /**
     * With counter 0, next is 119 and odd, so the division-by-zero branch is skipped.
     */
    override fun invoke(o: Any) {
        val check = 2 % 2
        val next = guardCounter + 119
        guardSlot = next % 128
        val parity = next % 2
        handleResponse(o as Resource<out EmptyResponse>)
        val unit = Unit
        if (parity == 0) {
            val spare = 95 / 0
        }
        val next2 = guardCounter + 55
        guardSlot = next2 % 128
        val tail = next2 % 2
        return unit
    }

    /**
     * Error code 36421 opens a deep link built from the response title and message, and nothing
     * else runs after it.
     */
    private fun handleResponse(response: Resource<out EmptyResponse>) {
        val check = 2 % 2
        val code = response.errorCode()
        if (code == "36421") {
            val next = guardCounter + 19
            guardSlot = next % 128
            if (next % 2 == 0) {
                FragmentHelper.openDeepLink(owner, response.title(), response.message())
                throw NullPointerException()
            }
            FragmentHelper.openDeepLink(owner, response.title(), response.message())
            return
        }
        // Error code 36422 closes the flow; any other code, including null, is ignored.
        if (code == "36422") {
            FragmentHelper.closeFlow(owner)
        }
        val next = guardCounter + 3
        guardSlot = next % 128
        val parity = next % 2
    }
}
