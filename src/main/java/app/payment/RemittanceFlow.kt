/*
 * Runs four server steps for the remittance detail form: field inquiry, preparation,
 * initialization and country check. Each start function reads the host's accessor and issues one
 * call through host.request. The onFinished handler receives the whole resource, and the trailing
 * lambda handles the response; most of the work is passed to RemittanceHelper and
 * RemittanceFormHelper. A country check response rebuilds the form in a fixed order, and
 * updateFieldVisibility must come after field setup. The remaining functions set hints, editable
 * styles and validation patterns on the binding's fields, using the accessor's per-field
 * configuration.
 */
package app.payment

import android.view.View
import com.elvevio.md.core.entity.remittance.response.RemittanceCountryCheckResponse

/**
 * The object holds no state of its own; every function gets the host and binding as arguments, so
 * nothing carries over between calls.
 */
object RemittanceFlow {

    fun startFieldInquiry(
        host: PagerFragment,
        binding: RemittanceDataDetailBinding,
    ) {
        val accessor = host.accessor()
        // The response lambda branches on hasAdditionalFields: extra fields are shown through the
        // form helper, otherwise RemittanceHelper carries on without them.
        host.request(
            call = accessor.additionalFieldInquiry(),
            onFinished = { resource ->
                RemittanceHelper.handleFieldInquiryResult(host, resource, host.accessor(), binding)
            },
        ) { response ->
            if (response.hasAdditionalFields()) {
                RemittanceFormHelper.showAdditionalFields(accessor)
            } else {
                RemittanceHelper.continueWithoutAdditionalFields(host)
            }
        }
    }

    /** Shows the confirmation dialog; the preparation data is applied once the user confirms. */
    fun startPreparation(
        host: PagerFragment,
        binding: RemittanceDataDetailBinding,
    ) {
        val accessor = host.accessor()
        host.request(
            call = accessor.preparation(),
            onFinished = { resource ->
                RemittanceHelper.handlePreparationResult(host, resource, accessor, binding)
            },
        ) { response ->
            val dialog = ConfirmDialogFactory.newInstance(response, accessor.formData().summary())
            // Only onConfirm is overridden, so closing the dialog any other way applies nothing
            // from this response.
            dialog.setResultListener(object : ResultListener {
                override fun onConfirm() {
                    RemittanceFormHelper.applyPreparation(accessor, response.detail())
                }
            })
            // Showing it through the child fragment manager ties the dialog to the host fragment
            // rather than to its activity.
            dialog.show(host.childFragmentManager, "dialog")
        }
    }

    fun startInitialization(
        host: PagerFragment,
        binding: RemittanceDataDetailBinding,
    ) {
        val accessor = host.accessor()
        // This is the only step that passes an onNotAllowed handler, which lets RemittanceHelper
        // update the binding when initialization is refused.
        host.request(
            call = accessor.initialization(),
            false,
            onNotAllowed = {
                RemittanceHelper.onInitializationNotAllowed(binding)
            },
            onFinished = { resource ->
                RemittanceHelper.handleInitializationResult(host, resource, accessor, binding)
            },
        ) { response ->
            RemittanceHelper.handleInitializationResponse(host, response, accessor, binding)
        }
    }

    fun startCountryCheck(
        host: PagerFragment,
        binding: RemittanceDataDetailBinding,
    ) {
        val accessor = host.accessor()
        // Both outcomes go to this object's own dispatch functions below, so the country check
        // handling can be changed here without touching the helpers.
        host.request(
            call = accessor.countryCheck(),
            true,
            onFinished = { resource ->
                dispatchCountryCheckResult(host, resource)
            },
        ) { response ->
            dispatchCountryCheckResponse(host, response, binding)
        }
    }

    /** Handles the country check response. */
    fun dispatchCountryCheckResponse(
        host: PagerFragment,
        response: RemittanceCountryCheckResponse,
        binding: RemittanceDataDetailBinding,
    ) {
        val accessor = host.accessor()
        // Old country-specific values are cleared before the new detail is applied, so a field
        // from the previous country cannot survive into this one.
        RemittanceFormHelper.resetCountryFields(accessor)
        accessor.applyCountryCheck(response.countryDetail())
        // This runs after applyCountryCheck so that the required-field set is built from the newly
        // applied country detail.
        accessor.updateRequiredFields()
        host.resetInputs()

        host.setupFields()
        // Must follow setupFields, because it reads the visibility that the source of fund and
        // purpose fields have at this moment.
        updateFieldVisibility(binding)
        host.setupFieldStyles()
        host.setupFieldValidation()
    }

    /** The section is shown while the source of fund or the purpose field is visible. */
    fun updateFieldVisibility(binding: RemittanceDataDetailBinding) {
        // The list check acts as a logical OR: source of fund visible and purpose gone gives
        // VISIBLE, while both gone gives GONE.
        binding.sourceAndPurposeContainer.visibility = if (listOf(
                binding.sourceOfFundField.visibility == View.VISIBLE,
                binding.purposeField.visibility == View.VISIBLE,
            ).contains(true)
        ) View.VISIBLE else View.GONE

        // The divider is derived from the container's new value, so the two are always shown or
        // hidden together.
        binding.sourceAndPurposeDivider.visibility = if (binding.sourceAndPurposeContainer.visibility == View.VISIBLE) View.VISIBLE else View.GONE
    }

