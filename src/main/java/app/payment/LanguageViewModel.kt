/*
 * Holds a pending language choice for a settings screen and applies or sends it. resetLanguage
 * loads the stored preference as the baseline, and setLanguage records a selection and flags
 * whether it differs from that baseline. applyLanguage maps the selection to an app language for
 * the gateway, and fetchResults sends it to the repository and republishes each emitted resource.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.payment.ResolverRegistry as BusinessGateway
import com.elvevio.md.core.entity.common.EmptyResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.collect

internal class LanguageViewModel @Inject constructor(
    private val repository: LanguageSettingApi,
    private val localeProvider: PreferredLanguageStore,
    val navigator: BannerScreenView
) : BaseViewModel() {

    /**
     * Stays "id-ID" until resetLanguage replaces it with the stored preference; setLanguage never
     * updates it.
     */
    private var currentLanguage = "id-ID"

    private val languageState = MutableLiveData(currentLanguage)
    val language: LiveData<String>
        get() = languageState

    private val changedState = MutableLiveData(false)
    val changed: LiveData<Boolean>
        get() = changedState

    /** [changed] under the name the language setting layout binds. */
    val languageChanged: LiveData<Boolean>
        get() = changedState

    private val resultState: MutableLiveData<Resource<EmptyResponse>> = MutableLiveData()
    val result: LiveData<Resource<EmptyResponse>>
        get() = resultState

    fun setLanguage(language: String) {
        // For example, with baseline "id-ID", setLanguage("en-US") sets true and a later
        // setLanguage("id-ID") sets false again.
        changedState.value = currentLanguage != language
        languageState.value = language
    }

    fun resetLanguage() {
        currentLanguage = localeProvider.preferredLanguage
        languageState.value = currentLanguage
        changedState.value = false
    }

    fun applyLanguage() {
        BusinessGateway.applyConfig(
            if (language.value == "id-ID") {
                AppLanguage.INDONESIAN
            } else {
                AppLanguage.ENGLISH
            }
        )

    }

    /**
     * Suspends until the flow completes; postValue lets collection run off the main thread, and a
     * null language falls back to "id-ID".
     */
    suspend fun fetchResults() {
        repository
            .setLanguagePreference(language.value ?: "id-ID")
            .collect { resultState.postValue(it) }
    }

}

/** [PreferredLanguageStore.getPreferredLanguage] as the property this view model reads. */
private val PreferredLanguageStore.preferredLanguage: String
    get() = getPreferredLanguage()
