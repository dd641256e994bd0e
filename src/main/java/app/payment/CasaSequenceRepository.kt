/*
 * Sends the user's account order to the server by turning each CASA account into a UserSequence
 * that holds only its account number, and returns the repository's result flow.
 */
package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.home.UserSequence
import com.elvevio.md.core.entity.home.UserSequenceRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class CasaSequenceRepository @Inject constructor(
    private val dataSource: AccountBalanceRepository
) {
    fun updateUserSequence(accounts: List<CasaAccount>): Flow<Resource<EmptyResponse>> {
        // The mapped list keeps the input order, and an empty input sends a request with an empty
        // list.
        return dataSource.updateUserSequence(
            UserSequenceRequest(
                accounts.map { account ->
                    UserSequence(
                        accountNumber = account.accountNumber
                    )
                }
            )
        )
    }
}
