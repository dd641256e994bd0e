/*
 * Gathers the preference store and payment transaction holder, both public, with private
 * preparation, PLN inquiry and confirmation holders, and extends ApiCallHandler.
 */
package app.payment

import javax.inject.Inject

class TopupDependencies @Inject constructor(
    val client: PreferenceStore3,
    val paymentTransactionData: PaymentTransactionData,
    private val preparationData: TopupPreparationData,
    private val inquiryData: InquiryPlnData,
    private val confirmationData: TopupConfirmationData
) : ApiCallHandler()
