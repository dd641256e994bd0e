package app.payment

/**
 * The name the current-address mappers import the form field's model under.
 */
object DynamicFieldState {
    typealias DynamicFieldValue = DynamicTextInput.DynamicField
}
