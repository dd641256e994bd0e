package common

import androidx.lifecycle.MutableLiveData
import app.payment.AppLanguage
import app.payment.BaseViewModel
import app.payment.LandingSettingsHolder
import app.payment.PreferredLanguageStore
import app.payment.ResolverRegistry
import com.elvevio.md.core.entity.common.AppVersion
import com.elvevio.md.core.entity.profilesettings.dto.MenuItem
import javax.inject.Inject

/**
 * View model of the profile settings landing: the menu it lists, the app version shown on the
 * screen and the language picked there, which takes effect only when the change dialog is
 * confirmed (save) and goes back to the stored preference when it is cancelled (reset).
 */
class ProfileSettingsViewModel @Inject constructor(
    private val localeProvider: PreferredLanguageStore,
    private val settingsHolder: LandingSettingsHolder
) : BaseViewModel() {

    /** The landing's menu items, as [refresh] last read them. */
    val menuItems = MutableLiveData<List<MenuItem>>()

    /** The app version the landing shows; set by the screen when the version is read. */
    val appVersion = MutableLiveData<AppVersion>()

    /** The language picked on the screen; starts at the stored preference. */
    val language = MutableLiveData(localeProvider.getPreferredLanguage())

    fun save() {
        ResolverRegistry.applyConfig(
            if (language.value == "id-ID") {
                AppLanguage.INDONESIAN
            } else {
                AppLanguage.ENGLISH
            }
        )
    }

    fun reset() {
        language.value = localeProvider.getPreferredLanguage()
    }

    /** Reads the landing's menu items again and publishes them. */
    fun refresh() {
        menuItems.value = settingsHolder.landingSettings
    }
}
