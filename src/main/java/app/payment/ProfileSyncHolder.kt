/*
 * Exposes the injected ProfileSync as a public property for other classes.
 */
package app.payment

import javax.inject.Inject

class ProfileSyncHolder @Inject constructor(
    val profileSync: ProfileSync
)
