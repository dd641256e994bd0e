package app.payment

import com.elvevio.md.core.entity.app.rating.AppRatingTemplate

/**
 * Collector that drops every emitted rating template resource.
 */
object RatingTemplateCollector : (Resource<AppRatingTemplate>) -> Unit {
    override fun invoke(resource: Resource<AppRatingTemplate>) {
        // The emitted resource is ignored.
    }
}
