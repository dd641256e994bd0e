package app.payment

import com.elvevio.md.core.entity.common.EmptyRequest
import kotlinx.coroutines.flow.Flow

class HomeDataSource @Inject constructor(
    private val dataSource: AccountBalanceRepository
) {

    /**
     * Sends an empty request, so the home items depend only on the session held by the data
     * source.
     */
    fun observeHome(): Flow<List<WelcomeItem>> {
        return dataSource.observeHome(
            request = EmptyRequest()
        )
    }
}
