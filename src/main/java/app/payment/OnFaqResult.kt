package app.payment

import com.elvevio.md.core.entity.faq.FaqList

// Called with a failed FAQ result: clears the error state, then shows the error.
internal class OnFaqResult(
    private val presenter: FaqFragment,
) : (Resource<FaqList>) -> Unit {
    override fun invoke(result: Resource<FaqList>) = handleFaqResult(result)

    private fun handleFaqResult(result: Resource<FaqList>) {
        // The result's content is never read; any value passed here leads to the same error
        // display.
        FaqFragment.clearError(presenter)
        FaqFragment.showError(presenter)
    }
}
