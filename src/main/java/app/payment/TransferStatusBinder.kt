/*
 * Binds a payment result screen from a transfer's status string and payment type. bind runs a
 * fixed sequence that sets the status icon or a looping animation, the headline, a timestamp
 * reference, a label, the status-group visibility and finally the receipt card. The card step
 * chooses which account number to show and masks it for QR types. It then gives scheduled types a
 * footer with recurrence text and one action button, and gives other types a set of action
 * buttons. Recurrence text is built by replacing placeholder strings inside string templates with
 * a formatted date, a weekday name or a day number. setupScroll, called separately, forwards
 * scroll-view touches to the presenter only at the bottom of the content, and only when a
 * non-scheduled transfer has succeeded or failed.
 */
package app.payment

import android.view.MotionEvent
import android.view.View
import android.widget.ScrollView
import androidx.databinding.ViewDataBinding
import org.threeten.bp.LocalDateTime
import org.threeten.bp.format.DateTimeFormatter

object TransferStatusBinder {
    /**
     * Statuses that make the status image and both containers visible. Any other status, including
     * an empty one, leaves them invisible, though they still take up layout space.
     */
    private val allStatuses = listOf(
        "SUCCESS",
        "FAILED",
        "INPROGRESS",
        "PENDING-SUSPEND",
    )
    /**
     * For non-scheduled payment types, only these statuses let the status group show. INPROGRESS
     * is left out, so an in-progress, non-scheduled transfer keeps the group hidden.
     */
    private val terminalStatuses = listOf(
        "SUCCESS",
        "FAILED",
        "PENDING-SUSPEND",
    )

    /**
     * Each step reads only details, paymentType and flags and repaints its own views. Status and
     * type strings are compared exactly and case-sensitively, so "success" would take the
     * unknown-status paths.
     */
    fun bind(binding: PaymentBinding, paymentType: CharSequence, details: TransferDetails, flags: FeatureFlags) {
        bindStatusIcon(binding, paymentType, details.status)
        bindHeadline(binding, paymentType, details)
        bindReference(binding, details)
        bindLabel(binding, details, paymentType)
        applyState(details, paymentType, binding)
        rebind(binding, paymentType, details, flags)
    }

    private fun bindStatusIcon(binding: PaymentBinding, paymentType: CharSequence, status: String) {
        val animationView = binding.loadingView
        // Uses INVISIBLE rather than GONE, so an unknown status keeps the layout's shape while the
        // loading animation plays.
        setContentVisibility(binding, allStatuses.contains(status))

        (animationView.binding.value as LoadingBinding).also { loadingBinding ->
            when (status) {
                "SUCCESS" ->
                    if (isScheduled(paymentType)) {
                        loadingBinding.icon.setImageResource(ResourceIds2.DrawableIds.iconScheduled)
                    } else {
                        loadingBinding.icon.setImageResource(ResourceIds2.DrawableIds.iconSuccess)
                    }

                "INPROGRESS" ->
                    if (isScheduled(paymentType)) {
                        loadingBinding.icon.setImageResource(ResourceIds2.DrawableIds.iconInProgress)
                    } else {
                        loadingBinding.icon.setImageResource(ResourceIds2.DrawableIds.iconInProgress)
                    }

                "PENDING-SUSPEND" ->
                    loadingBinding.icon.setImageResource(ResourceIds2.DrawableIds.iconPending)

                "FAILED" ->
                    loadingBinding.icon.setImageResource(ResourceIds2.DrawableIds.iconFailed)

                else -> {
                    // Unknown status: show the looping loading animation instead of a static icon
                    loadingBinding.icon.apply {
                        setAnimation(ViewResources.getString(this, 2131953888))
                        playAnimation()
                        repeatCount = -1
                    }
                }
            }
        }
    }

    private fun setContentVisibility(binding: PaymentBinding, isVisible: Boolean) {
        val visibility = if (isVisible) View.VISIBLE else View.INVISIBLE
        binding.statusImage.visibility = visibility
        binding.statusContainer.visibility = visibility
        binding.detailsContainer.visibility = visibility
    }

    private fun bindHeadline(binding: PaymentBinding, paymentType: CharSequence, details: TransferDetails) {
        // SUCCESS shows the payment type's label and FAILED shows a failure headline. INPROGRESS,
        // PENDING-SUSPEND and any unknown status all share the generic status message.
        binding.headlineText.text = when (details.status) {
            "SUCCESS" -> resolveTypeLabel(binding, paymentType)

            "FAILED" -> resolveHeadline(binding, paymentType)

            else -> resolveStatusMessage(binding, paymentType)
        }
    }

