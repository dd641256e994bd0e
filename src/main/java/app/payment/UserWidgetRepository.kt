/*
 * Returns the repository's user-widget fetch flow unchanged, without adding any mapping or
 * caching.
 */
package app.payment

import com.elvevio.md.core.entity.home.UserWidget
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class UserWidgetRepository @Inject constructor(
    private val dataSource: AccountBalanceRepository
) {

    fun getUserWidgets(): Flow<Resource<List<UserWidget>>> {
        return dataSource.fetchUserWidget()
    }
}
