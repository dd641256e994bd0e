/*
 * Backs an email input screen. It checks text against a pattern taken from config, reads the
 * length limit and suggested domains from app config, and sends emails to a generation API whose
 * results reach observers through LiveData. Config and profile reads are lazy, except that userId
 * forces the profile lookup during construction.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.home.UserProfile
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class EmailInputViewModel @Inject constructor(
    emailServiceHolder: EmailServiceHolder,
    private val configSource: AppComponent,
    private val userSession: UserSession,
    private val emailGenerateApi: EmailGenerateApi,
    private val inputtedEmailLogger: InputtedEmailLogger,
    private val bannerScreenView: BannerScreenView
) : BaseViewModel() {

    private val _emailResults = MutableLiveData<Resource<String>>()

    val emailResults: LiveData<Resource<String>> = _emailResults

    private val _emailDomainView = MutableLiveData<String>()

    val emailDomainView: LiveData<String> = _emailDomainView

    private var ready: Boolean = true

    // Falls back to the built-in pattern when no "email.regex" config value is present.
    private val emailRegex: String by lazy {
        StringDefaults.defaultIfNull(
            configSource.repository.appConfigRepository.configStore.getConfig("email.regex")?.parameterValue,
            "^([a-zA-Z0-9_.-]+)@((\\[[0-9]{1,3}.[0-9]{1,3}.[0-9]{1,3}.)|(([a-zA-Z0-9-]+.)+))([a-zA-Z]{2,4}|[0-9]{1,3})(]?)$"
        )
    }

    val inputEmail: String by lazy {
        emailServiceHolder.service.storage.preferences.getString("inputted-email")
    }

    private val userProfile: UserProfile? by lazy {
        userSession.profileSource.profileStore.currentProfile()
    }

    /**
     * This is set during construction, so the lazy profile lookup runs at once, and userId is null
     * when there is no current profile.
     */
    val userId: String? = userProfile?.userId

    val maxEmailLength: Int by lazy {
        // toInt throws NumberFormatException on first access if the stored value is not an
        // integer.
        configSource.getConfigOrDefault("ntb.email.length", "100").toInt()
    }

    fun matchesEmail(input: String): Boolean {
        // The pattern is compiled again on each call and must match the whole input, ignoring
        // case.
        val matcher = Regex(emailRegex, RegexOption.IGNORE_CASE)
        return matcher.matches(input)
    }

    fun onEvent(step: ProfileSettingsEmailInputFragmentArgs) {
        // Prelogin quick-access entry resets the banner state and closes its dialog instead of
        // running onReady.
        if (step.origin == "quickAccessPrelogin") {
            bannerScreenView.resetState(resetPinChangeCounter = true)
            bannerScreenView.hideDialog()
        } else if (ready) {
            onReady()
        }
    }

    suspend fun submitEmail(email: String) {
        // The email is logged before generation starts, so it is logged even when the API flow
        // later fails.
        inputtedEmailLogger.logInputtedEmail(email)
        emailGenerateApi.generateEmail(email).collect(EmailResultCollector())
    }

    private inner class EmailResultCollector : FlowCollector<Resource<String>> {
        /**
         * Each emission is forwarded to emailResults in order, and postValue lets this run off the
         * main thread, though emissions that come close together may be merged before observers
         * see them.
         */
        override suspend fun emit(value: Resource<String>) {
            postResult(value)
        }

        private fun postResult(result: Resource<String>) {
            _emailResults.postValue(result)
        }
    }

    fun clearState() {
        // This falls back to a pipe-separated default list, which splitDomains can break into
        // separate domain entries.
        val emailDomainList = StringDefaults.defaultIfNull(
            configSource.repository.appConfigRepository.configStore.getConfig("email.domain")?.parameterValue,
            "@gmail.com|@yahoo.com|@outlook.com|@rocketmail.com|@hotmail.com"
        )
        _emailDomainView.postValue(emailDomainList)
    }

    fun navigateFromEmail(email: String) {
        navigateOn(ProfileSettingsEmailInputDirections.fromEmail(email))
    }

    companion object {
        @JvmStatic
        fun splitDomains(domains: String): List<String> {
            // A blank string yields an empty list; a single domain yields a one-element list.
            return if (domains.isNotBlank()) domains.split("|").map { it.trim() } else emptyList()
        }
    }
}
