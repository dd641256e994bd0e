/*
 * Supplies the reset-card-PIN notification screen with an SMS template, the user's email and
 * display name, and config-driven strings such as the SMS recipient and FAQ URL. Two suspend
 * collectors forward repository flows into LiveData that the screen observes. The notification
 * type used for the SMS fetch is mutable state set by loadResetPinMessage, so that call must come
 * before collectSmsTemplates to take effect. A static helper swaps placeholders in text and makes
 * the inserted values bold.
 */
package app.payment

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.provisioning.Email
import com.elvevio.md.core.entity.provisioning.SmsTemplate
import javax.inject.Inject

class CcPinNotificationViewModel @Inject constructor(
    private val smsTemplateByFlowService: SmsTemplateByFlowService,
    private val tncRepositoryHolder: TncRepositoryHolder,
    private val configLookup: ConfigLookup,
    private val repositoryHolder: RepositoryHolderH
) : BaseViewModel() {
    // Notification type used when fetching the SMS template
    private var message6 = getConfig("notification.type.resetccpin.noemail").defaultIfNull("RESET_CC_PIN_NO_EMAIL")

    private val smsTemplateData = MutableLiveData<Resource<SmsTemplate>>()

    val smsTemplates: LiveData<Resource<SmsTemplate>>
        get() = smsTemplateData

    /**
     * Suspends until the template flow completes and posts each emission with postValue, so it may
     * run off the main thread; rapid emissions can reach observers as only the latest one.
     */
    suspend fun collectSmsTemplates() {
        smsTemplateByFlowService.fetchSmsTemplateByFlow(message6, subtitle).collect {
            smsTemplateData.postValue(it)
        }
    }

    private val emailData = MutableLiveData<Resource<Email>>()

    val emails: LiveData<Resource<Email>>
        get() = emailData

    suspend fun collectEmails() {
        tncRepositoryHolder.tncRepository
                .getEmail()
                .collect {
                    emailData.postValue(it)
                }
    }

    /**
     * Only changes the stored type, so collectSmsTemplates must run again to fetch the matching
     * template.
     */
    fun loadResetPinMessage(isEmailSet: Boolean) {
        message6 = if (isEmailSet) {
            getConfig("notification.type.resetccpin").defaultIfNull("RESET_CC_PIN")
        } else {
            getConfig("notification.type.resetccpin.noemail").defaultIfNull("RESET_CC_PIN_NO_EMAIL")
        }
    }

    fun getSmsRecipient(): String {
        return getConfig("sms.recipient").defaultIfNull("2222")
    }

    fun getSecureEpinName(): String {
        return getConfig("secure.epin").defaultIfNull("secure_epin.pdf")
    }

    fun getNoreplyEmail(): String {
        return getConfig("mandiri.noreply.email").defaultIfNull("no-reply@mail.example")
    }

    fun getContactCallNumber(): String {
        return getConfig("contact.mandiri.call").defaultIfNull("11111")
    }

    fun getCreateCcPinFaqUrl(): String {
        return getConfig("faq.createccpin").defaultIfNull("https://www.cards.example/pin")
    }

    fun getCcPinKeypadNumber(): String {
        return getConfig("cc.pin.keypad").defaultIfNull("2")
    }

    fun getDisplayMessage(): String = repositoryHolder.repository.localSource.profile().displayName()

    /**
     * Returns null when the lookup has no entry or the entry has no value, and each getter then
     * falls back to its hard-coded default.
     */
    private fun getConfig(key: String) =
            configLookup.getConfig(key)?.parameterValue

    companion object {
        /**
         * Replaces each pair's first text with its second text and makes the inserted text bold.
         */
        @JvmStatic
        fun highlightPairs(
                source: String,
                pairs: List<Pair<String, String>>
        ): SpannableStringBuilder {
            // SpannableStringBuilder.replace edits in place and returns the same builder, so bold
            // spans set in earlier iterations stay attached to their text.
            var spannable = SpannableStringBuilder(source)
            // Pairs are applied in list order, and only the first occurrence of each pair's first
            // text is replaced; for example, "Send {pin} to {num}" with ("{pin}", "1234") becomes
            // "Send 1234 to {num}" with characters 5 to 9 in bold.
            pairs.forEach { pair ->
                val startIndexSourceText = spannable.indexOf(pair.first)

                spannable = spannable.replace(
                        startIndexSourceText,
                        startIndexSourceText + pair.first.length,
                        pair.second
                )

                // Finds the inserted text again by its content, so the bold range covers the first
                // occurrence of that text anywhere in the builder.
                val startIndexHighlightedText = spannable.indexOf(pair.second)

                spannable.setSpan(
                        StyleSpan(Typeface.BOLD),
                        startIndexHighlightedText,
                        startIndexHighlightedText + pair.second.length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }

            return spannable
        }
    }
}
