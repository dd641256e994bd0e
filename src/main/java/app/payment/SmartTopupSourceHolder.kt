/*
 * Exposes an injected SmartTopupRemoteRepository through the public dataSource property.
 */
package app.payment

import javax.inject.Inject

class SmartTopupSourceHolder @Inject constructor(public val dataSource: SmartTopupRemoteRepository)
