package app.payment

import com.elvevio.md.core.entity.home.UserSetting
import javax.inject.Inject

/**
 * Writes user settings into the stored profile. The account view model saves through
 * [localSource]'s setting store, the cardless prelogin view model through [storeSetting]; both
 * end in UserProfileStore.saveSetting.
 */
class BashHolder @Inject constructor(val localSource: ApplicationStore) {

    /** Replaces the value of a setting with the same key, or adds the setting to the profile. */
    fun storeSetting(setting: UserSetting) {
        localSource.settingDao.saveSetting(setting)
    }
}
