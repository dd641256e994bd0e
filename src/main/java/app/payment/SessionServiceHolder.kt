/*
 * Holds an injected ProfileSettingsRepository3 in a private property and exposes no accessor for
 * it.
 */
package app.payment

import javax.inject.Inject

class SessionServiceHolder @Inject constructor(
    private val service: ProfileSettingsRepository3,
) {}
