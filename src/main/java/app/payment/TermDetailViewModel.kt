/*
 * Stores a version id and an accepted flag that bindResponse sets. bindResponse should run before
 * loadDetail or fetchDetail, otherwise both requests use id 0. loadDetail posts the detail flow's
 * emissions to detailData. fetchDetail sends the update and routes its results to responseData
 * through TermDetailCollector. The companion builds display strings for the version label.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.profilesettings.TermAndConditionDetail
import javax.inject.Inject

class TermDetailViewModel @Inject constructor(
    private val detailRepo: TermAndConditionDetailLoader,
    private val remoteSource: TermAndConditionRepository,
    private val detailStore: PreferredLanguageStore
) : BaseViewModel() {

    fun getDetailStore() = detailStore

    private val detailLiveData = MutableLiveData<Resource<TermAndConditionDetail>>()
    val detailData: LiveData<Resource<TermAndConditionDetail>>
        get() = detailLiveData

    private var detailId: Int = 0

    private var accepted: Boolean = false
    val isAccepted: Boolean get() = accepted

    suspend fun loadDetail() {
        detailRepo.fetchTermDetail(detailId).collect {
            detailLiveData.postValue(it)
        }
    }

    /**
     * This is internal rather than private so that TermDetailCollector, in the same module, can
     * post to it.
     */
    internal val responseLiveData = MutableLiveData<Resource<EmptyResponse>>()
    val responseData: LiveData<Resource<EmptyResponse>>
        get() = responseLiveData

    suspend fun fetchDetail() {
        remoteSource.updateTermAndCondition(detailId).collect(TermDetailCollector(this))
    }

    fun bindResponse(args: TermAndConditionDetailsArgs) {
        accepted = args.isAccepted
        detailId = args.versionId
    }

    companion object {
        fun prependSpace(remoteData: String) : String {
            return " $remoteData"
        }
        fun buildVersionLabel(template: String, indx: String, iat: String): String {

            // With template "Version__versionNo__ on__updatedTime__" and indx "3", the
            // replacements give "Version: 3 on ", and the reformatted iat is appended to that. A
            // template without either placeholder is kept as it is before the date is appended.
            val label = template.replace("__versionNo__", ": $indx").replace("__updatedTime__", " ")
            val dateAsString = iat
            val dateFromServerString = dateAsString

            val formattedDate = formatDate(dateFromServerString)
            return label + formattedDate
        }
        /**
         * Passes the server timestamp, the ISO-style input pattern with millis and offset, and the
         * "dd MMMM yyyy" output pattern to TimeUtils.
         */
        private fun formatDate(dateFromServerString: String) =
            TimeUtils.formatOrDefault(dateFromServerString, "yyyy-MM-dd'T'HH:mm:ss.SSSXXX", "dd MMMM yyyy")
    }
}
