/*
 * Renders an e-wallet card: a card image with either a balance area or an action button. The show
 * methods switch between these states. showBalanceView calls show() on the balance area and hide()
 * on the button, and styleActionButton does the opposite. The alpha of the card image and the
 * button marks dimmed or disabled states. Taps on the button go to setButtonAction, while
 * setReloadListener and showRetryState both set the balance area's listener, so the later call
 * wins.
 */
package app.payment

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import app.payment.getColor as getColorCompat
import tl.bmdl.livin.R

/**
 * View donde únicamente renderizamos información
 * correspondiente al Card Balance
 */
class EWalletBalanceView @JvmOverloads constructor(ctx: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(ctx, attrs, defStyleAttr) {

    private val binding by lazy { EwalletItemBinding.inflateEwalletItem(LayoutInflater.from(ctx), this) }

    /**
     * Reading the lazy binding here inflates the layout during construction and not on first use.
     */
    init {
        binding
    }

    @BindingAdapter("accountBalance")
    fun AppTextView.setAccountBalance(amount: String, currency: String) {

        // An empty amount clears the text without calling the formatter.
        if(amount.isEmpty()) {
            text = ""
            return
        }

        setText(
            AmountFormatter.formatAmountWithSign(
                amount,
                currency,
                false
            ),
            TextView.BufferType.SPANNABLE
        )
    }

    fun setAccountBalance(text: String, currency: String) {
        with(binding) {
            // For an empty amount the currency is dropped as well, and two empty strings are
            // passed on.
            if (text.isEmpty()) {
                tvAmountEwallet.setAccountBalance("", "")
            } else {
                tvAmountEwallet.setAccountBalance(text, currency)
            }
        }
    }

    fun showAccountBalance(balance: String, currencyType: String) {
        with(binding) {
            showBalanceView()

            ivEwalletStatus.hide()
            tvAmountEwallet.show()

            setAccountBalance(balance, currencyType)

            // Digits are counted after formatting, so signs, separators and currency symbols are
            // ignored. A formatted 1,234,567.89 holds nine digits and gets the smaller text size.
            val formattedBalance = AmountFormatter.formatAmountWithSign(balance, currencyType, false)
            val numericOnly = formattedBalance.filter { it.isDigit() }

            if (numericOnly.length > 8) {
                binding.tvAmountEwallet.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    getDimen(R.dimen.text_11_7_ssp),
                )
            }

            binding.ivEwallet.alpha = 1f
        }
    }

    fun showRetryState(onClick: (() -> Unit)?) {
        with(binding) {
            showBalanceView()

            tvAmountEwallet.hide()
            setBadgeImage(CardType.retryBadge)
            ivEwallet.alpha = 1f

            // A null onClick leaves the area clickable but makes each tap do nothing.
            clContentEwallet.setOnClickListener {
                onClick?.invoke()
            }
        }
    }

    fun showPlaceholder() {
        with(binding) {
            showBalanceView()

            tvAmountEwallet.hide()
            ivEwalletStatus.show()
            setBadgeImage(CardType.placeholderBadge)

            binding.ivEwallet.alpha = 1f
        }
    }

    /**
     * The button stays enabled and fully opaque, and only the card image is dimmed to 0.4.
     */
    fun showDimmedAction(text: String) {
        with(binding) {
            btnEwallet.enable()
            styleActionButton(text, R.color.gray_smoke_green, false)
            binding.ivEwallet.alpha = 0.4f
            binding.btnEwallet.alpha = 1f
        }
    }

    fun showActionWithIcon(text: String) {
        with(binding) {
            btnEwallet.enable()
            styleActionButton(text, R.color.ocean_green, true)
            binding.ivEwallet.alpha = 1f
            binding.btnEwallet.alpha = 1f
        }
    }

    fun disableActions() {
        with(binding) {
            btnEwallet.disable()
            binding.btnEwallet.alpha = 0.4f
            binding.ivEwallet.alpha = 0.4f
        }
    }

    /**
     * The one color resource sets both the text color and the stroke color. The balance area is
     * hidden each time the button is shown.
     */
    private fun styleActionButton(text: String, color: Int, addIcon: Boolean): ActionButton =
        binding.btnEwallet.apply {
            with(binding.clContentEwallet) { hide() }
            show()
            this.text = text
            this.setTextColor(getColorCompat(color))
            this.setStrokeColorResource(color)

            if (addIcon) {
                gravity = Gravity.CENTER
                icon = getDrawableCompat(CardType.actionIcon)
                // A null tint keeps the icon drawable's own colors.
                iconTint = null
            } else {
                icon = null
            }
        }

    fun setButtonAction(action: () -> Unit) {
        binding.btnEwallet.setOnClickListener { action() }
    }

    fun setCardImageUrl(urlImage: String, @DrawableRes placeholder: Int?) {
        with(binding) {
            ImageLoader.load(urlImage, ivEwallet, true) {
                placeholder?.let { drawableRes ->
                    ImageLoader.fetch(drawableRes)
                }
                ImageLoader.setFlags(104)
            }
        }
    }

    fun setCardImageResource(
        @DrawableRes drawableId: Int = CardType.defaultCardImage
    ) {
        with(binding.ivEwallet) {
            // Padding is reset to zero before the new drawable is set.
            setPadding(0, 0, 0, 0)
            setImageResource(drawableId)
        }
    }

    /**
     * The badge view is made visible here; showAccountBalance calls hide() on it again.
     */
    private fun setBadgeImage(@DrawableRes drawableRes: Int) {
        binding.ivEwalletStatus.apply {
            show()
            setPadding(0, 0, 0, 0)
            setImageResource(drawableRes)
        }
    }

    private fun showBalanceView() {
        with(binding) {
            clContentEwallet.show()
            btnEwallet.hide()
        }
    }

    fun setReloadListener(onReload: () -> Unit) {
        with(binding.clContentEwallet) {
            setOnClickListener { onReload() }
        }
    }

    fun setBalanceBackgroundColor(@ColorInt color: Int) {
        binding.clContentEwallet.setBackgroundColor(color)
    }
}
