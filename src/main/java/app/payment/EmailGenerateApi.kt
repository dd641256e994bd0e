/*
 * Builds the request objects for the repository's two email generation calls: one takes an
 * existing address, and the other takes a full name and a domain.
 */
package app.payment

import com.elvevio.md.core.entity.profilesettings.EmailGenerateRequest
import com.elvevio.md.core.entity.profilesettings.EmailGenerateRequestWithEmail
import javax.inject.Inject

class EmailGenerateApi @Inject constructor(
    private val service: ProfileSettingsRepository3,
) {
    fun generateEmail(email: String) = service.generateEmailWithEmail(EmailGenerateRequestWithEmail(email))

    fun generateEmailWithDomain(fullName: String, domain: String) = service.generateEmailWithDomain(EmailGenerateRequest(fullName, domain))
}
