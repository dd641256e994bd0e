/*
 * Invoke passes the stored TncSettingsRequest and integer option to the repository's api and
 * returns its result.
 */
package app.payment

import com.elvevio.md.core.entity.profilesettings.TncSettingsRequest

class TncSettingsLambda(private val repository: RegistrationRepository, private val request: TncSettingsRequest, private val option: Int) {
    suspend operator fun invoke(): Any? = repository.api.tncSettings(request, option)
}
