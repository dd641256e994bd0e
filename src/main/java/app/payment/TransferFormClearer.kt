package app.payment

import javax.inject.Inject

/**
 * Clears the stored recipient bank and account selections.
 */
class TransferFormClearer @Inject constructor(
    private val intrabankFlow: IntrabankTransferFlow,
) {
    /**
     * Only these three keys are removed. Other stored form values stay in place.
     */
    fun clear() {
        with(intrabankFlow.settings) {
            preferences.remove("toBankCode")
            preferences.remove("toBankName")
            preferences.remove("toAccountNumber")
        }
    }
}
