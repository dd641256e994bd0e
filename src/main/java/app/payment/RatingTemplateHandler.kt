/*
 * A stateless singleton that accepts rating template resources and does nothing with them.
 */
package app.payment

import com.elvevio.md.core.entity.app.rating.AppRatingTemplate

internal object RatingTemplateHandler : (Resource<AppRatingTemplate>) -> Unit {
    override fun invoke(resource: Resource<AppRatingTemplate>) {
    }
}
