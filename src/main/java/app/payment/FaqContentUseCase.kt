/*
 * Exposes the FAQ content request as a flow of resource states, keyed by the content id.
 */
package app.payment

import com.elvevio.md.core.entity.faq.FaqContentResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Fetches the content of a FAQ item.
 */
class FaqContentUseCase @Inject constructor(
    private val repository: FaqRepository
) {
    /**
     * Returns the repository's flow unchanged, so loading and error states come from
     * FaqRepository.fetchFaqContent.
     */
    operator fun invoke(contentId: String): Flow<Resource<FaqContentResponse>> =
        repository.fetchFaqContent(contentId)
}
