/*
 * Extension helpers that read ref data entries from MessageDetailViewModel's detail settings.
 */
package app.payment

import com.elvevio.md.core.entity.inbox.RefData

fun MessageDetailViewModel.getRefDataValue(key: String): String {
    // A missing entry or a null value gives an empty string, never null.
    return detailSettings.findRefData(key)?.getValue().orEmpty()
}

val MessageDetailViewModel.cardNumberOrDefault: String
    get() = message.getTitle().ifBlank { messageDetail.getFallbackTitle() }

val MessageDetailViewModel.refDataForMessage: RefData?
    get() = detailSettings.findRefData(messageDetail.getRefDataKey())

val MessageDetailViewModel.cardTypeLabel: String
    get() {
        val cardType = refDataForMessage?.getCardType()
        // Any case of "debit" gives "DEBIT_CARD", while missing ref data or another type gives
        // "CREDIT_CARD".
        return if ("debit".equals(cardType, ignoreCase = true)) "DEBIT_CARD" else "CREDIT_CARD"
    }
