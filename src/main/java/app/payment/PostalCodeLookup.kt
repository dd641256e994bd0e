/*
 * Looks up postal codes for a sub-district query through PageController.postalCodeBySubDistrict
 * and returns that flow without changing its dispatcher.
 */
package app.payment

import com.elvevio.md.core.entity.common.PostalCode
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class PostalCodeLookup
@Inject
constructor(private val dataSource: PageController) {

  fun lookupPostalCodes(query: String): Flow<Resource<List<PostalCode>>> {
    return dataSource.postalCodeBySubDistrict(query)
  }
}
