/*
 * Gives dependents the injected ProfileSync through the public remoteDataSource property.
 */
package app.payment

import javax.inject.Inject

class RemoteSourceProvider @Inject constructor(val remoteDataSource: ProfileSync)
