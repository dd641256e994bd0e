/*
 * Wraps one inflated layout holding a text field, a primary action button, a progress loader, a
 * secondary action text and a clear icon. The constructor attaches click listener objects that
 * hold this view, then resets the widgets through setupViews. Callers install behaviour afterwards
 * through the listener setters. setupViews also runs from the secondary action click, returning
 * the widgets to their starting state before the caller's callback runs.
 */
package app.payment

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.BindingAdapter
import app.payment.TextInputLayout
import app.payment.TextfieldWithButtonBinding as TextFieldWithButtonBinding
import kotlin.jvm.JvmStatic

class ActionFieldView : FrameLayout {
    internal lateinit var binding: TextFieldWithButtonBinding

    internal var primaryActionListener: (() -> Unit)? = null
    internal var secondaryActionListener: (() -> Unit)? = null
    /**
     * ClearIconClickListener and SecondaryActionClickListener2 read these lambdas only when a
     * click happens, so setting them after construction still works; while one is null, that click
     * runs no callback.
     */
    internal var clearIconListener: (() -> Unit)? = null


    constructor(ctx: Context) : this(ctx, null)

    @JvmOverloads
    constructor(ctx: Context, attrs: AttributeSet?, defStyleAttr: Int = 0) : super(ctx, attrs, defStyleAttr) {
        // Inflated without a parent, so the root has to be attached explicitly on the next line.
        binding = TextFieldWithButtonBinding.inflate(LayoutInflater.from(context))
        addView(binding.root)
        binding.mbPrimaryAction.setOnClickListener(RetryClickListener2(this))
        binding.mtvSecondaryAction.setOnClickListener(SecondaryActionClickListener2(this))
        binding.ivClearText.setOnClickListener(ClearIconClickListener(this))

        // Runs after the click listeners are attached, putting the widgets into their starting
        // state.
        setupViews()
    }

    companion object {
        /**
         * Data binding adapter for the inlineError attribute; a null message is passed to setValue
         * unchanged.
         */
        @JvmStatic
        @BindingAdapter(value = ["inlineError"])
        fun bindInlineError(input: DynamicTextInput, message: String?) = input.setValue(message)
    }

    fun setDynamicField(field: DynamicTextInput.DynamicField2) {
        binding.loadingButton.setDynamicField(field)
    }

    fun setTextFieldPlaceholder(placeholder: String) {
        binding.loadingButton.setHintTextValue(placeholder)
    }

    fun setPrimaryActionLabel(label: String) {
        binding.mbPrimaryAction.text = label
    }

    fun setSecondaryActionLabel(label: String) {
        binding.mtvSecondaryAction.text = label
    }


    fun setPrimaryActionListener(listener: (() -> Unit)) {
        this.primaryActionListener = listener
    }

    fun setSecondaryActionListener(listener: (() -> Unit)) {
        this.secondaryActionListener = listener
    }

    fun setClearIconActionListener(listener: () -> Unit) {
        this.clearIconListener = listener
    }

    private fun getInputLayout(): TextInputLayout {
        // Walks two nested bindings down to the TextInputLayout and sets its box background color
        // again on every call.
        val textField = binding.loadingButton.binding.textField
        val textInput = textField.binding.textInput
        textInput.setBoxBackgroundColor(getColor3(textInput, R.color.fieldBackground))
        return textInput
    }

    internal fun setupViews(): TextInputLayout {
        binding.mbPrimaryAction.show()
        binding.progressLoader.hide()
        binding.mtvSecondaryAction.hide()

        // re-enable the text input
        setSubmitEnabled(true)

        return getInputLayout()
    }

    private fun setSubmitEnabled(enabled: Boolean) {
        val fieldBinding = binding.loadingButton.binding
        // Reaches the edit text through the same nested bindings as getInputLayout and enables it.
        fieldBinding.textField.editText.isEnabled = true
    }


}
