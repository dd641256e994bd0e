/*
 * Fetches the login identity from the auth repository as a flow of Resource values; flowOn moves
 * only the upstream work onto the IO dispatcher, and collectors keep their own context.
 */
package app.payment

import com.elvevio.md.core.entity.common.LoginIdentity
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

class LoginIdentityLoader
@Inject
constructor(private val dataSource: AuthRepository) {
  fun fetchLoginIdentity(): Flow<Resource<LoginIdentity>> {
    return dataSource.getLoginIdentity()
      .flowOn(dataSource.dispatcherProvider.ioDispatcher())
  }
}
