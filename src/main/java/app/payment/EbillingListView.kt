package app.payment

import android.content.Context
import android.util.AttributeSet

/**
 * The month row of the credit-card e-billing list. The month adapter sets its date text and a
 * click listener on it; the date text is EbillingDateView's (setDateEbilling), so it is that row
 * under the name the e-billing item binding uses.
 */
open class EbillingListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : EbillingDateView(context, attrs, defStyleAttr)
