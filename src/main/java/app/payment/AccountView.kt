/*
 * Displays one source-of-funds account in a FrameLayout: product name, account number, balance,
 * card image and selection state. Initial texts, the selection and a mutual-fund layout variant
 * are read once from XML attributes in init. Everything else changes through the public setters.
 * Several setters append spans to the account number rather than replacing it, so their output
 * stacks until setAccountNumber resets the text. Taps on the inner click area are forwarded to the
 * view's own click listener.
 */
package app.payment

import android.content.Context
import android.content.res.ColorStateList
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible

open class AccountView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Public so that helpers such as appendSpan in AccountTextHelper can reach the child views; it
     * is assigned first in init, before any attribute is applied.
     */
    lateinit var binding: SourceOfFundBinding
        internal set

    init {
        binding = SourceOfFundBinding.inflate(LayoutInflater.from(context), this)
        // The array is recycled in the finally block even if applying an attribute throws.
        val ta = context.theme.obtainStyledAttributes(attrs, R.styleable.AccountView, defStyleAttr, 0)
        try {
            val prdName = ta.getString(R.styleable.AccountView_productName)
            val accountNumberStr = ta.getString(R.styleable.AccountView_accountNumber)
            val accountBalanceStr = ta.getString(R.styleable.AccountView_accountBalance)
            with(binding) {
                productName.text = prdName
                accountNumber.text = accountNumberStr
                accountBalance.text = accountBalanceStr
                productName.setTextAppearance(R.style.Payment_Text_NewBaseStyle_16)
                accountNumber.setTextAppearance(R.style.Payment_Text_NewBaseStyle_14)
                // Forwards taps on the inner click area to whatever OnClickListener callers set on
                // this AccountView.
                binding.clickArea.setOnClickListener {
                    this@AccountView.callOnClick()
                }
                set(ta.getBoolean(R.styleable.AccountView_isSelected, false))

                val isMutualFund = ta.getBoolean(R.styleable.AccountView_isMutualFund, false)
                // Layout for a rounded card image
                if (isMutualFund) {
                    // Replaces the XML layout params. The card image becomes a column of fixed
                    // width account_view_widget_75, pinned to the ripple view's top, end and
                    // bottom.
                    cardImage.layoutParams = ConstraintLayout.LayoutParams(dimen(R.dimen.account_view_widget_75), ViewGroup.LayoutParams.MATCH_PARENT).apply {
                        this.bottomToBottom = binding.rippleView.id
                        this.endToEnd = binding.rippleView.id
                        this.topToTop = binding.rippleView.id
                    }
                    // A transparent ripple colour removes the visible touch feedback in this
                    // variant.
                    rippleView.rippleColor = ColorStateList.valueOf(color(android.R.color.transparent))
                    // Re-anchors the ripple view to cardFrame's start, top and bottom and to the
                    // card image's end, with margins taken from dimension resources.
                    rippleView.layoutParams = ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dimen(R.dimen.account_view_info_section_height)).apply {
                        this.setMargins(dimen(R.dimen.account_view_content_margin_start), 0, dimen(R.dimen.account_view_half_margin), 0)
                        setPadding(0, 0, dimen(R.dimen.account_view_funds_padding_end), 0)
                        this.bottomToBottom = binding.cardFrame.id
                        this.endToEnd = binding.cardImage.id
                        this.startToStart = binding.cardFrame.id
                        this.topToTop = binding.cardFrame.id
                    }
                }
            }
        } finally {
            ta.recycle()
        }
    }

    /**
     * Converts a dimension resource to whole pixels for the layout params and margins above.
     */
    private fun dimen(@DimenRes resId: Int): Int = resources.getDimensionPixelSize(resId)

    private fun color(@ColorRes resId: Int): Int = ContextCompat.getColor(context, resId)

    /** [padding] in dp as pixels of [context]'s display. */
    private fun resolvePadding(padding: Int, context: Context): Int = ViewUtils.getPx(padding, context)

    /**
     * Appends [label] after the account number in [colorRes] when [status] is the inactive code "03",
     * the code AccountStatusLabel shows the inactive label for; any other status appends nothing.
     */
    fun appendSpan(status: String?, label: String, @ColorRes colorRes: Int) {
        if (status != "03") return
        // The leading space separates the label from the number; the colour span covers that space
        // as well.
        val labelSpannable = SpannableString(" $label")
        labelSpannable.setSpan(ForegroundColorSpan(color(colorRes)), 0, labelSpannable.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.accountNumber.append(labelSpannable)
    }

    fun setTopPadding(topPading: Int) {
        // Sets only the top side; the other three sides of topPaddingView are reset to 0.
        binding.topPaddingView.setPadding(0, resolvePadding(topPading, context), 0, 0)
    }

    fun setProductName(text: String) {
        binding.productName.text = text
    }

    fun setAccountNumber(text: String) {
        binding.accountNumber.text = text
    }

    fun setAccountNumberColor(@ColorRes resId: Int) {
        // The colour is resolved against the current theme.
        binding.accountNumber.setTextColor(resources.getColor(resId, context?.theme))
    }

    fun setEmbossingName(text: String) {
        with(binding.embossingName) {
            // An empty name hides the embossing view, while the empty text is still stored.
            isVisible = text.isNotEmpty()
            this.text = text
        }
    }

    fun setAccountBalance(balance: String, currency: String) {
        with(binding.accountBalance) {
            // An empty balance clears the text instead of being formatted. Otherwise
            // AmountFormatter builds the signed amount, stored as spannable text.
            if (balance.isEmpty()) {
                text = ""
                return
            } else {
                setText(AmountFormatter.formatAmountSigned(balance, currency), TextView.BufferType.SPANNABLE)
            }
        }
    }

    fun setMaskedAccountBalance(text: String, currency: String) {
        with(binding.accountBalance) {
            if (text.isEmpty()) {
                // Clears the balance through setAccountBalance's empty branch.
                setAccountBalance("", "")
                return
            } else {
                // The currency is prefixed with no separator; for example, currency "IDR" and text
                // "1.000" give "IDR1.000".
                val building = "$currency$text"
                setText(building, TextView.BufferType.SPANNABLE)
            }
        }
    }

    fun setCardImageResource(drawableId: Int = R.drawable.card_placeholder, resetPadding: Boolean = true) {
        with(binding.cardImage) {
            // The default of true clears padding that an earlier image may have set; pass false to
            // keep it.
            if (resetPadding) {
                setPadding(0, 0, 0, 0)
            }
            setImageResource(drawableId)
        }
    }

    fun setCardImageUrl(urlImage: String) {
        // Loads with the card placeholder and a palette transformation.
        setCardImageUrl(urlImage) {
            paletteTransformation {
                placeHolder(R.drawable.card_placeholder)
                placeHolder(R.drawable.card_placeholder)
            }
        }
    }

    fun setCardImageUrl(urlImage: String, placeHolder: ImageLoader.Options.() -> Unit) {
        // The caller's block configures the loader options, such as the placeholder drawable.
        ImageLoader.load(urlImage, binding.cardImage, true) { placeHolder(this) }
    }

    fun setAccountStatus(status: String, color: Int = R.color.b_cyan_400) {
        when (status) {
            // These status codes hide the whole view
            "1", "00", "4", "5" -> gone()
            else -> {
                // Any other status is appended as text directly after the account number, in the
                // given colour (default b_cyan_400). RelativeSizeSpan(1f) keeps the original size,
                // and repeated calls stack further text.
                val statusSpannable = SpannableString(status)
                statusSpannable.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, color)), 0, statusSpannable.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                statusSpannable.setSpan(RelativeSizeSpan(1f), 0, statusSpannable.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                binding.accountNumber.append(statusSpannable)
            }
        }
    }

    fun setAccountBalanceError(text: String) {
        binding.balanceError.text = text
    }

    fun setHideAccountbalance(text: String, currency: String) {
        with(binding.accountBalance) {
            if (this.text.isEmpty()) {
                setAccountBalance("", "")
                return
            } else {
                val building = "$currency$text"

                this.text = building
            }
        }
    }

    fun setBalanceStatus(status: String, isEllipsize: Boolean = false) {
        binding.balanceStatus.apply {
            text = status
            // Ellipsize mode limits the text to one line ending in an ellipsis. A later call with
            // false does not undo these settings.
            if (isEllipsize) {
                isSingleLine = false
                ellipsize = TextUtils.TruncateAt.END
                setLines(1)
            }
            // The status view is shown on every call, even when the text is empty.
            show()
        }
    }

    fun setBalanceColorToBlack() {
        binding.accountBalance.setTextColor(color(R.color.black_100))
    }

    fun setBalanceStatusColorToRed() {
        binding.balanceStatus.setTextColor(color(R.color.b_red_warn))
    }

    fun setCardDrawable(
        isSaving: Boolean = false,
        isPlanning: Boolean = false,
        isCurrentIdr: Boolean = false,
        isDeposits: Boolean = false
    ) {
        with(binding.cardImage) {
            // The first true flag in this order wins. For example, isPlanning and isDeposits both
            // true give the planning background; with no flag set, the saving background is used.
            if (isSaving) {
                setBackgroundResource(R.drawable.bg_card_saving)
            } else if (isPlanning) {
                setBackgroundResource(R.drawable.bg_card_planning)
            } else if (isCurrentIdr) {
                setBackgroundResource(R.drawable.bg_card_current_idr)
            } else if (isDeposits) {
                setBackgroundResource(R.drawable.bg_card_deposits)
            } else {
                setBackgroundResource(R.drawable.bg_card_saving)
            }
        }
    }

    fun setOnClickErrorBalance(onClick: () -> Unit) {
        // Each call replaces the error button's previous listener.
        binding.errorButton.setOnClickListener {
            onClick()
        }
    }

    /**
     * Also updates this view's own isSelected. When selected, it shows the status icon and a check
     * mark at the end of the product name (dark blue if requested), and bolds the balance only
     * when isUseHighlight is true. When unselected, it hides the icon, clears those drawables and
     * uses the regular balance style.
     */
    fun set(isSelected: Boolean, isUseHighlight: Boolean = true, isUseDarkBlueSelected: Boolean = false) {
        with(binding) {
            this@AccountView.isSelected = isSelected
            if (isSelected) {
                statusIcon.show()
                productName.setDrawableEnd(if (isUseDarkBlueSelected) R.drawable.ic_check_dark_blue else R.drawable.ic_check)
                accountBalance.setTextAppearance(if (isUseHighlight) R.style.Payment_TextViewStyle_16_SemiBold else R.style.Payment_TextViewStyle_16_Regular)
            } else {
                statusIcon.hide()
                productName.clearDrawables()
                accountBalance.setTextAppearance(R.style.Payment_TextViewStyle_16_Regular)
            }
        }
    }
}
