/*
 * Shows a delivery address row built from an inflated binding: a type label, a clickable type
 * action, the address and an optional delivery description. Locale keys are turned into text
 * through LocalizedStrings, which is an alias of ViewUtils. setStyleAndActionByState changes the
 * label, background and action together between an active and an inactive look.
 */
package app.payment

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import app.payment.ViewUtils
import app.payment.ViewUtils as LocalizedStrings
import app.payment.ViewUtilsKt2.disable
import app.payment.ViewUtilsKt2.enable

class AddressView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with this view as its parent.
     */
    private val binding: DeliveryAddressComponentBinding =
        DeliveryAddressComponentBinding.inflate(LayoutInflater.from(context), this)

    companion object {

        @JvmStatic
        private fun performClick(onClickListener: OnClickListener?, view: AddressView) {
            onClickListener?.onClick(view)
        }

        @JvmStatic
        private fun scheduleCallback(onClickListener: () -> Unit) = onClickListener()
    }

    init {
        context.obtainStyledAttributes(attrs, R.styleable.AddressView_Attrs, defStyleAttr, 0).recycle()
    }

    fun setAddressType(locKey: Int) {
        binding.tvAddressTypeLabel.text = LocalizedStrings.getString(this, locKey)
    }

    fun setAddressTypeAction(locKey: Int) {
        binding.tvAddressTypeAction.run {
            // Inside run, this is the tvAddressTypeAction TextView, so the key is resolved against
            // that view and not against the AddressView.
            text = LocalizedStrings.getString(this, locKey)
        }
    }

    fun setAddress(address: String) {
        binding.tvAddress.text = address
    }

    fun hideAddress() {
        ViewUtils.hide(binding.tvAddress)
    }

    fun setAddressDeliveryDescription(locKey: Int) {
        binding.tvAddressDeliveryDescription.text =
            LocalizedStrings.getString(binding.tvAddressDeliveryDescription, locKey)
        // The description only becomes visible once its text is set, and nothing here hides it
        // again.
        ViewUtils.show(binding.tvAddressDeliveryDescription)
    }

    fun setActionListener(function: () -> Unit) {
        binding.tvAddressTypeAction.setOnClickListener { scheduleCallback(function) }
    }

    override fun setOnClickListener(listener: OnClickListener?) {
        // The handler is set on the binding root, but the AddressView is what the listener
        // receives. A null listener still leaves a root handler, and clicks on it do nothing.
        binding.root.setOnClickListener { performClick(listener, this) }
    }

    private fun applyState(enabled: Boolean) {
        binding.run {
            if (enabled) {
                tvAddressTypeAction.run {
                    setTextColor(getColor(R.color.color_primary))
                    enable(this)
                }
            } else {
                tvAddressTypeAction.run {
                    setTextColor(getColor(R.color.color_neutral_3))
                    disable(this)
                }
            }
        }
    }

    fun setStyleAndActionByState(state: Boolean) {
        if (!state) {
            binding.run {
                tvAddressTypeLabel.setTextColor(getColor(R.color.color_neutral_9))
                root.background = AppCompatResources.getDrawable(context, R.drawable.field_container_background_neutral_5_inactive)
            }
        } else {
            binding.run {
                tvAddressTypeLabel.setTextColor(getColor(R.color.color_primary))
                root.background = AppCompatResources.getDrawable(context, R.drawable.field_container_background_neutral_5)
            }
        }

        // This runs after the label and background are set, so the action follows the same flag.
        // For example, false gives neutral_3 text and a disabled action.
        applyState(state)
    }
}
