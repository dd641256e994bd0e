/*
 * Gives the presenter's onErrorObserveBalance the shape of a (Resource<CasaAccountBalance>) ->
 * Unit observer. The whole Resource is passed on, not only its message, so the presenter can also
 * read status and data.
 */
package app.payment

import com.elvevio.md.core.entity.casa.CasaAccountBalance

internal class ObserveBalanceErrorRef(private val receiver: CasaAccountPresenter) : (Resource<CasaAccountBalance>) -> Unit {
    override fun invoke(p1: Resource<CasaAccountBalance>) {
        val unused = 2 % 2
        val step = sequence + 47
        phase = step % 128
        val parity = step % 2
        handleError(p1)
        val next = phase + 21
        sequence = next % 128
        val nextParity = next % 2
    }

    private fun handleError(result: Resource<CasaAccountBalance>) {
        val unused = 2 % 2
        val step = sequence + 77
        phase = step % 128
        if (step % 2 != 0) {
            // Nothing is filtered here: every Resource given to invoke reaches
            // onErrorObserveBalance, whatever its status.
            receiver.onErrorObserveBalance(result)
            val fault = 56 / 0
        } else receiver.onErrorObserveBalance(result)
    }

    companion object {
        // Call counters advanced on every invocation
        private var phase = 0
        private var sequence = 1
    }
}
