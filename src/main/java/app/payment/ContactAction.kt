package app.payment

/**
 * The actions the contact screen is sent after an account toggle (AccountSelectionAction).
 */
enum class ContactAction {
    DELETE_ACCOUNT,
}
