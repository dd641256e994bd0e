/*
 * Shows one account row with a currency flag, account name and number, an optional checkbox, and
 * highlight or dimmed styling. Taps on the primary container go through one listener installed
 * during init. That listener reads the stored callback at tap time, so the callback can be set,
 * replaced or cleared at any point.
 */
package app.payment

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible

class AccountRowView @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(ctx, attrs, defStyleAttr) {

    /**
     * Read on every tap of the primary container; null makes the tap do nothing.
     */
    private var primaryClickListener: (() -> Unit)? = null

    /**
     * Inflated with this view as the parent, so the layout's views become its children; it is
     * initialised before the init block, which depends on it.
     */
    val binding = ItemLinkUnlinkAccountBinding.inflate(LayoutInflater.from(context), this)

    init {
        // The styled attributes only scope the block here: it installs the click listener, and the
        // array is recycled afterwards.
        context.obtainStyledAttributes(attrs, R.styleable.AccountRowView, defStyleAttr, 0)
            .observeAttributes { bindClickListener() }
    }

    fun setOnPrimaryClick(onPrimaryClick: (() -> Unit)?) {
        this.primaryClickListener = onPrimaryClick
    }

    fun setCurrencyImage(imgUrl: String? = null) {
        // The placeholder drawable and palette transformation are applied through the loader's
        // options block.
        ImageLoader.load(imgUrl, binding.currencyFlag) {
            paletteTransformation {
                placeHolder(R.drawable.ic_currency_placeholder)
            }
        }
    }

    fun setAccountName(text: String?) {
        binding.accountName.text = text
    }

    fun setAccountNumber(text: String?) {
        binding.accountNumber.text = text
    }

    /**
     * Also forces the primary container to be visible. True gives the highlight background at full
     * alpha; false gives the dimmed background at half alpha.
     */
    fun setHighlight(isUseHighlight: Boolean) {
        with(binding) {
            primaryContainer.isVisible = true
            contentLayout.setBackgroundResource(if (isUseHighlight) R.drawable.bg_account_row_highlight else R.drawable.bg_account_row_dimmed)
            contentLayout.alpha = if (isUseHighlight) 1f else 0.5f
        }
    }

    /**
     * Dimmed rows get half alpha; undimming restores full alpha.
     */
    fun setDimmed(isUseDimmed: Boolean) {
        binding.contentLayout.setBackgroundResource(
            if (isUseDimmed) {
                binding.contentLayout.alpha = 0.5f
                R.drawable.bg_account_row_dimmed
            } else {
                binding.contentLayout.alpha = 1f
                R.drawable.bg_account_row_default
            }
        )
    }

    fun setCheckboxVisible(isVisible: Boolean) {
        binding.checkbox.isVisible = isVisible
    }

    fun setupBottomMargin() {
        // Keeps the existing start, top and end margins and replaces only the bottom one with
        // spacing_24 in pixels. Reassigning layoutParams afterwards applies the change.
        val contentLayoutParams = (binding.contentLayout.layoutParams as MarginLayoutParams).apply {
            setMargins(this.marginStart, this.topMargin, this.marginEnd, binding.contentLayout.resources.getDimensionPixelSize(R.dimen.spacing_24))
        }
        binding.contentLayout.layoutParams = contentLayoutParams
    }

    private fun bindClickListener() {
        binding.primaryContainer.setOnClickListener {
            this@AccountRowView.primaryClickListener?.invoke()
        }
    }

    /** Runs [block] on these styled attributes, then recycles them. */
    private inline fun android.content.res.TypedArray.observeAttributes(block: android.content.res.TypedArray.() -> Unit) {
        try {
            block()
        } finally {
            recycle()
        }
    }
}
