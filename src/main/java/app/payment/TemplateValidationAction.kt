/*
 * Singleton callback for a loaded rating template Resource; the private constructor makes the
 * companion's instance the only one, so every caller shares it.
 */
package app.payment

import com.elvevio.md.core.entity.app.rating.AppRatingTemplate
import kotlin.Unit

class TemplateValidationAction private constructor() : (Resource<AppRatingTemplate>) -> Unit {

    override fun invoke(resource: Resource<AppRatingTemplate>) {
        validateTemplate(resource)
    }

    private fun validateTemplate(resource: Resource<AppRatingTemplate>) {
        // The loaded template is not acted on here.
    }

    companion object {
        val instance = TemplateValidationAction()
    }
}
