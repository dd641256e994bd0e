package app.payment

import android.content.Context
import android.util.AttributeSet

/**
 * The biller row of the biller lists. The biller adapters call the setters of InfoRowView
 * (setOnItemClick, setPrimaryInfo, setSecondaryInfo, setDifferentiator) and reach its logo item
 * binding through [binding], so it is that row under the name the layouts and bindings use.
 */
open class BillerItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : InfoRowView(context, attrs, defStyleAttr) {

    /** The row's logo item binding, inflated on first use. */
    val binding: Lazy<LogoItemBinding>
        get() = bindingLazy
}
