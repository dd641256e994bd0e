/*
 * Result callback for a Resource<LanguagePack>: invoke forwards each result to
 * handleLanguageResult, whose body takes no action on it.
 */
package app.payment

import com.elvevio.md.core.entity.splash.LanguagePack

object LanguageResultHandler : (Resource<LanguagePack>) -> Unit {
    override fun invoke(result: Resource<LanguagePack>) {
        handleLanguageResult(result)
    }

    private fun handleLanguageResult(result: Resource<LanguagePack>) {
    }

    private var handlerFlipCounter = 1
    private var handlerGuardCounter = 0
}
