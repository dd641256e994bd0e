package app.payment

import android.content.Context
import android.util.AttributeSet

/**
 * The text field of the alias, extra-info and OTP screens. SetupAliasBinding takes it where it
 * declares a TextFieldValidator and the OTP input handler pads it with TextFieldValidator's
 * helpers, so it is that field under the name the layouts and bindings use.
 */
open class AmountInput2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : TextFieldValidator(context, attrs, defStyleAttr)
