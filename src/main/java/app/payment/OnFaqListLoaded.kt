package app.payment

import com.elvevio.md.core.entity.faq.FaqList

// Called with a loaded FAQ list: clears the error state, then shows the list.
internal class OnFaqListLoaded(
    private val presenter: FaqFragment,
) : (FaqList) -> Unit {
    override fun invoke(list: FaqList) = handleFaqList(list)

    private fun handleFaqList(list: FaqList) {
        // The error state is cleared first, so a previous failure does not stay shown over the new
        // list.
        FaqFragment.clearError(presenter)
        FaqFragment.showFaqList(presenter, list)
    }
}
