/*
 * Loads one FAQ list page and turns taps on it into navigation. handleEvent must run before
 * fetchFaqList, because the origin argument it stores in title picks the request key. Each
 * Resource the use case emits is posted into the LiveData exposed as faqList.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.payment.FaqFragmentDirections3 as FaqSubCategoryFragmentDirections
import com.elvevio.md.core.entity.faq.FaqItem
import com.elvevio.md.core.entity.faq.FaqList
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class FaqListViewModel @Inject constructor(
    private val faqRepository: FaqListUseCase
) : BaseViewModel() {

    /**
     * Both getters below return this one instance, so values posted through mutableFaqList reach
     * observers of faqList.
     */
    private val faqListData = MutableLiveData<Resource<FaqList>>()
    private val mutableFaqList: MutableLiveData<Resource<FaqList>>
        get() {
            return faqListData
        }
    val faqList: LiveData<Resource<FaqList>>
        get() {
            return faqListData
        }

    fun handleEvent(args: FaqSubCategoryFragmentArgs) {
        title = args.origin
    }

    suspend fun fetchFaqList(id: String) {
        faqRepository.fetchFaqList(
            params = hashMapOf<String, String>().also {
                // Origin "faqSubCategory" sends the id as subCategoryId, while "faqLanding" and
                // any other origin send categoryId; for example, title faqSubCategory with id 7
                // gives {subCategoryId=7}.
                it[if (title == "faqLanding") "categoryId" else if (title == "faqSubCategory") "subCategoryId"
                else "categoryId"] = id
            }
        ).collect {
            mutableFaqList.postValue(it)
        }
    }

    fun retry() {
        navigate(FaqSubCategoryFragmentDirections.Actions.actionToFaqSearch())
    }

    /**
     * Passes "faqSubCategory" as the next screen's origin, so a list opened this way requests by
     * subCategoryId.
     */
    fun openSubCategory(item: FaqItem, source: String) {
        navigateOn(
            FaqSubCategoryFragmentDirections.Actions.actionToSubCategory(
                "faqSubCategory",
                source,
                item
            )
        )
    }

    fun navigateToFaqItem(item: FaqItem, source: String) {
        navigateOn(FaqSubCategoryFragmentDirections.Actions.actionToFaqDetail(source, item))
    }

    companion object
}