    fun applyFieldHints(binding: RemittanceDataDetailBinding) {
        // Each hint comes from StringTable through the binding, so the hint text matches the label
        // passed to setIsEditableStyle below.
        binding.mobilePhoneField.setHintTextValue(StringTable.getBindingString(binding, R.string.remittance_mobile_phone_label))
        binding.sourceOfFundField.setHintTextValue(StringTable.getBindingString(binding, R.string.remittance_source_of_fund_label))
        binding.purposeField.setHintTextValue(StringTable.getBindingString(binding, R.string.remittance_purpose_of_transaction_label))
        binding.notesField.setHintTextValue(StringTable.getBindingString(binding, R.string.remittance_notes_label))
        binding.idTypeField.setHintTextValue(StringTable.getBindingString(binding, R.string.remittance_id_type_label))
        binding.occupationIdField.setHintTextValue(StringTable.getBindingString(binding, R.string.remittance_occupation_id_label))
        binding.accountNameField.setHintTextValue(StringTable.getBindingString(binding, R.string.remittance_account_name_label))
        binding.nameIdField.setHintTextValue(StringTable.getBindingString(binding, R.string.remittance_name_id_label))
    }

    fun applyEditableStyles(host: PagerFragment, binding: RemittanceDataDetailBinding) {
        // Each field receives three values: the editable flag from its accessor config, its label
        // and its current value. A missing config is passed to toBooleanValue as null.
        binding.mobilePhoneField.setIsEditableStyle(
            host.accessor().mobilePhoneConfig()?.editable.toBooleanValue(),
            StringTable.getBindingString(binding, R.string.remittance_mobile_phone_label),
            host.accessor().mobilePhone().value,
        )
        binding.sourceOfFundField.setIsEditableStyle(
            host.accessor().sourceOfFundConfig()?.editable.toBooleanValue(),
            host.getString(R.string.remittance_source_of_fund_label),
            host.accessor().sourceOfFund().value,
        )
        binding.purposeField.setIsEditableStyle(
            host.accessor().purposeConfig()?.editable.toBooleanValue(),
            host.getString(R.string.remittance_purpose_of_transaction_label),
            host.accessor().purpose().value,
        )
        binding.notesField.setIsEditableStyle(
            host.accessor().notesConfig()?.editable.toBooleanValue(),
            StringTable.getBindingString(binding, R.string.remittance_notes_label),
            host.accessor().notes().value,
        )
        binding.idTypeField.setIsEditableStyle(
            host.accessor().idTypeConfig()?.editable.toBooleanValue(),
            StringTable.getBindingString(binding, R.string.remittance_id_type_label),
            host.accessor().idType().value,
        )
        binding.occupationIdField.setIsEditableStyle(
            host.accessor().occupationIdConfig()?.editable.toBooleanValue(),
            StringTable.getBindingString(binding, R.string.remittance_occupation_id_label),
            host.accessor().occupationId().value,
        )
        binding.accountNameField.setIsEditableStyle(
            host.accessor().accountNameConfig()?.editable.toBooleanValue(),
            StringTable.getBindingString(binding, R.string.remittance_account_name_label),
            host.accessor().accountName().value,
        )
        binding.nameIdField.setIsEditableStyle(
            host.accessor().nameIdConfig()?.editable.toBooleanValue(),
            StringTable.getBindingString(binding, R.string.remittance_name_id_label),
            host.accessor().nameId().value,
        )
    }

    /** Uses the pattern from the field configuration, or a default one when none is set. */
    fun applyValidationPatterns(host: PagerFragment, binding: RemittanceDataDetailBinding) {
        // A default pattern is used when the config is null or its pattern is null. The notes and
        // reference default accepts only ASCII letters, digits and spaces, and also accepts an
        // empty input.
        binding.notesField.setValidationPattern(host.accessor().notesConfig()?.pattern ?: "^[a-zA-Z0-9 ]*$")
        // Remarks uses its own default pattern, which is separate from the one shared by notes and
        // reference.
        binding.remarksField.setValidationPattern(host.accessor().remarksConfig()?.pattern ?: "^[_-z@-Z0-9%!#-'+-.;->\\\\|\\`= ]{1,35}$")
        binding.referenceField.setValidationPattern(host.accessor().referenceConfig()?.pattern ?: "^[a-zA-Z0-9 ]*$")
    }

    /**
     * Handles a failed country check: the codes "35304" and "35333" show a general error,
     * any other code shows the service error.
     */
    fun dispatchCountryCheckResult(
        host: PagerFragment,
        resource: Resource<RemittanceCountryCheckResponse>,
    ) {
        // Both listed codes show the same general error, but only "35304" passes onDismiss, which
        // sends the user back with handleBack; after "35333" the user stays on the form. A null
        // error code falls to the else branch and is passed on as an empty string.
        when (resource.errorCode()) {
            "35304" -> host.showError(
                ErrorTexts.header(ErrorState.Type.GENERAL_ERROR),
                ErrorTexts.body(
                    resource.errorTitle().orEmpty(),
                    resource.errorMessage().orEmpty(),
                    host.resourceString(R.string.error_general),
                ),
                onDismiss = { host.handleBack() },
            )
            "35333" -> host.showError(
                ErrorTexts.header(ErrorState.Type.GENERAL_ERROR),
                ErrorTexts.body(
                    resource.errorTitle().orEmpty(),
                    resource.errorMessage().orEmpty(),
                    host.resourceString(R.string.error_general),
                ),
            )
            else -> host.showServiceError(
                Triple(
                    resource.errorCode().orEmpty(),
                    resource.errorTitle().orEmpty(),
                    resource.errorMessage().orEmpty(),
                ),
                false,
            )
        }
    }
}
