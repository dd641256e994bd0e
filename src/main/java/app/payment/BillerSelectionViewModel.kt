package app.payment

import com.elvevio.md.core.entity.payment.BillerInfo
import javax.inject.Inject

class BillerSelectionViewModel @Inject constructor(
    val billKeyHolder: BillKeyHolder,
    val billerInfoHolder: BillerInfoHolder,
    val categoryHolder: BillerCategoryHolder,
    private val categoryListHolder: BillerCategoryListHolder,
    val repository: PreferenceStore3,
) : ApiCallHandler() {

    /**
     * Serializes with the biller info slot, then saves under "selectedBiller", replacing any
     * earlier choice.
     */
    fun saveSelectedBiller(biller: BillerInfo) {
        val json = billerInfoHolder.result.toJson(biller)
        billerInfoHolder.client.save("selectedBiller", json)
    }

    /**
     * Keeps the biller info a repository has just fetched, as the selected biller that
     * SelectedBillerProvider reads back.
     */
    fun insertBillerInfo(info: BillerInfo) = saveSelectedBiller(info)

    /** Keeps the biller the user picked as the selected biller (BillerViewModel.selectBiller). */
    fun saveBiller(biller: BillerInfo) = saveSelectedBiller(biller)

    /** The preferences, under the name PagingController writes flags by. */
    val preferences: PreferenceStore3 get() = repository

    /** The selected-biller slot, under the name SelectedBillerProvider reads it by. */
    val billerStore: BillerInfoHolder get() = billerInfoHolder

    /** The selected-category slot, under the name SelectedBillerCategoryProvider reads it by. */
    val billerCategoryStore: BillerCategoryHolder get() = categoryHolder
}
