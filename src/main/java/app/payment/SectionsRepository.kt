/*
 * Turns a sections response and the chosen section into a Flow of section entries.
 * promoRepository.fetchSectionData does the work inside the deferred lambda, and
 * singleResultToFlow receives that lambda with apiSession.
 */
package app.payment

import com.elvevio.md.core.entity.promo.sections.PromoSection
import com.elvevio.md.core.entity.promo.sections.PromoSectionsResponse
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject
import app.payment.PromoRepository3 as PromoRepository

class SectionsRepository @Inject constructor(private val promoRepository: PromoRepository) {

    fun getSections(
        it: Resource<PromoSectionsResponse>,
        selectedSection: PromoSection
    ): Flow<Resource<ArrayList<SectionKey>>> {
        return singleResultToFlow(
            { promoRepository.fetchSectionData(it, selectedSection) },
            promoRepository.apiSession
        )
    }
}
