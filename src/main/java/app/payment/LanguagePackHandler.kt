/*
 * Singleton callback that accepts a wrapped language pack and does nothing with it when invoked.
 */
package app.payment

import com.elvevio.md.core.entity.splash.LanguagePack

object LanguagePackHandler : (Resource<LanguagePack>) -> Unit {
    override fun invoke(value: Resource<LanguagePack>) {
        handleLanguagePacks(value)
    }

    private fun handleLanguagePacks(value: Resource<LanguagePack>) {
        // The result is not used here.
    }
}
