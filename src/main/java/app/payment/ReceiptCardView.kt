/*
 * Builds a white, rounded, elevated receipt card from an inflated summary layout and fills it
 * through public section setters. The card starts hidden, and nearly every section setter calls
 * show() before binding its text, so whichever one runs first reveals it. Amounts go through
 * formatAmount, and information text goes through removeHyphenSpace and then buildBold, which turn
 * "__" markers into styled spans. The buttons forward clicks to one shared ActionListener, which
 * is read at click time, so setListener may run before or after the buttons are set up.
 */
package app.payment

import android.content.Context
import android.graphics.Color
import android.graphics.Outline
import android.graphics.drawable.GradientDrawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.TextAppearanceSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StyleRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible

class ReceiptCardView @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : StateLayout(ctx, attrs, defStyleAttr) {

    interface ActionListener {
        fun onCancel()
        fun onConfirm()
    }

    val binding = CardSummaryBinding.inflate(LayoutInflater.from(context), this)

    private var listener: ActionListener? = null

    fun setListener(listener: ActionListener) {
        this.listener = listener
    }

    init {
        // Hidden until a setter calls show(), so an unfilled card never appears.
        hide()
        elevation = resources.getDimension(R.dimen.elevation_card)
        background = GradientDrawable().apply {
            setColor(Color.WHITE)
            cornerRadius = resources.getDimension(R.dimen.corner_radius_card)
        }.mutate()
    }

    fun setCardTitle(text: CharSequence) {
        show()
        binding.depositInfo.bindText(text)
        // The note is visible only when the title has non-whitespace text, so "  " hides it.
        binding.depositInfoNote.isVisible = text.trim().isNotEmpty()
    }

    fun setCardReceiverSection(
        title: CharSequence,
        name: CharSequence,
        account: CharSequence,
        useEllipsizes: Boolean = true,
    ) {
        show()

        // Only turns ellipsizing off; passing true later does not restore the earlier ellipsize or
        // maxLines.
        if (!useEllipsizes) {
            with(binding.amountReceivedTitle) {
                ellipsize = null
                maxLines = Int.MAX_VALUE
            }
        }

        binding.amountReceived.bindText(title)
        binding.amountReceivedTitle.bindText(name)
        binding.categoryNameTitle.bindText(account)
    }

    fun setCardReceiverInfo(
        proxy: CharSequence,
    ) {
        show()

        binding.categoryValue.bindText(proxy)
    }


    fun setAmountReceivedSection(
        title: CharSequence,
        amount: CharSequence,
    ) {
        show()

        binding.receiverName.bindText(title)
        binding.receiverTitle.bindText(amount)
    }

    fun setCardDestinationSection(
        title: CharSequence,
        name: CharSequence,
        isNeedExtraMargin: Boolean = false,
    ) {
        show()
        with(binding.senderSecondAmount) {
            bindText(title)
            (layoutParams as ConstraintLayout.LayoutParams).run {
                // With the flag false the current margin is reassigned unchanged, so an extra
                // margin from an earlier call stays in place.
                topMargin =
                    if (isNeedExtraMargin) resources.getDimensionPixelSize(2131166867)
                    else topMargin
                // Assigning the params back makes the view apply the changed margin.
                layoutParams = this
            }
        }
        binding.senderAmount.bindText(name)
    }

    fun setCardSenderSection(
        title: CharSequence,
        amount: CharSequence,
        name: CharSequence,
        ignoreCurrency: Boolean = false,
    ) {
        show()
        binding.buttonSeparator.bindText(title)
        ReceiptCardStyle.setEmphasis(this, false)
        binding.destinationTitle.setTextAppearance(R.style.TextContentS)
        // ignoreCurrency bypasses formatAmount, so "-5" stays "-5" instead of becoming "5".
        binding.destinationTitle.bindText(if (ignoreCurrency) amount else amount.formatAmount())
        binding.informationTitle.bindText(name)
    }

    fun setCardSenderSectionWithTwoAmount(
        title: CharSequence,
        amount: CharSequence,
        secondAmount: CharSequence,
        ignoreCurrency: Boolean = false,
    ) {
        show()
        binding.buttonSeparator.bindText(title)
        ReceiptCardStyle.setEmphasis(this, false)
        binding.destinationTitle.setTextAppearance(R.style.TextContentS)
        binding.destinationTitle.bindText(if (ignoreCurrency) amount else amount.formatAmount())
        binding.informationContent.bindText(secondAmount)
    }

