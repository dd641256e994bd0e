/*
 * Exposes its injected PagedListRepository as a public property.
 */
package app.payment

import javax.inject.Inject

class RemoteHolder @Inject constructor(
    val remoteDataSource: PagedListRepository
)
