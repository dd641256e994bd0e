/*
 * Invoking hands the prelogin feature activation request to the repository's preferences, not its
 * api, and returns that result.
 */
package app.payment

import com.elvevio.md.core.entity.common.PreloginFeatureActivationRequest

class PreloginFeatureActivationLambda(private val repository: RegistrationRepository, private val request: PreloginFeatureActivationRequest) {
    suspend operator fun invoke(): Any? {
        return repository.preferences.preloginFeatureActivation(request)
    }
}