    fun setPaymentCardSenderSection(
        title: CharSequence,
        amount: CharSequence,
        name: CharSequence,
        loading: Boolean = false,
        isNtpn: Boolean = false,
    ) {
        show()
        binding.buttonSeparator.bindText(title)

        // Loading takes priority over isNtpn: the spinner shows and the amount is not bound at
        // all.
        if (loading) {
            binding.pbToken.show()
            binding.destinationTitle.hideContent()
        } else if (isNtpn) {
            binding.pbToken.hide()
            ReceiptCardStyle.setEmphasis(this, true)
            binding.destinationTitle.setTextAppearance(R.style.TextContentXxLScarlet)
            // Shows ivCopyNtpn and hides ivCopy before the scarlet amount is bound.
            setImageVisibility()
            binding.destinationTitle.bindText(amount.formatAmount())
            (binding.ivNewProduct.layoutParams as ConstraintLayout.LayoutParams).leftMargin =
                binding.getDimension(R.dimen.margin_8)
            binding.senderInfo.setTextAppearance(R.style.TextContentMChateau)
        } else {
            binding.pbToken.hide()
            ReceiptCardStyle.setEmphasis(this, false)
            binding.destinationTitle.setTextAppearance(R.style.TextContentS)
            binding.destinationTitle.bindText(amount.formatAmount())
        }
        // The name is bound in every branch, including while loading.
        binding.informationTitle.bindText(name)
    }

    fun setActionClick(
        enable: Boolean,
        function: () -> Unit,
    ) {
        binding.ivNewProduct.run {
            isVisible = enable
            // Each call replaces the previous click handler on ivNewProduct.
            setOnClickListener {
                function()
            }
        }
    }

    fun setTopupCardTokenSection(
        title: CharSequence,
        number: CharSequence,
        loading: Boolean = false,
        isCopy: Boolean = false,
        isEmptyNumber: Boolean = false,
        onCopy: () -> Unit = EmptyCallback,
    ) {
        show()
        binding.titleNewProduct.bindText(title)
        // Clears both horizontal margins on the number view; they are not restored when a later
        // call passes false.
        if (isEmptyNumber) {
            val param = (binding.title.layoutParams as ConstraintLayout.LayoutParams)
                .apply {
                    marginEnd = 0
                    marginStart = 0
                }
            binding.title.layoutParams = param
        }
        if (loading) {
            binding.pbAmount.show()
            binding.title.hideContent()
        } else {
            binding.pbAmount.hide()
            binding.title.bindText(number)
        }
        if (isCopy) {
            binding.ivErrorBackground.show()
            binding.ivErrorBackground.setOnClickListener { onCopy() }
        } else {
            binding.ivErrorBackground.hide()
        }
    }

    fun setTopupCategorySection(
        title: CharSequence,
        amount: CharSequence,
    ) {
        show()

        binding.tokenTitle.bindText(title)
        binding.tokenNumber.bindText(amount.formatAmount())

        // destinationTitle is hidden only when both values are non-blank, and nothing here shows
        // it again.
        if (title.isNotBlank() && amount.isNotBlank()) {
            binding.destinationTitle.hide()
        }
    }

    fun setCardInformation(title: CharSequence, content: CharSequence) {
        show()

        binding.senderName.bindText(title)

        // Example: content " __12__ ok " is trimmed, its markers are stripped, and "12" in "12 ok"
        // gets the bold style.
        if (content.trim().isNotEmpty()) {
            binding.senderInfo.show()

            binding.senderInfo.setText(
                content
                    .trim()
                    .removeHyphenSpace()
                    .buildBold(
                        boldStyle = R.style.TextContentMChateau,
                    ),
                TextView.BufferType.SPANNABLE,
            )
        } else {
            // The text is also cleared, so stale content cannot reappear if senderInfo is later
            // shown by other code.
            binding.senderInfo.hide()
            binding.senderInfo.text = ""
        }
    }

