/*
 * Submits the user's terms-and-conditions selection by wrapping the list of integer values in a
 * UserTncRequest and returning AccountsLoader's resulting flow.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.common.UserTncRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class UserTncRepository @Inject constructor(
    private val accountsLoader: AccountsLoader
) {

    fun submitUserTnc(values: List<Int>): Flow<Resource<EmptyResponse>> {
        return accountsLoader.submitUserTnc(UserTncRequest(values))
    }
}
