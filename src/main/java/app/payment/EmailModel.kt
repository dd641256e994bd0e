package app.payment

/**
 * The view model of the e-mail landing layout (the variable EmailSettingsBinding.setVariable
 * takes). The view model that extends it supplies the rest: its constructor in EmailModelFactory
 * takes a TokenStore2, which the tree does not declare.
 */
abstract class EmailModel : BaseViewModel()
