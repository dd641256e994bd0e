/*
 * Sends the widget list in an order-update request and returns the repository's empty-response
 * flow.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.home.UserWidget
import com.elvevio.md.core.entity.home.UserWidgetOrderRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class UserWidgetOrderRepository @Inject constructor(
    private val dataSource: AccountBalanceRepository
) {

    /**
     * The list passes through as is, so the request carries exactly the order the caller supplies.
     */
    fun updateUserWidgetOrder(accounts: List<UserWidget>): Flow<Resource<EmptyResponse>> {
        return dataSource.updateUserWidgetOrders(
            request = UserWidgetOrderRequest(accounts)
        )
    }

}
