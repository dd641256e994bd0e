package app.payment

import com.elvevio.md.core.entity.faq.FaqItem

// Default click handler used until a real listener is set
internal object NoOpFaqClickListener : (FaqItem) -> Unit {
    /**
     * Ignores the click.
     */
    override fun invoke(item: FaqItem) {
    }
}
