/*
 * Injectable wrapper that exposes a ProfileSync instance through its public client property.
 */
package app.payment

import javax.inject.Inject

class ApiClientHolder @Inject constructor(val client: ProfileSync)
