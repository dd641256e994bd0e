/*
 * Looks up sub-districts for a query through PageController.getSubDistricts and returns the
 * controller's flow unchanged.
 */
package app.payment

import com.elvevio.md.core.entity.common.SubDistrict
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class SubDistrictLookup
@Inject
constructor(private val dataSource: PageController) {

  fun lookupSubDistricts(query: String): Flow<Resource<List<SubDistrict>>> {
    return dataSource.getSubDistricts(query)
  }
}
