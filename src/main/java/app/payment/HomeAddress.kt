package app.payment

/**
 * The home-address step of a loan origination as the form edits it; LoanOriginationState maps it
 * to and from the CurrentAddress the server sends and receives. Any part may be missing (null).
 */
data class HomeAddress(
    val address: String?,
    val rw: String?,
    val rt: String?,
    val village: String?,
    val city: String?,
    val district: String?,
    val province: String?,
    val postalCode: String?,
    val ownershipStatus: String?,
    val homePhoneNumber: String?,
    val homePhoneAreaCode: String?,
)
