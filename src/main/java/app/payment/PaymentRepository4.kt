/*
 * Injectable holder that keeps a QuickAccessSources instance private.
 */
package app.payment

import javax.inject.Inject

class PaymentRepository4 @Inject constructor(
    private val sources: QuickAccessSources
)
