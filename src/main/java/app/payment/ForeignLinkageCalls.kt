package app.payment

import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccForeignExecutionResponse
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccServiceStatusResponse
import com.elvevio.md.core.entity.additional.account.dto.response.ListDebitCardLinkage
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow

/*
 * The members the foreign-account linkage view models call under other names than the classes
 * that hold them.
 */

/** [ForeignExecutionFetcher.getForeignExecution] under the name the linkage result view model calls. */
fun ForeignExecutionFetcher.getExecutionResponse(): AddAccForeignExecutionResponse? = getForeignExecution()

/** [SelectedLinkageCardStore.getSelectedLinkageCard] under the name the linkage result view model calls. */
fun SelectedLinkageCardStore.getDebitCardLinkage(): ListDebitCardLinkage? = getSelectedLinkageCard()

/** [SynchronizedPrefs.getString] under the name the linkage result view model reads the execution status by. */
fun SynchronizedPrefs.readString(key: String): String? = getString(key)

/** [ForeignAccountDependency.fetchServiceStatus] under the name the linkage result view model calls. */
fun ForeignAccountDependency.getServiceStatus(serviceCodes: List<String>): Flow<Resource<List<AddAccServiceStatusResponse>>> =
    fetchServiceStatus(serviceCodes)

/** [BaseViewModel.collectFlowInto], as the linkage result view model starts its requests. */
fun <T> BaseViewModel.launchRequest(flow: Flow<T>, liveData: MutableLiveData<T>): Job =
    BaseViewModel.launchRequest(this, flow, liveData)

/** The holder's source, under the name the linkage result view model reads the current account by. */
val CardCenterSourceHolder.accountHolder: CardCenterLocalSource get() = source

/** The source's preference store, under the name the linkage result view model writes the card-setting flag to. */
val CardCenterLocalSource.sessionStore: PreferenceStore3 get() = store

/** The directions factory, under the name the linkage result view model reads it by. */
val AddAccForeignTransactionDirections.Factory.FACTORY: AddAccForeignTransactionDirections.Factory get() = this

/** [AddAccForeignTransactionDirections.Factory.toAddAccForeignTransactionCardList] under the name the linkage result view model calls. */
fun AddAccForeignTransactionDirections.Factory.create(isShowOverlay: Boolean) = toAddAccForeignTransactionCardList(isShowOverlay)

/** [ConfigLookup.getConfigOrDefault] under the name the transaction card list view model reads its product codes by. */
fun ConfigLookup.getString(key: String, defaultValue: String): String = getConfigOrDefault(key, defaultValue)
