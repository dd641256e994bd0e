/*
 * Fills a receipt screen held in HostState from one TransferDetails. render runs a fixed chain of
 * binders over the header, detail rows, note, reference rows, interbank rows and action buttons,
 * then calls flags.onBound. A status of exactly "SUCCESS" controls the title label, the reference
 * rows and the share and save buttons. Substring checks for "qr-transfer" or "transfer-interbank"
 * on the transaction type or category change which rows appear and how account numbers are
 * formatted. ReceiptRowBinder provides the row-level helpers these steps share.
 */
package app.payment

object TransferReceiptBinder {
    // Transfer types that get the intrabank / own-account success label
    private val transferTypes = listOf(
        "transfer-intrabank-other", "transfer-intrabank-own",
        "qr-transfer-own", "qr-transfer-other",
    )

    fun render(
        state: HostState,
        details: TransferDetails,
        transferType: String,
        flags: FeatureFlags,
    ) { bindAll(state, details, transferType, flags) }

    /**
     * Binds only the detail section, skipping the header, note, reference rows, buttons and
     * onBound.
     */
    private fun renderWithType(state: HostState, details: TransferDetails, transferType: String) {
        bindDetails(state, details, transferType)
    }

    private fun bindAll(
        state: HostState,
        details: TransferDetails,
        transferType: String,
        flags: FeatureFlags,
    ) {
        bindStatus(state, details, flags)
        bindDetails(state, details, transferType)
        bindNote(state, details.note)
        bindSections(state, details)
        ReceiptRowBinder.showInterbankDetails(state, details)
        bindResultBadge(state, details.status)
        // Runs last, so onBound sees a receipt whose sections are all bound.
        flags.onBound(details)
    }

    private fun bindStatus(state: HostState, details: TransferDetails, flags: FeatureFlags) {
        val binding = state.headerSection
        // A substring check, so both "qr-transfer-own" and "qr-transfer-other" get the first
        // string.
        binding.statusText.text = if (details.transactionType.contains("qr-transfer"))
            binding.getString(2131958578) else binding.getString(2131958595)
        // Any status other than "SUCCESS", including "FAILED", gets the default label.
        binding.titleText.text = if (details.status == "SUCCESS") resolveTypeLabel(state, details.transactionType)
            else defaultLabel(state)
        val rawDate = details.date.defaultIfBlank(details.fallbackDate)
        binding.referenceText.text = buildString {
            append(TimestampFormatter.formatTimestamp(rawDate))
            append(" • ")
            append(resolveFooter(state))
            // For ref "123" the line reads "<timestamp> • <footer> 123". A blank ref shows " - "
            // in its place.
            append(if (details.refNumber.isBlank()) " - " else " ${details.refNumber}")
        }
        binding.remarksText.bindText(resolveDescription(state, details, flags))
    }

    private fun resolveTypeLabel(state: HostState, transferType: String): String {
        // Exact list membership: "transfer-intrabank-own" gets the first resource, while
        // "transfer-interbank-skn" gets the second.
        return if (transferType in transferTypes)
            state.root.getResourceString(2131958601)
        else state.root.getResourceString(2131958602)
    }

    private fun defaultLabel(state: HostState): String {
        return state.root.getResourceString(2131958594)
    }

    private fun resolveFooter(state: HostState): String {
        return state.root.getResourceString(2131958600)
    }

