package app.payment

/**
 * The name the current-address form's view model gives the form field's model.
 */
object DynamicFieldSpec {
    typealias DynamicFieldValue = DynamicTextInput.DynamicField
}
