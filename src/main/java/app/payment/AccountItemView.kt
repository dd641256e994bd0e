/*
 * Shows one account row (product name, account number and balance) inside a card inflated from
 * ItemListAccountBinding. XML attributes fill it once in init, and callers then change it through
 * the setters. The three binding adapters instead write to whatever text view they are handed.
 * Balances go through formatToBalance into spannable text, except the placeholder value, which is
 * shown raw. setMultipleLineSource rewrites the card's constraints at runtime, and setTheme or the
 * gradient attribute decide the card background.
 */
package app.payment

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.databinding.BindingAdapter
import app.payment.TextResolver2.resolveText

@SuppressLint("NonAccessibleCustomView")
class AccountItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
): ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * This is lazy, but init touches it first, so the layout is inflated and attached to this view
     * during construction, and every later setter reuses that one instance.
     */
    private val binding: ItemListAccountBinding by lazy {
        ItemListAccountBinding.inflate(LayoutInflater.from(this.context), this)
    }

    /**
     * Init and the itemBalance adapter use this fixed currency, while setItemBalance takes its own
     * currency parameter.
     */
    private val currency = "IDR"

    init {
        val styledAttr = context.theme.obtainStyledAttributes(
            attrs, R.styleable.ItemListAccountFragmentView, defStyleAttr, 0
        )
        try {
            binding.run {
                productNameText.text = styledAttr.getString(R.styleable.ItemListAccountFragmentView_account_productName)
                accountText.text = styledAttr.getString(
                    R.styleable.ItemListAccountFragmentView_account_accountNumber
                )
                balanceText.setText(
                    resolveText(
                        styledAttr, R.styleable.ItemListAccountFragmentView_account_balance, currency
                    ),
                    TextView.BufferType.SPANNABLE
                )

                // When the gradient flag is set, the card's own background is cleared and the
                // inner container gets the dp_24 corner radius and dp_8 elevation instead; compat
                // padding reserves room for the shadow. The default false leaves the background
                // untouched.
                if (styledAttr.getBoolean(R.styleable.ItemListAccountFragmentView_account_isGradientTheme, false)) {
                    cardRoot.background = null
                    containerLayout.run {
                        radius = getDimension(R.dimen.dp_24)
                        elevation = getDimension(R.dimen.dp_8)
                        cardElevation = getDimension(R.dimen.dp_8)
                        useCompatPadding = true
                    }
                }
            }
        } finally {
            styledAttr.recycle()
        }
    }

    @BindingAdapter("itemProductName")
    fun setItemProductName(view: AppTextView, text: String) {
        view.text = text
    }

    @BindingAdapter("itemAccountNumber")
    fun setItemAccountNumber(view: AppTextView, text: String) {
        view.text = text
    }

    @BindingAdapter("itemBalance")
    fun setItemBalance(view: AppTextView, rawValue: String) {
        // The raw value goes through the same formatter as setItemBalance, but always with the
        // fixed currency and without the placeholder check.
        view.setText(rawValue.formatToBalance(currency), TextView.BufferType.SPANNABLE)
    }

//    sets custom product name
    fun setItemProductName(productName: String) {
        binding.productNameText.text = productName
    }

//    sets custom account number
    fun setItemAccountNumber(accountNumber: String) {
        binding.accountText.text = accountNumber
    }

//    sets custom balance, the placeholder value is shown right after the currency without formatting
    fun setItemBalance(balance: String, currency: String = getString(R.string.currency_idr)) {
        binding.run {
            // Only an exact match to the placeholder skips formatting; any other string, including
            // a differently spaced placeholder, goes to the formatter.
            if (balance == AMOUNT_EMPTY_VALUE) {
                balanceText.text = "$currency$balance"
            } else {
                balanceText.setText(balance.formatToBalance(currency), TextView.BufferType.SPANNABLE)
            }
        }
    }

//    hides the balance text
    fun setHideBalance() {
        binding.balanceText.hide()
    }

//    sets single line for account number
    fun setSingleLineAccountNumber(isEnabled: Boolean) {
        binding.accountText.setSingleLine(isEnabled)
    }

//    Multiple line hides the view divider and moves the account number below the product name
    fun setMultipleLineSource() {
        binding.run {
            dividerText.hide()
            // Cloning first copies every current constraint of cardRoot, so the set starts from
            // the live layout and only the account view's constraints change before applyTo.
            ConstraintSet().apply {
                clone(cardRoot)
                // Taking the view out of the chain and zeroing its weight stops the chain from
                // still sizing it beside the product name, and the view is then anchored to the
                // parent start and below the product name view.
                removeFromHorizontalChain(R.id.tv_account_item_list_account_core_ui)
                setHorizontalWeight(R.id.tv_account_item_list_account_core_ui, 0f)
                connect(R.id.tv_account_item_list_account_core_ui, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START, 0)
                connect(R.id.tv_account_item_list_account_core_ui, ConstraintSet.TOP, R.id.tv_product_name_item_list_account_core_ui, ConstraintSet.BOTTOM, 0)
            }.applyTo(cardRoot)
        }
    }

    fun setEllipsizeForProductName() {
        binding.productNameText.run {
            // Caps the width at the dp_160 dimension in pixels, and text longer than that is cut
            // with an ellipsis at its end.
            maxWidth = resources.getDimensionPixelSize(R.dimen.dp_160)
            ellipsize = TextUtils.TruncateAt.END
        }
    }

    /**
     * The value goes to TextView.setTextColor(int), which reads it as a packed ARGB color and not
     * as a resource id; the two setters below do the same.
     */
    fun setItemProductNameTextColor(id: Int) {
        binding.productNameText.setTextColor(id)
    }

    fun setItemAccountNumberTextColor(id: Int) {
        binding.accountText.setTextColor(id)
    }

    fun setItemDividerTextColor(id: Int) {
        binding.dividerText.setTextColor(id)
    }

    /**
     * Replaces cardRoot's background, including the null that the gradient attribute sets in init.
     */
    fun setTheme(theme: Drawable) {
        binding.cardRoot.background = theme
    }

    /** The balance text with its currency prefix, as the other account views show it. */
    private fun String.formatToBalance(currency: String): CharSequence =
        AmountFormatter.formatAmountSigned(this, currency)

    companion object {
        private const val AMOUNT_EMPTY_VALUE = "\u00b7 \u00b7 \u00b7"
    }
}
