/*
 * Reads a JSON string from the selected client's config settings and parses it with Moshi once,
 * when the view model is built. It exposes the parsed submit response and a status string taken
 * from it, and `dismiss` asks the feature callbacks to refresh.
 */
package app.payment

import com.elvevio.md.core.entity.additional.account.dto.response.AddAccBsiAccountCreationSubmitResponse
import com.squareup.moshi.internal.Util
import javax.inject.Inject

class BsiAccountCreationViewModel @Inject constructor(
    selectedClient: SelectedClientHolder,
    private val navigator: FeatureCallbacks,
) : BaseViewModel() {

    /**
     * This is null when the settings key has no value; malformed JSON makes Moshi throw during
     * construction.
     */
    private val submitResponse: AddAccBsiAccountCreationSubmitResponse? =
        selectedClient.client.api.config.settings.getString(SETTINGS_KEY_SUBMIT)?.let {
            val jsonConfig = selectedClient.client.api.config.jsonFactory
            jsonConfig.moshi().adapter<AddAccBsiAccountCreationSubmitResponse>(AddAccBsiAccountCreationSubmitResponse::class.java, Util.NO_ANNOTATIONS, null).fromJson(it)
        }

    /**
     * This holds the response's `status`, or "FAILED" when there is no response or its status is
     * null.
     */
    private val referenceNumber: String = submitResponse?.status ?: "FAILED"

    fun getSubmitResponse(): AddAccBsiAccountCreationSubmitResponse? = submitResponse

    fun getReferenceNumber(): String = referenceNumber

    fun dismiss() {
        navigator.onRefresh()
    }

    private companion object {
        private const val SETTINGS_KEY_SUBMIT = "additionalAccountBsiAccountCreationSubmit"
    }
}
