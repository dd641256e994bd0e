/*
 * Searches sub-districts by name by forwarding the query to PageController.regionByName and
 * returning that flow unchanged.
 */
package app.payment

import com.elvevio.md.core.entity.common.SubDistrict
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class SubDistrictFinder
@Inject
constructor(private val source: PageController) {

  fun searchSubDistricts(query: String): Flow<Resource<List<SubDistrict>>> {
    return source.regionByName(query)
  }
}
