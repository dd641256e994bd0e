package app.payment

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * OTP entry row of the e-mail verification screen; OtpInputListener hears the completed code and
 * each change of the text.
 */
class OtpInputView
    @JvmOverloads
    constructor(
        ctx: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
    ) : LinearLayout(ctx, attrs, defStyleAttr) {
        interface OtpInputListener {
            fun onCompleted(email: String)

            fun onTextChanged()
        }
    }
