package app.payment

/**
 * The actions the remittance contact-edit screen is sent after an account toggle or a save that
 * changed nothing.
 */
enum class RemittanceAction {
    DELETE_ACCOUNT,
    NO_CHANGES,
}
