package app.payment

import android.content.Context
import android.util.AttributeSet

/**
 * The row of the credit-card transaction history list. GuidelineBindingImpl passes it where
 * CreditCardTransactionHistoryBinding2 takes a TransactionView, so it is that row under the name
 * the layout and binding use.
 */
open class GuidelineView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : TransactionView(context, attrs, defStyleAttr)