    private fun bindDetails(state: HostState, details: TransferDetails, transferType: String) {
        val binding = state.detailSection
        binding.receiverTitle.text = binding.getString(2131958562)
        binding.receiverName.text = details.receiverName
        binding.receiverAccount.text = buildString {
            append(details.receiverBank)
            append(" - ")
            // The branches test transactionCategory, not transactionType. Interbank transfers show
            // interbankAccountNumber, QR transfers show a masked receiverAccountNumber, and all
            // others show it unmasked.
            append(if (details.transactionCategory.contains("transfer-interbank")) details.interbankAccountNumber
                else if (details.transactionCategory.contains("qr-transfer")) AccountMasker.maskAllButLastFour(details.receiverAccountNumber)
                else details.receiverAccountNumber)
        }
        binding.transactionTitle.text = binding.getString(2131958593)
        ReceiptRowBinder.buildInterbankRow(state, details, transferType)
        ReceiptRowBinder.buildAmountRow(state, details)
        ReceiptRowBinder.buildDetailRow(state, details, transferType)
        binding.transactionTotal.apply {
            setLeftLabel(getResourceString(2131958604))
            // The total is amount plus fee. For example, 100000 plus 2500 gives 102500, which is
            // then formatted for transferType.
            setRightLabel(AmountFormatter.formatAmount(details.amount.add(details.fee), transferType, true))
        }
        binding.senderTitle.text = binding.getString(2131958588)
        binding.senderName.text = details.senderName
        binding.senderAccount.text = buildString {
            append(binding.root.stringOf(2131956966))
            append(" - ")
            append(AccountFormatter.trimAndPad(details.senderAccount))
        }
        // QR receipts hide the amount, purpose, method and fee rows and leave the emphasized
        // total. The separator shows only when the status is "FAILED".
        if (details.transactionCategory.contains("qr-transfer")) {
            binding.detailSeparator.visibility = if (details.status == "FAILED") android.view.View.VISIBLE else android.view.View.GONE
            binding.transactionAmount.hide()
            binding.transactionPurpose.hide()
            binding.transactionMethod.hide()
            binding.transactionFee.hide()
            binding.transactionTotal.emphasize()
        }
        ReceiptRowBinder.bindRemark(state, details)
    }

    private fun bindNote(state: HostState, note: String) {
        val binding = state.noteSection
        binding.noteTitle.text = binding.getString(2131958576)
        // The note rows are shown whatever the status, and an empty note displays "-".
        binding.noteTitle.show()
        binding.noteBody.show()
        binding.noteSeparator.show()
        binding.noteBody.text = note.ifEmpty { "-" }
    }

    private fun bindSections(state: HostState, details: TransferDetails) {
        val binding = state.referenceSection
        // The reference rows are made visible first. Only the exact skn and rtgs types fill them.
        // Any other successful type, and every non-success status, goes to hideUnusedRows.
        if (details.status == "SUCCESS") {
            binding.refTitle.show()
            binding.refTitleText.show()
            binding.refText.show()
            binding.refSeparator.show()
            when {
                details.transactionType == "transfer-interbank-skn" -> {
                    binding.refTitle.text = binding.getString(2131958585)
                    binding.refTitleText.text = binding.getString(2131958586)
                    binding.refText.text = details.interbankReference
                }
                details.transactionType == "transfer-interbank-rtgs" -> {
                    binding.refTitle.text = binding.getString(2131958579)
                    binding.refTitleText.text = binding.getString(2131958580)
                    binding.refText.text = details.interbankReference
                }
                else -> ReceiptRowBinder.hideUnusedRows(state)
            }
        } else {
            ReceiptRowBinder.hideUnusedRows(state)
        }
    }

    private fun bindResultBadge(state: HostState, status: CharSequence) {
        val binding = state.actionSection
        // Share and save appear only for a successful transfer. Every other status hides both.
        if (status == "SUCCESS") {
            binding.shareButton.text = binding.getString(2131958584)
            binding.shareButton.show()
            binding.saveButton.text = binding.getString(2131958583)
            binding.saveButton.show()
        } else {
            binding.shareButton.hide()
            binding.saveButton.hide()
        }
    }

    // Either flag replaces the description with a fixed label
    private fun resolveDescription(state: HostState, details: TransferDetails, flags: FeatureFlags): CharSequence {
        // Without either flag, an empty description falls back to fallbackDescription. ifEmpty
        // checks only length, so a description made only of spaces is kept.
        return if (flags.isPrimaryEnabled() || flags.isSecondaryEnabled()) state.getString(2131958607)
        else details.description.ifEmpty { details.fallbackDescription }
    }
}
