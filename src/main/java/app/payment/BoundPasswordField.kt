package app.payment

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

/**
 * The password field of the password bottom sheet: the content_mandiri_password_field layout
 * (error label, input layout and the password edit text) inflated into this view. ViewDecorator
 * reads the edit text's hint through [binding] and puts it back with [setHint].
 */
open class BoundPasswordField @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /** The field's views; the layout is inflated into this view when the view is created. */
    val binding: Lazy<PasswordFieldBinding> =
        lazyOf(PasswordFieldBinding.inflate(LayoutInflater.from(context), this))

    /** The field's views, under the name the pre-login password sheet's helpers read them by. */
    val fieldBinding: Lazy<PasswordFieldBinding>
        get() = binding

    /** Shows [hint] as the password edit text's hint. */
    fun setHint(hint: String) {
        binding.value.passwordField.hint = hint
    }
}
