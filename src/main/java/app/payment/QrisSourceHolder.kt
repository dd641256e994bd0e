package app.payment

import javax.inject.Inject

/**
 * Hands the QRIS payment repository to the screens that read the last payment result from it
 * (QrisSourceHolderFactory builds one around each repository it gets).
 */
class QrisSourceHolder @Inject constructor(
    val session: QrisPaymentRepository2
)
