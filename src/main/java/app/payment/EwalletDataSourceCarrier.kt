/*
 * Wraps an injected EwalletLinker2 and exposes it as a read-only public property.
 */
package app.payment

import javax.inject.Inject

class EwalletDataSourceCarrier @Inject constructor(val dataSource: EwalletLinker2)
