package app.payment

import javax.inject.Inject

/**
 * What [ReportHelperImplFactory] builds from the credit-card service; no caller reads anything from it.
 */
class ReportHelperImpl @Inject constructor(
    val service: CreditCardService
)
