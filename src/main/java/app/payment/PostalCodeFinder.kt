/*
 * Searches postal codes by passing the query unchanged to PageController.postalCode and returning
 * that flow as is.
 */
package app.payment

import com.elvevio.md.core.entity.common.PostalCode
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class PostalCodeFinder
@Inject
constructor(private val source: PageController) {

  fun findPostalCodes(query: String): Flow<Resource<List<PostalCode>>> {
    return source.postalCode(query)
  }
}
