package app.payment

// The views of view_mandiri_dynamic_text_view under the names DynamicTextInput uses.

val DynamicTextViewBinding.labelText: AppTextView
    get() = tvLabel

val DynamicTextViewBinding.titleText: AppTextView
    get() = tvTitle

val DynamicTextViewBinding.valueText: AppTextView
    get() = tvValue

val DynamicTextViewBinding.textField: TextFieldValidator
    get() = etTextField

val DynamicTextViewBinding.shimmerView: CustomBackgroundView
    get() = shimmer
