/*
 * Loads the user's home widget list from the accounts loader. flowOn switches the upstream work to
 * the IO dispatcher that the loader's tracker supplies.
 */
package app.payment

import com.elvevio.md.core.entity.home.UserWidget
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

class UserWidgetLoader
@Inject
constructor(
  private val dataSource: AccountsLoader
) {
  fun fetchUserWidgets(
  ): Flow<Resource<List<UserWidget>>> {
    return dataSource.getUserWidgetList().flowOn(dataSource.tracker.ioDispatcher())
  }
}
