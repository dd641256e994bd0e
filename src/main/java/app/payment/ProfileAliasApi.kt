/*
 * Wraps the alias in a ProfileAliasRequest, passes it to the repository's setProfileAlias, and
 * returns that call's result.
 */
package app.payment

import com.elvevio.md.core.entity.profilesettings.ProfileAliasRequest
import javax.inject.Inject

class ProfileAliasApi @Inject constructor(
    private val service: ProfileSettingsRepository3,
) {
    fun setProfileAlias(alias: String) = service.setProfileAlias(ProfileAliasRequest(alias))
}