    private fun bindReference(binding: PaymentBinding, details: TransferDetails) {
        // The fallback applies only when the formatted timestamp is blank. It then shows the
        // device's current local time in the "dd MMM yyyy • HH:mm:ss" pattern, followed by " OTL",
        // not the transfer's own time.
        binding.referenceText.text = TimestampFormatter.formatTimestamp(details.timestamp)
            .ifBlank {
                "${
                    TimeUtils.formatTimestamp(
                        LocalDateTime.now(),
                        "dd MMM yyyy \u2022 HH:mm:ss"
                    )
                } OTL"
            }
    }

    private fun bindLabel(binding: PaymentBinding, details: TransferDetails, paymentType: CharSequence) {
        // A successful transfer clears the label. A failure shows the note chosen by resolveNote,
        // and every other status shows the pending-style label.
        binding.labelText.text = when (details.status) {
            "SUCCESS" -> ""
            "FAILED" -> resolveNote(binding, paymentType, details)

            else -> resolveStatusLabel(binding, paymentType)
        }
    }

    private fun applyState(
        details: TransferDetails,
        paymentType: CharSequence,
        binding: PaymentBinding,
    ) {
        // The status group's visibility combines three inputs. The transfer's own scheduled and
        // completed flags can hide the group even when shouldShowStatus returns true.
        val showStatus = shouldShowStatus(paymentType, details)
        val isScheduled = details.isScheduled
        val isCompleted = details.isCompleted
        binding.applyGroupVisibility(showStatus, isScheduled, isCompleted)
    }

    private fun rebind(
        binding: PaymentBinding,
        paymentType: CharSequence,
        details: TransferDetails,
        flags: FeatureFlags,
    ) {
        bindTransferCard(binding, paymentType, details, flags)
    }

    private fun PaymentBinding.applyGroupVisibility(
        showGroups: Boolean,
        isScheduled: Boolean,
        isCompleted: Boolean,
    ) {
        // Precedence matters here: isScheduled or isCompleted hides the group before showGroups is
        // consulted. For example, showGroups = true with isCompleted = true still hides it.
        when {
            isScheduled || isCompleted -> hideView(statusGroup)
            showGroups -> showView(statusGroup)
            else -> hideView(statusGroup)
        }
    }

    private fun bindTransferCard(
        binding: PaymentBinding,
        paymentType: CharSequence,
        details: TransferDetails,
        flags: FeatureFlags,
    ) {
        with(binding.receiptCard) {
            // Only an empty bank name falls back to the fixed default. A name made only of spaces
            // passes through unchanged.
            val bankName = details.bankName.takeIf { it.isNotEmpty() } ?: "Northwind Trust"
            val recipientDisplay = when {
                // The match is a substring check, so "transfer-interbank-rtgs" and
                // "transfer-interbank-skn" both use the interbank account number, and every other
                // type uses accountNumber.
                paymentType.contains("transfer-interbank") ->
                    details.interbankAccountNumber

                else -> details.accountNumber
            }
            // Any type containing "qr-transfer", such as "qr-transfer-own", shows the recipient
            // account masked except for its last four characters.
            val senderDisplay = when {
                paymentType.contains("qr-transfer") ->
                    Masker.maskAllButLastFour(recipientDisplay)
                else -> recipientDisplay
            }

            configureActions(binding, paymentType, details.status)
            setCardTitle(details.title)
            // The bank line is built as "<bank> - <account>", for example "<bank> - ****1234" for
            // a QR transfer.
            setCardReceiverSection(
                recipientLabel = ViewStrings.getString(this, 2131957548),
                recipientName = details.receiverName.trim(),
                recipientBank = "$bankName - $senderDisplay"
            )

            setCardSenderSection(
                senderLabel = ViewStrings.getString(this, 2131957547),
                senderName = formatAmount(binding, details.amount),
                senderBank = "${ViewStrings.getString(this, 2131957549)} ${details.sourceAccount}"
            )

            // Action buttons are bound after the sender and receiver sections. The destination
            // section is blanked on every bind, so text from an earlier bind of the same card
            // never stays.
            bindCardActions(this, binding, paymentType, details, flags)
            bindReceiverInfo(details)
            clearDestination()
        }
    }

    private fun bindCardActions(
        cardView: ReceiptCardView,
        binding: PaymentBinding,
        paymentType: CharSequence,
        details: TransferDetails,
        flags: FeatureFlags,
    ) {
        // Scheduled types get the footer, which carries recurrence information and a single
        // primary button. All other types go through bindButtons.
        if (isScheduled(paymentType)) {
            bindCardFooter(cardView, details, binding, flags)
        } else {
            bindButtons(cardView, details, paymentType, binding, flags)
        }
    }

    private fun bindButtons(
        cardView: ReceiptCardView,
        details: TransferDetails,
        paymentType: CharSequence,
        binding: PaymentBinding,
        flags: FeatureFlags,
    ) {
        // SUCCESS sets up the alternate button. FAILED sets up the primary button only when the
        // transfer is cancelable or scheduled, and otherwise clears it. All other statuses clear
        // the primary button.
        when {
            details.status == "SUCCESS" -> {
                cardView.setupAlternateButton(binding)
            }

            details.status == "FAILED" -> {
                if (details.isCancelable) {
                    cardView.setupPrimaryButton(binding)
                } else if (details.isScheduled) {
                    cardView.setupPrimaryButton(binding)
                } else {
                    cardView.setPrimaryButton(null, null)
                }
            }

            else -> {
                cardView.setPrimaryButton(null, null)
            }
        }

        val blockedTypes = flags.blockedTypes
        val isSuccessStatus = details.status == "SUCCESS"

        // The secondary button is set only on success for a writable transfer whose account is not
        // in flags.blockedTypes and whose type is not a QR type. When these conditions fail, this
        // method leaves the secondary button as it was.
        if (isSuccessStatus && !details.isReadOnly &&
            !blockedTypes.contains(details.accountNumber) &&
            !paymentType.contains("qr-transfer")
        ) {
            cardView.setSecondaryButton(
                2131231222, StringTable.getBindingString(binding, 2131958646)
            )
        }
    }

    private fun bindCardFooter(
        cardView: ReceiptCardView,
        details: TransferDetails,
        binding: PaymentBinding,
        flags: FeatureFlags,
    ) {
        // Every status except FAILED shows the recurrence line, including INPROGRESS and unknown
        // statuses. FAILED blanks both the title and the value.
        if (details.status != "FAILED") {
            cardView.setCardInformation(
                StringTable.getBindingString(binding, 2131957551),
                resolveRecurrence(binding, details)
            )
        } else {
            cardView.setCardInformation("", "")
        }

        val isSuccessStatus = details.status == "SUCCESS"
        val isFailedStatus = details.status == "FAILED"

        // The success branch is tested first and needs a writable transfer whose account is not
        // blocked according to FeatureFlags.containsType. FAILED gets its own icon and text. Every
        // other status, including success on a blocked account, clears the primary button.
        when {
            isSuccessStatus && !details.isReadOnly &&
                    !FeatureFlags.containsType(flags.blockedTypes, details.accountNumber) -> {
                cardView.setPrimaryButton(
                    2131231222, StringTable.getBindingString(binding, 2131958646
                ))
            }

            isFailedStatus -> {
                cardView.setPrimaryButton(
                    2131232004, StringTable.getBindingString(binding, 2131958649
                ))
            }

            else -> cardView.setPrimaryButton(null, null)
        }
    }

    private fun ReceiptCardView.bindReceiverInfo(details: TransferDetails) {
        // A receiver note that is empty or only whitespace is shown as an empty string.
        setCardReceiverInfo(
            if (details.receiverInfo.isBlank()) {
                ""
            } else {
                details.receiverInfo
            }
        )
    }

    private fun ReceiptCardView.clearDestination() {
        setCardDestinationSection("", "")
    }

    private fun configureActions(binding: PaymentBinding, paymentType: CharSequence, status: CharSequence) {
        // These are the same four statuses as allStatuses. For any other status the row becomes
        // non-clickable and actionText keeps whatever text it had before.
        if (status == "SUCCESS" || status == "FAILED" || status == "INPROGRESS" || status == "PENDING-SUSPEND") {
            binding.actionRow.isClickable = true
            binding.actionText.text = actionLabel(paymentType, binding)
        } else {
            binding.actionRow.isClickable = false
        }
    }

    private fun formatAmount(binding: PaymentBinding, amount: String): CharSequence {
        return AmountFormatter.formatAmount(
            amount, StringDecoder3.getString(binding, 2131953181), true
        )
    }

    fun setupScroll(
        presenter: ScreenPresenter,
        binding: PaymentBinding,
        details: TransferDetails,
    ): ScrollView {
        // Only a final outcome of a non-scheduled transfer enables forwarding touches. SUCCESS or
        // FAILED with details.isScheduled false gives true.
        val isOTTUnlock =
            (details.status == "SUCCESS" ||
                    details.status == "FAILED") && !details.isScheduled

        binding.scrollView.apply {
            setOnTouchListener { _, event ->
                handleScrollTouch(this, isOTTUnlock, presenter, event)
            }
            // This returns from setupScroll itself, handing back the scroll view after the
            // listener is attached.
            return this
        }
    }

    private fun handleScrollTouch(
        scrollView: ScrollView,
        isOTTUnlock: Boolean,
        presenter: ScreenPresenter,
        event: MotionEvent,
    ): Boolean = with(scrollView) {
        // The content counts as being at the bottom only when the first child's bottom exactly
        // equals the visible height plus the scroll offset. For example, a child bottom of 2400
        // with height 1800 and scrollY 600 forwards the touch, while scrollY 599 does not.
        // Returning false lets the ScrollView handle the touch itself.
        val isAtBottom = getChildAt(0).bottom == height + scrollY
        if (isOTTUnlock && isAtBottom) {
            presenter.getTouchHandler().onTouchEvent(event)
        } else {
            false
        }
    }

    private fun resolveRecurrence(
        binding: ViewDataBinding,
        details: TransferDetails
    ): String {
        // ONE-TIME fills only the date placeholder. MONTHLY uses the last-day template when
        // dayOfMonth is exactly 31, and the day-number template otherwise. Any other recurrence
        // value gives an empty string.
        return when (details.recurrence) {
            "ONE-TIME" -> StringTable.getBindingString(
                binding,
                2131957543
            ).replace(StringDecoder3.getString(binding, 2131957534), details.date.formatMessage())

            "WEEKLY" -> formatWeeklyText(binding, details)
            "MONTHLY" -> if (details.dayOfMonth == 31)
                formatLastDayText(binding, details)
            else
                formatDayText(binding, details)
            else -> ""
        }
    }

    /**
     * Three replacements are applied in order: the weekday placeholder gets a day name from the
     * date parsed as yyyy-MM-dd, the date placeholder gets the formatted date, and a third
     * placeholder gets another template string.
     */
    private fun formatWeeklyText(binding: ViewDataBinding, details: TransferDetails): String {

        return StringTable.getBindingString(binding, 2131957545).replace(
            StringDecoder3.getString(
                binding,
                2131957535
            ), TimeUtils.mapOrOriginal("", {
                TimeUtils.parseTimestamp(details.date, "yyyy-MM-dd")
            }, DayNameFunction).toString()
        ).replace(StringDecoder3.getString(binding, 2131957534), details.date.formatMessage())
            .replace(
                StringDecoder3.getString(
                    binding,
                    2131957537
                ), StringTable.getBindingString(binding, 2131957544)
            )
    }

    /**
     * The argument is cast to DateValue without a check, so any other type throws
     * ClassCastException.
     */
    private object DayNameFunction : (Any?) -> CharSequence {
        override fun invoke(date: Any?): CharSequence = dayName(date as DateValue)

        // ISO day of week (Monday = 1) derived from the epoch day
        private fun dayName(date: DateValue): CharSequence =
            WeekDay.of((((date.toEpochDay() + 3L) % 7L + 7L) % 7L).toInt() + 1)
                .getDisplayName(DisplayStyle.FULL, getEnglishUsLocale())
    }

    /**
     * The day placeholder gets the plain number, for example dayOfMonth 15 becomes "15". No
     * ordinal suffix is added.
     */
    private fun formatDayText(binding: ViewDataBinding, details: TransferDetails): String {
        return StringTable.getBindingString(binding, 2131957541).replace(
            StringDecoder3.getString(
                binding,
                2131957536
            ),
            details.dayOfMonth.toString()
        ).replace(StringDecoder3.getString(binding, 2131957534), details.date.formatMessage())
            .replace(
                StringDecoder3.getString(
                    binding,
                    2131957537
                ),
                StringTable.getBindingString(binding, 2131957540)
            )
    }

    /**
     * The last-day template has no day-number placeholder; it fills only the date and the third
     * placeholder.
     */
    private fun formatLastDayText(binding: ViewDataBinding, details: TransferDetails): String {
        return StringTable.getBindingString(binding, 2131957539).replace(
            StringDecoder3.getString(binding, 2131957534), details.date.formatMessage()
        ).replace(
            StringDecoder3.getString(
                binding,
                2131957537
            ), StringTable.getBindingString(binding, 2131957540)
        )
    }

    /**
     * The date must be in yyyy-MM-dd form and is rewritten as "dd MMMM yyyy" with US-English month
     * names. Any parse or format failure yields "", so the date placeholder is replaced with
     * nothing.
     */
    private fun String.formatMessage(): String {
        return try {
            val date = TimeUtils.parseTimestamp(this, "yyyy-MM-dd")
            val formatter = DateTimeFormatter.formatter(
                "dd MMMM yyyy",
                getEnglishUsLocale()
            )
            date.format(formatter)
        } catch (e: Exception) {
            ""
        }
    }

    /**
     * Branches are checked in order, and the scheduled test comes first. For example,
     * "qr-transfer-own" matches the own-account branch, and any unlisted type falls to the default
     * string.
     */
    private fun resolveTypeLabel(binding: PaymentBinding, paymentType: CharSequence): String {
        return when {
            isScheduled(paymentType) ->
                StringTable.getBindingString(binding, 2131957550)

            paymentType == "transfer-interbank-rtgs" ->
                StringTable.getBindingString(binding, 2131957529)

            paymentType == "transfer-interbank-skn" ->
                StringTable.getBindingString(binding, 2131957586)

            paymentType == "transfer-intrabank-other" ||
                    paymentType == "qr-transfer-other" ->
                StringTable.getBindingString(binding, 2131955162)

            paymentType == "transfer-intrabank-own" ||
                    paymentType == "qr-transfer-own" ->
                StringTable.getBindingString(binding, 2131955199)

            else ->
                StringDecoder3.getString(binding, 2131958696)
        }
    }

    /**
     * Failure headlines have separate strings for scheduled, SKN and RTGS types. Every other type
     * shares one generic failure headline.
     */
    private fun resolveHeadline(binding: PaymentBinding, paymentType: CharSequence): String {
        return when {
            isScheduled(paymentType) ->
                StringTable.getBindingString(binding, 2131958693)

            paymentType == "transfer-interbank-skn" ->
                StringTable.getBindingString(binding, 2131958695)

            paymentType == "transfer-interbank-rtgs" ->
                StringTable.getBindingString(binding, 2131958692)

            else ->
                StringTable.getBindingString(binding, 2131958690)
        }
    }

    private fun resolveStatusMessage(binding: PaymentBinding, paymentType: CharSequence): String {
        return when {
            isScheduled(paymentType) ->
                StringTable.getBindingString(binding, 2131958694)

            else ->
                StringTable.getBindingString(binding, 2131958691)
        }
    }

    private fun resolveStatusLabel(binding: PaymentBinding, paymentType: CharSequence): String {
        return when {
            isScheduled(paymentType) ->
                StringTable.getBindingString(binding, 2131958698)

            else ->
                StringTable.getBindingString(binding, 2131958697)
        }
    }

    /**
     * The first two branches use details.isScheduled, not the payment-type list. A scheduled
     * transfer with type "transfer-intrabank-scheduled" gets a different note from other scheduled
     * transfers. Only a memo that is exactly empty falls back to defaultMemo.
     */
    private fun resolveNote(
        binding: PaymentBinding,
        paymentType: CharSequence,
        details: TransferDetails
    ): String {
        return when {
            details.isScheduled && paymentType == "transfer-intrabank-scheduled" ->
                StringTable.getBindingString(binding, 2131958645)

            details.isScheduled ->
                StringTable.getBindingString(binding, 2131958700)

            details.memo.isEmpty() ->
                details.defaultMemo

            else ->
                details.memo
        }
    }

    /**
     * Only these three exact values count as scheduled. Any other string, even one that starts
     * with "transfer-intrabank-scheduled", returns false.
     */
    fun isScheduled(paymentType: CharSequence): Boolean {
        return when (paymentType) {
            "transfer-intrabank-scheduled",
            "transfer-intrabank-scheduled-new",
            "transfer-intrabank-scheduled-edit" -> true
            else -> false
        }
    }

    /**
     * This is narrower than isScheduled: plain "transfer-intrabank-scheduled" returns false here.
     */
    fun isScheduledNewOrEdit(paymentType: CharSequence): Boolean {
        return when (paymentType) {
            "transfer-intrabank-scheduled-new",
            "transfer-intrabank-scheduled-edit" -> true
            else -> false
        }
    }

    private fun shouldShowStatus(
        paymentType: CharSequence,
        details: TransferDetails
    ): Boolean {
        return when {
            // Because && binds tighter than ||, the condition reads as non-empty AND (terminal and
            // not scheduled, OR scheduled and not FAILED). So non-scheduled types show for
            // SUCCESS, FAILED and PENDING-SUSPEND. Scheduled types show for any non-empty status
            // except FAILED, including INPROGRESS.
            details.status.isNotEmpty() && (terminalStatuses.contains(details.status) &&
                    !isScheduled(paymentType) ||
                    isScheduled(paymentType) && details.status != "FAILED") ->
                true

            else -> false
        }
    }
}
