/*
 * Injects a ProfileSync and exposes it as the public profileStore property.
 */
package app.payment

import javax.inject.Inject

class ProfileStoreHolder @Inject constructor(
    val profileStore: ProfileSync,
)
