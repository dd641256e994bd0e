/*
 * Removes three saved entries that live in two separate preference stores.
 */
package app.payment

import javax.inject.Inject

class TransactionDataCleaner @Inject constructor(private val context: IntrabankTransferFlow) {
    fun clearCompletionData() {
        // completionTime and transactionTime sit in the analytics preferences, while fee sits in
        // the strings preferences.
        context.analytics.preferences.removeEntry("completionTime")
        context.analytics.preferences.removeEntry("transactionTime")
        context.strings.preferences.removeEntry("fee")
    }
}
