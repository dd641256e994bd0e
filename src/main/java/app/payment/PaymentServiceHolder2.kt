/*
 * Holds an injected ProfileSettingsRepository3, which callers read through the public service
 * property.
 */
package app.payment

import javax.inject.Inject

class PaymentServiceHolder2 @Inject constructor(
    val service: ProfileSettingsRepository3
)
