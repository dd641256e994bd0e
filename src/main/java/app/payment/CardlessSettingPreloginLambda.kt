/*
 * Binds a cardless setting prelogin request at construction, and each invoke call sends it through
 * the repository's api.
 */
package app.payment

import com.elvevio.md.core.entity.cardlesswithdrawal.CardlessSettingPreloginRequest

class CardlessSettingPreloginLambda(private val repository: RegistrationRepository, private val request : CardlessSettingPreloginRequest) {
    suspend operator fun invoke(): Any? {
        return repository.api.cardlessSettingPrelogin(request)
    }
}
