/*
 * Wraps an inflated button binding in a ConstraintLayout. The button text comes from a styled text
 * attribute at construction, and setBiometricEnabled later swaps the label and icon. Click
 * listeners go to the inner button, not to the layout.
 */
package app.payment

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout

class BiometricButtonView : ConstraintLayout {

    /**
     * The first access happens inside the three-argument constructor, so the views are inflated
     * into this layout during construction.
     */
    private val binding: ButtonBinding by lazy { inflateBinding() }

    private fun inflateBinding(): ButtonBinding {
        return ButtonBinding.inflate(LayoutInflater.from(context), this)
    }

    /**
     * Both shorter constructors chain down to the three-argument one, so every path reads the
     * styled text.
     */
    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        context.theme.obtainStyledAttributes(
            attrs,
            ResourceIds2.StyleableAttrs.styleable,
            defStyleAttr,
            0
        ).apply {
            try {
                binding.actionButton.text = getString(ResourceIds2.StyleableAttrs.textAttr)
            } finally {
                // Recycling in finally returns the TypedArray even if reading the attribute or
                // setting the text throws.
                recycle()
            }
        }
    }

    fun setBiometricEnabled(isEnabled: Boolean, label: String) {
        binding.actionButton.apply {
            this.text = label
            // The icon is only shown while biometric login is enabled
            this.icon = if (isEnabled) ViewDrawables.getDrawable(this, 2131231297) else null
        }
    }

    /**
     * Does not call super, so the listener fires for taps on the inner button and is not set on
     * the layout itself.
     */
    override fun setOnClickListener(l: View.OnClickListener?) {
        binding.actionButton.setOnClickListener(l)
    }
}
