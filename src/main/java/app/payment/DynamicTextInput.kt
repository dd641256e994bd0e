/*
 * A compound form input that wraps an inner text field and is configured once from XML attributes
 * in init, then again from a DynamicField model and data-binding adapters. Init reads the styled
 * attributes and pushes them into the inner field. It also keeps the title, hint, dropdown flag
 * and suffix flag in private fields, which setDynamicField reads later to build the label and hint
 * text. The companion adapters give two-way text binding: setTextValue writes only when the text
 * differs, and setTextValueListener reports each edit so getTextValue can read it back. Call
 * setOptionValue before setDynamicField, because the suffix is captured when the label and hint
 * are built.
 */
package app.payment

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.text.method.DigitsKeyListener
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener

import tl.bmdl.livin.R

/**
 * Init has two paths. In edit mode it only inflates the layout and leaves binding unset, so any
 * member that touches binding throws UninitializedPropertyAccessException in that mode. Otherwise
 * it inflates through the binding class and applies every styled attribute.
 */
open class DynamicTextInput @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
    ) : ResourceIds2Base(context, attrs, defStyleAttr) {
        // Text appended after the label and hint of non-mandatory fields. While it is blank,
        // nothing is appended.
        private var optionValue = ""
        private var inputType = InputType.TYPE_CLASS_TEXT

        // Holds the last value passed to setValue or read from XML. Typing in the field does not
        // update it, so getTextValue is the way to read live text.
        @JvmField
        var value: String? = ""

        lateinit var binding: DynamicTextViewBinding
        private var dropdown = false
        private var title: String? = null
        private var hint: String = ""
        private var showIcon = false
        private var boldText = false
        private var showClearText = false
        private var showError = false
        private var multiLine = false

        // Defaults to true, so non-mandatory fields get the option text unless the attribute turns
        // it off.
        private var showOptionalSuffix = true

        init {

            if (isInEditMode) {
                LayoutInflater.from(context).inflate(R.layout.view_mandiri_dynamic_text_view, this, true)
            } else {
                binding = DynamicTextViewBinding.inflate(LayoutInflater.from(context), this)
                addView(binding.root)

                val typedArray =
                    context.obtainStyledAttributes(
                        attrs,
                        StyleableIds.DynamicTextInput,
                        defStyleAttr,
                        0,
                    )
                showError = typedArray.getBoolean(StyleableIds.DynamicTextInput_isShowError, false)
                dropdown = typedArray.getBoolean(StyleableIds.DynamicTextInput_isDropdown, false)
                title = typedArray.getString(StyleableIds.DynamicTextInput_title)
                hint = typedArray.getString(StyleableIds.DynamicTextInput_hint) ?: ""
                value = typedArray.getString(StyleableIds.DynamicTextInput_value) ?: ""
                showClearText = typedArray.getBoolean(StyleableIds.DynamicTextInput_isShowClearText, false)
                showIcon = typedArray.getBoolean(StyleableIds.DynamicTextInput_isShowIcon, false)
                boldText = typedArray.getBoolean(StyleableIds.DynamicTextInput_isTextBold, false)
                multiLine = typedArray.getBoolean(StyleableIds.DynamicTextInput_isMultiLine, false)
                // A value of 0 means no length limit; the filter below is only installed for a
                // non-zero value.
                val maxLength = typedArray.getInt(StyleableIds.DynamicTextInput_maxLength, 0)
                inputType = typedArray.getInt(StyleableIds.DynamicTextInput_inputType, InputType.TYPE_CLASS_TEXT)
                showOptionalSuffix = typedArray.getBoolean(StyleableIds.DynamicTextInput_showOptionalSuffix, true)

                // The title only makes the label visible here; its text is written later by
                // setDynamicField.
                title?.let {
                    binding.labelText.visibility = View.VISIBLE
                }

                hint?.let {
                    binding.textField.setHint(it)
                }

                // Because of the elvis fallback above, value is never null here, so setValue
                // always runs, with an empty string when the attribute is absent.
                value?.let {
                    setValue(it)
                }

                binding.textField.setDropdown(dropdown)

                if (boldText) {
                    binding.textField.binding.passwordInput.typeface =
                        ResourcesCompat.getFont(binding.textField.context, 2131296260)
                }

                binding.textField.setShowClearText(showClearText)

                binding.textField.toggleSecondaryContainer(showIcon)

                binding.textField.setHintColor(showError)

                binding.textField.editText.isCursorVisible = true
                binding.textField.editText.inputType = inputType

                // Adds extra spacing between lines in dp, converted to pixels by applyDimension.
                // For example, 8 dp at a display density of 2.0 becomes 16 px; multiline fields
                // use the tighter 4 dp.
                val lineSpacing = if (multiLine) 4f else 8f

                binding.textField.editText.setLineSpacing(
                    TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        lineSpacing,
                        typedArray.resources.displayMetrics,
                    ),
                    1f,
                )

                binding.textField.setUsedForDynamicField(true)
                binding.textField.binding.visibilityToggle.gone()
                binding.textField.binding.divider.gone()

                // This assignment replaces any filters already on the edit text rather than adding
                // to them.
                if (maxLength != 0) {
                    binding.textField.editText.filters = arrayOf(InputFilter.LengthFilter(maxLength))
                }
                // Recycled only after the last attribute read, since the TypedArray cannot be used
                // afterwards.
                typedArray.recycle()
            }
        }

        companion object {
            @BindingAdapter("dynamic")
            @JvmStatic
            fun DynamicTextInput.setDynamic(field: DynamicField?) {
                setDynamicField(field)
            }

            @JvmStatic
            @InverseBindingAdapter(attribute = "app:textValue")
            fun DynamicTextInput.getTextValue(): String {
                return binding.textField.editText.text.toString()
            }

            @JvmStatic
            @BindingAdapter("isShowError")
            fun DynamicTextInput.setErrorState(
                showError: Boolean,
            ) {
                binding.textField.setHintColor(showError)
            }

            @JvmStatic
            @BindingAdapter("isLoadingSuccess")
            fun DynamicTextInput.setIsLoading(isEditable: Boolean?) {
                updateVisibility(isEditable)
            }

            @JvmStatic
            @BindingAdapter("onFocusChange")
            fun DynamicTextInput.setOnFocusChangeListener(
                focusChangeListener: ((Boolean) -> Unit)?,
            ) {
                // A null listener installs nothing and leaves any earlier focus callback in place.
                focusChangeListener?.let {
                    binding.textField.setOnFocusChange {
                        focusChangeListener.invoke(it)
                    }
                }
            }

            @JvmStatic
            @BindingAdapter("onTextChange")
            fun DynamicTextInput.setOnTextChangeListener(
                textChangeListener: ((String, Boolean) -> Unit)?,
            ) {
                textChangeListener?.let {
                    // Forwards the edited text together with the validity flag the inner field
                    // computes.
                    binding.textField.addValidationListener { editable, isValid ->
                        textChangeListener.invoke(editable.toString(), isValid)
                    }
                }
            }

            @JvmStatic
            @BindingAdapter("onSelect")
            fun DynamicTextInput.setSelectListener(selectListener: SelectListener?) {
                selectListener?.let {
                    binding.textField.setOnEditTextClick {
                    }
                }
            }

            @JvmStatic
            @BindingAdapter("isShowClearText")
            fun DynamicTextInput.setShowClearText(showClearText: Boolean) {
                binding.textField.setShowClearText(showClearText)
            }

            @JvmStatic
            @BindingAdapter("isShowIcon")
            fun DynamicTextInput.setShowIcon(showIcon: Boolean) {
                binding.textField.toggleSecondaryContainer(showIcon)
            }

            @JvmStatic
            @BindingAdapter("isTextBold")
            fun DynamicTextInput.setTextBold(boldText: Boolean) {
                if (boldText) {
                    binding.textField.binding.passwordInput.typeface =
                        ResourcesCompat.getFont(binding.textField.context, 2131296260)
                }
            }

            @JvmStatic
            @BindingAdapter("app:textValue")
            fun DynamicTextInput.setTextValue(value: String?) {
                value?.let {
                    // Skipping identical text stops a write-back loop. Writing the same text would
                    // fire the text watcher, which notifies binding, which calls this adapter
                    // again.
                    if (binding.textField.editText.text.toString() != value) {
                        binding.textField.setTextSafe(value)
                    }
                }
            }

            @JvmStatic
            @BindingAdapter("app:textValueAttrChanged")
            fun DynamicTextInput.setTextValueListener(listener: InverseBindingListener?) {
                // Each call adds another TextWatcher; none is removed. A null listener adds
                // nothing.
                listener?.let {
                    binding.textField.editText.addTextChangedListener(
                        object : TextWatcher {
                            override fun beforeTextChanged(
                                s: CharSequence?,
                                start: Int,
                                count: Int,
                                after: Int,
                            ) {}

                            override fun onTextChanged(
                                s: CharSequence?,
                                start: Int,
                                before: Int,
                                count: Int,
                            ) {}

                            override fun afterTextChanged(s: Editable?) {
                                listener.onChange()
                            }
                        },
                    )
                }
            }

            // The adapters above in the form that names the view first, as the Kotlin bindings
            // call them.

            @JvmName("textValueOf")
            fun getTextValue(view: DynamicTextInput): String = view.getTextValue()

            /**
             * These JvmName wrappers take the view as a plain parameter and delegate to the
             * matching extension adapters above, so both call forms reach the same code.
             */
            @JvmName("dynamicOf")
            fun setDynamic(
                view: DynamicTextInput,
                field: DynamicField?,
            ) = view.setDynamic(field)

            @JvmName("errorStateOf")
            fun setErrorState(
                view: DynamicTextInput,
                showError: Boolean,
            ) = view.setErrorState(showError)

            @JvmName("onTextChangeListenerOf")
            fun setOnTextChangeListener(
                view: DynamicTextInput,
                textChangeListener: ((String, Boolean) -> Unit)?,
            ) = view.setOnTextChangeListener(textChangeListener)

            @JvmName("textValueTo")
            fun setTextValue(
                view: DynamicTextInput,
                value: String?,
            ) = view.setTextValue(value)

            @JvmName("textValueListenerOf")
            fun setTextValueListener(
                view: DynamicTextInput,
                listener: InverseBindingListener?,
            ) = view.setTextValueListener(listener)
        }

        // The value is stored and also written into the input field. A null value clears only the
        // stored field.
        fun setValue(text: String?) {
            value = text
            text?.let { binding.textField.setTextSafe(it) }
        }

        // A null field becomes a mandatory, editable, visible default. The label and hint
        // therefore get no suffix, and a non-dropdown input stays enabled.
        fun setDynamicField(field: DynamicField?) {
            val data = field ?: DynamicField(fieldKey = "", isMandatory = true, isEditable = true, isVisible = true)

            title?.let { orig ->
                binding.labelText.text = buildDisplayText(data, orig)
            }

            binding.textField.apply {
                setHint(buildDisplayText(data, hint ?: ""))
                // A dropdown gets TYPE_NULL so no keyboard opens, and its enabled state is left
                // untouched. Only non-dropdown inputs follow isEditable.
                if (dropdown) {
                    setInputType(InputType.TYPE_NULL)
                } else {
                    isEnabled = data.isEditable
                }
            }

            // Only the non-editable case changes the text colour; a later call with an editable
            // field does not restore the original colour.
            if (!data.isEditable) {
                binding.textField.editText.setTextColor(binding.textField.getColorCompat(R.color.grey_500))
            }
        }

        // Appends the option text to non-mandatory fields when the suffix is enabled
        private fun buildDisplayText(
            field: DynamicField,
            baseText: String,
        ): String {
            // For example, a non-mandatory field with base text "Notes" and optionValue
            // "(optional)" gives "Notes (optional)". A mandatory field, a disabled suffix, or a
            // blank optionValue gives just "Notes".
            val optionText =
                if (!field.isMandatory && showOptionalSuffix) {
                    " $optionValue".takeIf { optionValue.isNotBlank() }
                } else {
                    null
                } ?: ""

            return "$baseText$optionText"
        }

        fun setOptionValue(optionalValue: String) {
            optionValue = optionalValue
        }

        fun setHintTextValue(hintText: String) {
            hint = hintText
            binding.textField.setHint(hintText)
        }

        fun setPrefixText(text: String) {
            val editText = binding.textField.binding.passwordInput
            editText.applyRegexFilter(text, true)
        }

        fun setInputMaxLength(length: Int) {
            val editText = binding.textField.editText

            // Keeps every non-length filter and swaps the length limit. For example, filters [F,
            // LengthFilter(10)] with length 20 become [F, LengthFilter(20)].
            if (editText.filters.isNullOrEmpty()) {
                editText.filters = arrayOf(InputFilter.LengthFilter(length))
            } else {
                val currentFilters =
                    editText.filters.toMutableList().apply {
                        removeIf { it is InputFilter.LengthFilter }
                    }
                editText.filters = currentFilters.toTypedArray()
                editText.filters += arrayOf(InputFilter.LengthFilter(length))
            }
        }

        // True shows the field and removes the shimmer from layout. Any other value, null
        // included, hides the field but keeps its space and shows the shimmer.
        private fun updateVisibility(isEditable: Boolean?) {
            if (isEditable == true) {
                binding.textField.visible()
                binding.shimmerView.gone()
            } else {
                binding.textField.invisible()
                binding.shimmerView.visible()
            }
        }

        fun setOnSelectListener(onClickEvent: () -> Unit) {
            binding.textField.setOnEditTextClick(onClickEvent)
        }

        // Making the edit text unfocusable turns taps into clicks that run onClickEvent through
        // the throttled listener. If the inner field still gains focus, the focus callback
        // performs a click so the same action runs.
        fun setOnSingleSelectListener(onClickEvent: () -> Unit) {
            binding.textField.run {
                binding.passwordInput.apply {
                    isFocusable = false
                    isFocusableInTouchMode = false
                    isCursorVisible = false
                    setOnSafeClickListener { onClickEvent() }
                }
                setOnFocusChange {
                    if (it) binding.passwordInput.performClick()
                }
            }
        }

        // Replaces the key listener so only characters in digits are accepted. For example,
        // "0123456789" limits input to decimal digits.
        fun setDigitsOnly(digits: String) {
            binding.textField.binding.passwordInput.keyListener =
                DigitsKeyListener.getInstance(digits)
        }

        // Changes the keyboard type requested from the input method without replacing the key
        // listener set elsewhere.
        fun setRawInputType(inputType: Int) {
            binding.textField.editText.setRawInputType(inputType)
        }

        fun setEndIcon(@DrawableRes icon: Int) {
            binding.textField.binding.trailingIcon.setImageResource(icon)
        }

        // Turns the edit text into a non-interactive, greyed display. Nothing here reverses these
        // settings.
        fun setDisableStyle() {
            binding.textField.setShowClearText(false)
            binding.textField.editText.apply {
                inputType = InputType.TYPE_NULL
                isEnabled = false
                isClickable = false
                isFocusable = false
                isFocusableInTouchMode = false
                isCursorVisible = false
                setTextColor(getColorCompat(R.color.grey_500))
            }
        }

        // Dims the whole compound view to half opacity when disabled and switches the trailing
        // icon to match.
        fun setEnableStyle(isEnable: Boolean) {
            binding.textField.editText.isEnabled = isEnable
            alpha = if (isEnable) 1.0f else 0.5f
            binding.textField.binding.trailingIcon.setImageResource(
                if (isEnable) DrawableIds.ic_end_icon_enabled else DrawableIds.ic_end_icon_disabled,
            )
        }

        // updateVisibility runs first, but the lines after it override its result. The field
        // becomes GONE rather than invisible when not editable, and the shimmer is hidden in both
        // cases. In read-only mode the title and value texts replace the input, and null arguments
        // leave them empty.
        fun setIsEditableStyle(
            isEditable: Boolean,
            titleText: String? = null,
            valueText: String? = null,
        ) {
            updateVisibility(isEditable)
            binding.textField.visibility =
                if (isEditable) {
                    VISIBLE
                } else {
                    GONE
                }
            binding.shimmerView.gone()
            binding.valueText.visibility =
                if (isEditable) {
                    GONE
                } else {
                    VISIBLE
                }
            binding.titleText.visibility =
                if (isEditable) {
                    GONE
                } else {
                    VISIBLE
                }
            if (!isEditable) {
                binding.titleText.text = titleText

                binding.valueText.text = valueText
            }
        }

        interface SelectListener

        // Model for one dynamic form field. The constructor takes isEditable before isMandatory,
        // so positional calls must keep that order. The private properties still take part in
        // equals, hashCode and copy.
        data class DynamicField(
            var fieldKey: String,
            var isEditable: Boolean,
            var isMandatory: Boolean,
            var isVisible: Boolean = false,
            // --- Extras ---
            var target: String = "",
            var minLength: Int? = null,
            var maxLength: Int? = null,
            var initialValue: String? = null,
            var lov: List<Lov>? = null,
            var regex: String? = null,
            // --- Metadata ---
            private var section: String? = null,
            var type: String? = null,
            // --- Additional Metadata ---
            private var label: String? = null,
            private var displayFormat: String? = null,
            private var required: Boolean? = null,
            private var refreshOnChange: Boolean? = null,
        )

        data class Lov(
            var key: String,
            var value: String,
        )

        /** Names the forms and their bindings give the field's model. */
        typealias DynamicFieldValue = DynamicField

        typealias DynamicField2 = DynamicField

        // Resolves a colour resource against the current theme through ContextCompat.
        fun getColorCompat(@ColorRes colorRes: Int): Int = ContextCompat.getColor(context, colorRes)

        // Clicks closer together than ThrottledClickListener's interval run the action once.
        private fun View.setOnSafeClickListener(onClick: (View) -> Unit) {
            setOnClickListener(ThrottledClickListener { onClick(it) })
        }

        // Passes the receiver as an explicit argument to the top-level applyRegexFilter function;
        // setPrefixText calls it with filterChars set to true.
        private fun AmountEditText.applyRegexFilter(
            regex: String,
            filterChars: Boolean,
        ) = applyRegexFilter(this, regex, filterChars)
    }
