/*
 * Holds the state for choosing a top-up biller. loadBillers sends the repository's biller-list
 * flow into result, and a separate list can be stored with setBillers. The inherited title decides
 * which request is sent, whether navigateBack goes back or refreshes, and which screen name
 * setTitle passes on. handleEvent saves a quick-access TopupTransaction, then sets subtitle, which
 * getScreenName reads later.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.payment.BillerCategory
import com.elvevio.md.core.entity.payment.BillerInfo
import com.elvevio.md.core.entity.quickaccess.QuickAccess
import com.elvevio.md.core.entity.topup.TopupBillerListRequest
import com.elvevio.md.core.entity.topup.TopupTransaction
import java.util.Locale
import javax.inject.Inject

class TopupBillerViewModel @Inject constructor(
	private val repository: TopupBillerListRepository,
	private val coordinator: TopupTransactionHolder,
	private val router: BackNavigator
) : BaseViewModel() {
	private val mutableResult: MutableLiveData<Resource<List<BillerInfo>>> =
		MutableLiveData<Resource<List<BillerInfo>>>()
	val result: LiveData<Resource<List<BillerInfo>>> get() = mutableResult
	/**
	 * Only setBillers writes this; loadBillers leaves it untouched.
	 */
	private var billers: List<BillerInfo>? = null
	/**
	 * The three quick-access titles map to SCREEN_ADD; any other title falls back to subtitle,
	 * such as a scenario stored by handleEvent.
	 */
	private fun getScreenName(): String = when (title) {
		SCREEN_PRELOGIN, SCREEN_HOME, SCREEN_PROFILE -> SCREEN_ADD
		else -> subtitle
	}

	fun setBillers(billers: List<BillerInfo>) {
		this.billers = billers
	}

	fun getBillers(): List<BillerInfo>? = billers

	suspend fun loadBillers() {
		// Any unrecognised title is treated as the home category.
		val screen = when (title) {
			SCREEN_PRELOGIN -> SCREEN_CATEGORY_PRELOGIN
			SCREEN_HOME -> SCREEN_CATEGORY_HOME
			SCREEN_PROFILE -> SCREEN_CATEGORY_PROFILE_SETTING
			else -> SCREEN_CATEGORY_HOME
		}
		when (screen) {
			SCREEN_CATEGORY_HOME, SCREEN_CATEGORY_PROFILE_SETTING, SCREEN_CATEGORY_PRELOGIN -> {
				repository.getBillerList(TopupBillerListRequest(generateData = true)).collect {
					// postValue lets a Resource emitted off the main thread reach observers.
					mutableResult.postValue(it)
				}
			}
			else -> {
				repository.getBillerList(TopupBillerListRequest(generateData = false)).collect {
					mutableResult.postValue(it)
				}
			}
		}
	}

	fun navigateToTopup(info: BillerInfo) {
		// Only the first bill key's value becomes billKey, or an empty string when the list is
		// empty; the full list goes into associatedList.
		coordinator.save(
			TopupTransaction(
				billKey = info.billKey.firstOrNull()?.value ?: "",
				fromQuickAccess = true,
				billerCategory = BillerCategory(
					categoryId = info.categoryId,
					iconCategoryUrl = info.categoryImageLink,
					categoryName = info.billerName
				),
				billerInfo = info,
				associatedList = info.billKey,
				context = QuickAccess(
					scenario = info.scenario,
					type = info.type,
					id = "1"
				)
			)
		)
	}

	fun handleEvent(args: TopupListFragmentArgs) {
		navigateToTopup(args.origin)
		// Set after the transaction is saved, so only later getScreenName calls see the new
		// scenario.
		subtitle = args.scenario
	}

	fun navigateBack() {
		when (title) {
			SCREEN_PRELOGIN, SCREEN_HOME, SCREEN_PROFILE -> {
				router.goBack()
			}
			else -> {
				refresh()
			}
		}
	}

	fun setTitle() {
		navigateOn(GatherNewNavigation.createDirections(title, getScreenName()))
	}

	companion object {
		private const val SCREEN_PRELOGIN = "quickAccessPrelogin"
		private const val SCREEN_HOME = "quickAccessHome"
		private const val SCREEN_PROFILE = "quickAccessProfile"
		private const val SCREEN_CATEGORY_PRELOGIN = "quickAccessCategoryPrelogin"
		private const val SCREEN_CATEGORY_HOME = "quickAccessCategoryHome"
		private const val SCREEN_CATEGORY_PROFILE_SETTING = "quickAccessCategoryProfileSetting"
		private const val SCREEN_ADD = "topup-management-add"

		/**
		 * Names match case-insensitively in the default locale, but the first bill key value
		 * matches case-sensitively, so "Tel" finds "telco" by name and not "TELCO1" by key.
		 */
		@JvmStatic
		fun filterBillers(billers: List<BillerInfo>, filter: String): List<BillerInfo> =
			billers.filter {
				it.billerName.lowercase(Locale.getDefault())
					.contains(filter.lowercase(Locale.getDefault())) ||
						it.billInfoName.lowercase(Locale.getDefault())
							.contains(filter.lowercase(Locale.getDefault())) ||
						it.billKey.firstOrNull()?.value?.contains(filter) == true
			}
	}
}
