package app.payment

import com.elvevio.md.core.entity.app.rating.AppRatingTemplate

/**
 * Passes each received rating template to the screen for processing.
 */
class RatingTemplateHandler2(private val owner: PaymentScreen) : (AppRatingTemplate) -> Unit {
    override fun invoke(template: AppRatingTemplate) {
        owner.processTemplate(template)
    }
}
