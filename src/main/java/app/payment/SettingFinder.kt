package app.payment

import com.elvevio.md.core.entity.home.UserSetting
import javax.inject.Inject

/**
 *  A finder to get saved setting with certain key from session.
 *
 *  @property profileSource the [ProfileSync] object holding the session.
 */
class SettingFinder @Inject constructor(private val profileSource: ProfileSync) {
    /**
     * Get the setting based on [key] from session.
     *
     * @param key the key to use for search.
     * @return saved setting if found, otherwise it returns an empty [UserSetting].
     */
    fun findSetting(key: String): UserSetting {
        val session = profileSource.session

        // The first setting whose key matches wins; a missing profile, missing settings or no
        // match all fall through.
        session.readProfile()?.settings?.find { it.key == key }?.let { return it }

        // Callers always get a non-null setting, so an empty one stands for "not found".
        return UserSetting()
    }
}