    // Drops "__" pairs that enclose only whitespace, joining neighbouring bold parts.
    private fun CharSequence.removeHyphenSpace(): CharSequence {
        // Example: "__a__ __b__" becomes "__ab__", because the whitespace between the pairs is
        // removed together with the markers.
        return if (length > 0) Regex("__(\\s*?)__").replace(this, "") else this
    }

    // Removes the "__" markers and applies the bold style to the text they enclosed.
    private fun CharSequence.buildBold(
        @StyleRes boldStyle: Int,
    ): CharSequence {
        if (length <= 0) return this
        // The plain text has every "__" removed, so span offsets refer to this shorter string.
        val plain = Regex("__").replace(this, "")
        val builder = SpannableStringBuilder(plain)
        // The first alternative matches two or more characters with non-space ends directly
        // between markers; the second matches a single character together with its markers.
        val regex = Regex("(?<=__)([^\\s].*?[^\\s])(?=__)|__.__")
        // Each match is preceded by its own opening marker (2 chars) plus 4 chars for every
        // earlier pair, hence starting at 2 and adding 4.
        var removedMarkers = 2
        for (result in regex.findAll(this)) {
            val endShift = result.boldShift(false)
            val startShift = result.boldShift(true)
            // Example: "Pay __now__ ok" matches "now" at 6..8, so start = 6 - 2 + 0 = 4 and end =
            // 8 + 1 - 2 = 7, covering "now" in "Pay now ok".
            val start = result.range.first - removedMarkers + startShift
            val end = result.range.last + endShift - removedMarkers
            // Offsets are checked against zero and the plain length, so a span that would fall
            // outside the text is skipped instead of throwing.
            if (start >= 0 && start <= plain.length && end <= plain.length) {
                builder.setSpan(
                    TextAppearanceSpan(context, boldStyle),
                    start,
                    end,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
                )
            }
            removedMarkers += 4
        }
        return builder
    }

    // Index correction for a match: single-character matches include their markers.
    private fun MatchResult.boldShift(forStart: Boolean): Int {
        // Example: "x __a__ y" matches 2..6, so start = 2 - 2 + 2 = 2 and end = 6 - 1 - 2 = 3,
        // covering "a" in "x a y".
        val isSingleChar = Regex("__.__").matches(value)
        return when {
            // A single-character match begins at its opening marker, so the start moves past those
            // 2 characters.
            isSingleChar && forStart -> 2
            // The range end sits on the last marker character; -1 steps back to the exclusive end
            // of the character.
            isSingleChar -> -1
            forStart -> 0
            else -> 1
        }
    }

    private fun CharSequence.formatAmount(): CharSequence {
        // Examples: "  " gives "", "-" stays "-", "-5" gives "5", "usd5" stays as is, and "5"
        // gives "USD5".
        return when {
            trim().isEmpty() -> ""
            this == "-" -> this
            this.startsWith("-") && length > 1 -> this.removePrefix("-")
            this.startsWith("USD", ignoreCase = true) -> this
            else -> "USD$this"
        }
    }

    fun setPrimaryButton(
        @DrawableRes iconRes: Int?,
        buttonLabel: CharSequence?,
        hideButton: Boolean = false,
    ) {
        if (hideButton) {
            binding.leftButton.hide()
        } else {
            // The separator is shown only for a non-empty label, and it is never hidden again
            // here.
            if (!buttonLabel.isNullOrEmpty()) {
                binding.customMarginSeparator.show()
            }
            binding.leftButton.show()
            setButtonContent(binding.leftButton, iconRes, buttonLabel)
        }
        // The click listener is attached even when the button is hidden.
        binding.leftButton.setOnClickListener(PrimaryClickListener(this))
    }

    fun setSecondaryButton(
        @DrawableRes iconRes: Int?,
        buttonLabel: CharSequence?,
    ) {
        // Unlike setPrimaryButton, this shows the separator whatever the label is.
        binding.customMarginSeparator.show()

        show()
        binding.rightButton.setOnClickListener(SecondaryClickListener(this))
        setButtonContent(binding.rightButton, iconRes, buttonLabel)
    }

    fun hideButton(isLeft: Boolean) {
        if (isLeft) {
            binding.leftButton
        } else {
            binding.rightButton
        }.disable()
    }

