package app.payment

/**
 * The emergency-contact step of a loan origination as the form edits it; LoanOriginationState maps
 * it to and from the LoanEmergencyContact the server sends and receives.
 */
data class EmergencyContact(
    val name: String?,
    val phoneNumber: String?,
    val address: String?,
)
