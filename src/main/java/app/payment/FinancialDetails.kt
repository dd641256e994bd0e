package app.payment

/**
 * The financial-information step of a loan origination: the NPWP (tax number) entered, null when
 * the user has none.
 */
data class FinancialDetails(
    val value: String?,
)
