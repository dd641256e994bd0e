package app.payment

import com.elvevio.md.core.entity.transfer.RemainingLimit

/**
 * Accepts remaining limit results without acting on them.
 */
internal object RemainingLimitHandler5 :
    (Resource<RemainingLimit>) -> Unit {

    override fun invoke(result: Resource<RemainingLimit>) {
        handleLimit(result)
    }

    /**
     * The result is dropped whether it holds success, failure or loading.
     */
    private fun handleLimit(result: Resource<RemainingLimit>) {
        // no-op
    }
}
