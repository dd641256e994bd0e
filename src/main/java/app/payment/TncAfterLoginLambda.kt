/*
 * Sends the TncAfterLoginRequest and its integer option, both fixed at construction, to the
 * repository's api on each invoke.
 */
package app.payment

import com.elvevio.md.core.entity.profilesettings.TncAfterLoginRequest

class TncAfterLoginLambda(private val repository: RegistrationRepository,
                          private val request : TncAfterLoginRequest, private val option: Int) {

    suspend operator fun invoke(): Any? {
        return repository.api.tncAfterLogin(request, option)
    }
}
