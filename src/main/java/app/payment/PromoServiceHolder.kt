/*
 * Keeps the injected ProfileSettingsRepository3 and exposes it as a public read-only property.
 */
package app.payment

import javax.inject.Inject

class PromoServiceHolder @Inject constructor(
    val service: ProfileSettingsRepository3,
) {}
