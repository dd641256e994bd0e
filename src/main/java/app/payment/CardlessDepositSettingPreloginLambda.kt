/*
 * Forwards the stored cardless deposit prelogin request to the repository's api when invoked,
 * returning its result as Any?.
 */
package app.payment

import com.elvevio.md.core.entity.cardlesswithdrawal.CardlessDepositSettingPreloginRequest

class CardlessDepositSettingPreloginLambda(private val repository: RegistrationRepository, private val request : CardlessDepositSettingPreloginRequest) {
    suspend operator fun invoke(): Any? {
        return repository.api.cardlessDepositSettingPrelogin(request)
    }
}
