/*
 * Exposes only the tips call of QrisRepository, handing back its Flow unchanged without its own
 * dispatcher or error handling.
 */
package app.payment

import com.elvevio.md.core.entity.crossborder.QrisGToGTipsResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class QrisTipsRepository @Inject constructor(
    private val repository: QrisRepository,
) {
    fun fetchGToGTips(merchantQr: String): Flow<Resource<List<QrisGToGTipsResponse>>> =
        repository.fetchGToGTips(merchantQr)
}
