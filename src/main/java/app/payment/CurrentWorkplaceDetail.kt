package app.payment

/**
 * The current-workplace step of a loan origination as the form edits it; LoanOriginationState maps
 * it to and from the CurrentWorkplace the server sends and receives. Any field may be null.
 */
data class CurrentWorkplaceDetail(
    val companyName: String?,
    val companyPhoneAreaCode: String?,
    val companyPhoneNumber: String?,
    val address: String?,
    val city: String?,
    val district: String?,
    val province: String?,
    val village: String?,
    val postalCode: String?,
    val partnerName: String?,
    val partnerId: String?,
    val partnerBranchCode: String?,
    val distributionId: String?,
    val industryType: String?,
)
