package app.payment

import com.elvevio.md.core.entity.faq.FaqList
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Submits a FAQ search query to the backend.
 */
class FaqSearchUseCase @Inject constructor(
    private val repository: FaqRepository
) {
    /**
     * The text is sent unchanged, with no trimming or length check.
     */
    operator fun invoke(text: String): Flow<Resource<FaqList>> =
        repository.searchFaq(text)

    /** The same search, under the name the search view model calls it by. */
    fun searchFaq(text: String): Flow<Resource<FaqList>> = invoke(text)
}
