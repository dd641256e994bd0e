/*
 * Custom ConstraintLayout showing an e-wallet card with a number, a logo and a balance area that
 * switches between an amount, a status text, a retry message and a progress indicator. XML
 * attributes seed the texts and logo in init, which also triggers the lazy inflation.
 * setAmountWithDetails with showDetails true, showStatusText and showMessage each show one of
 * balanceText, balanceOffLayout or retryLayout and hide the other two, so the last of these calls
 * decides what is visible. setLoading only toggles balanceProgress and leaves those views as they
 * are.
 */
package app.payment

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout

open class EwalletCardView @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(ctx, attrs, defStyleAttr) {

    private val binding: EwalletBalanceBinding by lazy {
        EwalletBalanceBinding.inflate(LayoutInflater.from(ctx), this)
    }

    init {
        context.theme.obtainStyledAttributes(
                attrs,
                ResourceIds.StyleableIds.EWALLET_CARD,
                defStyleAttr,
                0 /* defStyleRes */
        ).apply {
            try {
                binding.apply {
                    ewalletNumber.text = getString(ResourceIds.StyleableIds.EWALLET_NUMBER)
                    balanceText.text = getString(ResourceIds.StyleableIds.BALANCE_TEXT)
                    balanceTitle.text = getString(ResourceIds.StyleableIds.BALANCE_TITLE)
                    balanceOffText.text = getString(ResourceIds.StyleableIds.BALANCE_OFF_TEXT)
                    retryText.text = getString(ResourceIds.StyleableIds.RETRY_TEXT)
                    // getResourceId falls back to 0 when LOGO is not set in XML.
                    ewalletLogo.setImageResource(
                            getResourceId(ResourceIds.StyleableIds.LOGO, 0))
                }
            } finally {
                recycle()
            }
        }
    }

    fun setLogo(urlImage: String) {
        // The trailing lambda passes the placeholder drawable id to ImageLoader.setPlaceholder;
        // when it runs is up to ImageLoader.
        ImageLoader.loadImage(urlImage, binding.ewalletLogo) {
            ImageLoader.setPlaceholder(ResourceIds.DrawableIds.LOGO_PLACEHOLDER)
        }
    }

    fun setEwalletNumber(text: String) {
        binding.ewalletNumber.text = text
    }

    /**
     * With showDetails false only balanceText is hidden; the icon, status and retry views keep
     * their current visibility.
     */
    fun setAmountWithDetails(amount: String, details: String, showDetails: Boolean) {
        binding.apply {
            if (showDetails) {
                balanceText.text = AmountFormatter.formatAmountWithSign(amount, details)

                ViewUtils.show(balanceText)
                ViewUtils.hide(balanceIcon)
                ViewUtils.hide(balanceOffLayout)
                ViewUtils.hide(retryLayout)
            } else {
                ViewUtils.hide(balanceText)
            }
        }
    }

    /** [setAmountWithDetails] under the name the top-up balance binder calls: amount, currency, shown. */
    fun showAmount(amount: String, currency: String, show: Boolean) = setAmountWithDetails(amount, currency, show)

    fun setBalanceTitle(text: String) {
        binding.balanceTitle.text = text
    }

    fun showStatusText(status: String) {
        binding.let {
            it.balanceOffText.text = status

            ViewUtils.show(it.balanceOffLayout)
            ViewUtils.hide(it.retryLayout)

            // Passing false only hides balanceText, so the empty amount strings are never
            // formatted.
            setAmountWithDetails("", "", false)
            ViewUtils.hide(it.balanceIcon)
        }
    }

    fun showMessage(message: String) {
        binding.let {
            it.retryText.text = message

            ViewUtils.show(it.retryLayout)

            ViewUtils.hide(it.balanceText)
            ViewUtils.hide(it.balanceOffLayout)
            ViewUtils.hide(it.balanceIcon)
        }
    }

    fun setReloadListener(onReload: () -> Unit) {
        // Hiding retryLayout before calling onReload means a retry layout shown again from inside
        // onReload stays visible. Each call replaces the earlier click listener.
        binding.retryLayout.setOnClickListener {
            hideAndInvoke(binding.retryLayout, onReload)
        }
    }

    fun setNumberBold() {
        binding.ewalletNumber.setTextAppearance(
                ResourceIds.StyleIds.VALUE_SEMI_BOLD)
    }

    fun prepareBalanceTitle(): AppTextView {
        val accountBalanceTitle = binding.balanceTitle
        // balanceTitle's params must be ConstraintLayout.LayoutParams for this cast to succeed.
        val layoutParams =
                accountBalanceTitle.layoutParams as LayoutParams
        layoutParams.topMargin = accountBalanceTitle.getDimensionInt(
                ResourceIds.DimenIds.EWALLET_DETAIL_BALANCE_MARGIN_TOP)
        // Assigning the params back makes the view apply the new top margin on the next layout
        // pass.
        accountBalanceTitle.layoutParams = layoutParams
        return accountBalanceTitle
    }

    fun setLoading(isLoading: Boolean) {
        binding.balanceProgress.apply {
            visibility = if (isLoading) VISIBLE else GONE
        }
    }

    companion object {

        private fun hideAndInvoke(layout: ConstraintLayout, function: () -> Unit) {
            ViewUtils.hide(layout)
            function()
        }
    }
}
