package app.payment

/** The layout of [InputLayoutBinding] under the name InputFieldView reads. */
val InputLayoutBinding.textInputLayout: AccessibleView
    get() = inputLayout

/** The amount field of [InputLayoutBinding] (id textInputEditText) under the name InputFieldView reads. */
val InputLayoutBinding.amountEditText: AmountEditText
    get() = requireNotNull(editText)
