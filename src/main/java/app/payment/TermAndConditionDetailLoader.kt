/*
 * Loads one term-and-condition detail by its id from the accounts loader and returns the loader's
 * flow without applying any dispatcher change of its own.
 */
package app.payment

import com.elvevio.md.core.entity.profilesettings.TermAndConditionDetail
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class TermAndConditionDetailLoader
@Inject
constructor(private val dataSource: AccountsLoader) {

    fun fetchTermDetail(termId: Int): Flow<Resource<TermAndConditionDetail>> =
        dataSource.getTermAndConditionDetail(termId)

}
