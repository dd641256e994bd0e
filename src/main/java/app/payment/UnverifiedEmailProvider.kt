/*
 * Returns the value of the unfinished.email.verification setting from the cached profile, or an
 * empty string when the profile, the setting or its value is missing.
 */
package app.payment

import javax.inject.Inject

class UnverifiedEmailProvider @Inject constructor(
    private val profileStore: ProfileSync,
) {

    fun getUnverifiedEmail(): String {
        return profileStore.cache.getProfile()?.settings?.find { it.key == "unfinished.email.verification" }?.value.orEmpty()
    }

}
