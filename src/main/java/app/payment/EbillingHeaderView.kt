/*
 * Shows a header title inflated from CreditCardEbillingHeaderBinding. The title is set first from
 * the StatementView header attribute and later through setHeaderEbilling. The Lazy that holds the
 * binding is internal and is exposed through a top-level extension property, so code outside the
 * class can reach it.
 */
package app.payment

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout

class EbillingHeaderView @JvmOverloads constructor(
    ctx: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(ctx, attrs, defStyleAttr) {
    /**
     * Because init reads the binding, this Lazy is already initialized once construction ends.
     */
    internal val bindingLazy = lazy {
        CreditCardEbillingHeaderBinding.inflate(LayoutInflater.from(ctx), this)
    }
    private val binding: CreditCardEbillingHeaderBinding by bindingLazy

    init {
        ctx.theme.obtainStyledAttributes(
            attrs, AccountViewStyleable.StatementView, defStyleAttr, 0
        ).apply {
            try {
                binding.headerTitle.text = getString(AccountViewStyleable.StatementView_header)
            } finally {
                // Done in finally so the TypedArray is released even if the assignment throws.
                recycle()
            }
        }

    }

    fun setHeaderEbilling(value: String) {
        binding.headerTitle.text = value
    }
}

/** The lazily inflated binding of this view. */
val EbillingHeaderView.binding: Lazy<CreditCardEbillingHeaderBinding> get() = bindingLazy
