/*
 * Backs the FAQ landing screen by loading categories, popular questions and a WhatsApp contact
 * link into three private MutableLiveData fields, each exposed read-only, and by turning taps into
 * navigation. Each load call starts collection through collectFlowInto and returns its Job, so
 * callers can cancel or join it. Category and popular loads wrap a repository function together
 * with that repository's dispatcher via mappedResultFlow.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.faq.FaqItem
import com.elvevio.md.core.entity.faq.FaqList
import com.elvevio.md.core.entity.faq.FaqPopularResponse
import com.elvevio.md.core.entity.faq.Popular
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Job
import javax.inject.Inject

@HiltViewModel
class FaqViewModel2 @Inject constructor(
    private val faqRepository: FaqRepositoryHolder,
    private val popularRepository: FaqRepositoryProvider,
    private val supportRepository: ContactRepositoryHolderB,
    private val resourceProvider: ConfigLookup,
    private val router: WalletEventContract
) : BaseViewModel() {

    private val faqListData = MutableLiveData<Resource<FaqList>>()
    val faqList: LiveData<Resource<FaqList>> = faqListData

    private val popularData = MutableLiveData<Resource<FaqPopularResponse>>()
    val popular: LiveData<Resource<FaqPopularResponse>> = popularData

    private val whatsappLinkData = MutableLiveData<Resource<String>>()
    val whatsappLink: LiveData<Resource<String>> = whatsappLinkData

    private var category: String = ""

    fun setQuery(query: String) {
        category = query
    }

    fun loadFaqList(): Job {
        return collectFlowInto(
            mappedResultFlow(
                faqRepository.repository::fetchCategories,
                faqRepository.repository.dispatcher
            ),
            faqListData
        )
    }

    fun fetchPopularFaqs(): Job = collectFlowInto(
        mappedResultFlow(
            popularRepository.repository::fetchCategory,
            popularRepository.repository.dispatcher
        ),
        popularData
    )

    fun getMessageImplInstance(): Job {
        // Requests the link for the "faq" context and "whatsapp" channel, and the result lands in
        // whatsappLink.
        return collectFlowInto(supportRepository.repository.fetchContactLink("faq", "whatsapp"), whatsappLinkData)
    }

    fun retry() {
        // Retry is delegated to the router, and no data is reloaded here.
        router.retry()
    }

    fun openFaqItem(item: FaqItem) {
        // Sends origin "faqLanding", which FaqListViewModel.handleEvent maps to a categoryId
        // request.
        navigateOn(FaqFragmentDirections.Actions.faqSubCategory("faqLanding", "faqCategory", item))
    }

    fun openFaqHome() {
        navigate(FaqFragmentDirections.Actions.faqSearch())
    }

    fun showPopular(popular: Popular) {
        navigateOn(FaqFragmentDirections.Actions.faqDetail("faqLanding", popular))
    }
}