    fun setSecondaryPrimaryButton(
        @DrawableRes iconRes: Int?,
        buttonLabel: CharSequence?,
    ) {
        binding.customMarginSeparator.show()

        show()
        // This button and the secondary one both report onCancel; only the primary button reports
        // onConfirm.
        binding.rightButtonPrimary.setOnClickListener(SecondaryPrimaryClickListener(this))

        setButtonContent(binding.rightButtonPrimary, iconRes, buttonLabel)
    }

    fun setImageVisibility() {
        binding.ivCopyNtpn.show()
        binding.ivCopy.hide()
    }

    private fun setButtonContent(
        button: ActionButton2,
        icon: Int?,
        text: CharSequence?,
    ) {
        // With both values null the button is cleared and hidden; a null icon with text keeps any
        // icon set earlier.
        if (icon == null && text == null) {
            button.setText("")
            button.setIcon(null)
            button.hide()
            return
        }
        button.show()
        if (icon != null) {
            button.setIcon(
                button.resources.getDrawable(
                    icon,
                    button.context.theme,
                ),
            )
        }
        // A null text with an icon still assigns null to the text.
        button.text = text
    }

    private class PrimaryClickListener(private val receiptCardView: ReceiptCardView) : View.OnClickListener {
        override fun onClick(view: View?) {
            // A click before setListener is ignored because the listener is null.
            receiptCardView.listener?.onConfirm()
        }
    }

    private class SecondaryPrimaryClickListener(
        private val receiptCardView: ReceiptCardView,
    ) : View.OnClickListener {
        override fun onClick(view: View?) {
            receiptCardView.listener?.onCancel()
        }
    }

    private class SecondaryClickListener(
        private val receiptCardView: ReceiptCardView,
    ) : View.OnClickListener {
        override fun onClick(view: View?) {
            receiptCardView.listener?.onCancel()
        }
    }

    /**
     * Default for onCopy, so the copy view can show with a no-op handler.
     */
    private object EmptyCallback : () -> Unit {
        override fun invoke() = Unit
    }

    fun setQrisCustomMarginContent() {
        binding.amountReceived.apply {
            val param =
                (binding.amountReceived.layoutParams as ConstraintLayout.LayoutParams).apply {
                    // toInt() truncates the dimension, whereas getDimensionPixelSize would round
                    // it.
                    topMargin = resources.getDimension(R.dimen.margin_40).toInt()
                }
            layoutParams = param
        }

        binding.amountReceivedTitle.apply {
            val param =
                (binding.amountReceivedTitle.layoutParams as ConstraintLayout.LayoutParams).apply {
                    topMargin = resources.getDimension(R.dimen.margin_16).toInt()
                }
            layoutParams = param
        }

        binding.destinationTitle.apply {
            val param =
                (binding.destinationTitle.layoutParams as ConstraintLayout.LayoutParams).apply {
                    topMargin = resources.getDimension(R.dimen.margin_24).toInt()
                }
            layoutParams = param
        }

        binding.titleSeparator.apply {
            val param =
                (binding.titleSeparator.layoutParams as ConstraintLayout.LayoutParams).apply {
                    topMargin = resources.getDimension(R.dimen.margin_32).toInt()
                }
            layoutParams = param
        }
    }

    fun setPanSection(pan: CharSequence) {
        // A blank pan changes nothing and does not call show(), so earlier padding and text stay.
        if (pan.isNotBlank()) {
            binding.categoryNameTitle.setPadding(0, 0, 0, resources.getDimension(R.dimen.margin_6).toInt())
            binding.titleNewProduct.apply {
                setPadding(0, 0, 0, resources.getDimension(R.dimen.margin_10).toInt())
                bindText(pan)
            }
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // OutlineRoundRect keeps fixed dimensions, so a new one is built on every size change to
        // match the new bounds.
        outlineProvider = OutlineRoundRect(w, h, resources.getDimension(R.dimen.corner_radius_card))
    }

    private class OutlineRoundRect(
        private val width: Int,
        private val height: Int,
        private val radius: Float,
    ) : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            outline.setRoundRect(0, 0, width, height, radius)
            // Clipping to the outline keeps children inside the rounded corners that the
            // background draws.
            view.clipToOutline = true
        }
    }
}
