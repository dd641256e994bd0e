/*
 * Exposes an injected TopupRemoteRepository through the public dataSource property.
 */
package app.payment

import javax.inject.Inject

class TopupStatusSourceHolder @Inject constructor(public val dataSource: TopupRemoteRepository)
