/*
 * Forwards its LanguagePackVersionRequest to the repository's api, and because invoke suspends it
 * must run inside a coroutine.
 */
package app.payment

import com.elvevio.md.core.entity.splash.LanguagePackVersionRequest

class LanguagePackVersionLambda(
    private val repository: RegistrationRepository,
    private val request: LanguagePackVersionRequest
) {

    suspend operator fun invoke(): Any? {
        return repository.api.languagePackVersion(request)
    }
}
