/*
 * Loads promo preference categories and sends preference edits back, each result going to a
 * private MutableLiveData that is exposed as read-only LiveData. loadPromotions collects the
 * service flow into PromoCategoryCollector, which sorts the preferences by count, may force
 * notificationActive on, and posts both the list and the original Resource. updatePreferences
 * turns the preferences into put requests and posts each emitted Resource to updateResult through
 * BooleanCollector. Notification state comes from NotificationManagerCompat in the companion and
 * is written with setValue, so that refresh has to run on the main thread.
 */
package app.payment

import android.app.NotificationChannel
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.promo.PromoPreference
import com.elvevio.md.core.entity.promo.PromoPreferenceCategory
import com.elvevio.md.core.entity.promo.PromoPreferenceCategoryItemPutRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class PromoPreferenceViewModel @Inject constructor(
    private val promoRepository: PromoServiceHolder2,
    private val preferenceUpdater: PreferenceUpdateRepository,
    private val preferenceStore: PromotionLookup,
    val promoConfig: StoreHolder,
    val analytics: PromotionWriter,
    val resourceManager: PromoView
) : BaseViewModel() {
    private val notificationsEnabledData = MutableLiveData<Boolean>()
    val notificationsEnabled: LiveData<Boolean> = notificationsEnabledData

    private val categoryResultData = MutableLiveData<Resource<PromoPreferenceCategory>>()
    val categoryResult: LiveData<Resource<PromoPreferenceCategory>> = categoryResultData

    private val preferencesData = MutableLiveData<List<PromoPreference>>()
    val preferences: LiveData<List<PromoPreference>> = preferencesData

    private val updateResultData = MutableLiveData<Resource<EmptyResponse>>()
    val updateResult: LiveData<Resource<EmptyResponse>> = updateResultData

    private var firstTimePromo: Boolean = false

    fun setFirstTimePromo(value: Boolean) {
        firstTimePromo = value
    }

    fun isFirstTimePromo(): Boolean {
        return firstTimePromo
    }

    fun isPromoEnabled(): Boolean {
        // The stored value must be a non-null Boolean, or the cast throws.
        return preferenceStore.getValue("isFirstTimePromo") as Boolean
    }

    suspend fun updatePreferences(list: List<PromoPreference>) {
        // The list is sized to the input, with one request per preference in input order; an empty
        // input still calls the updater, with an empty list.
        val list2 = ArrayList<PromoPreferenceCategoryItemPutRequest>(list.size)
        for (promoPreference in list) {
            val categoryId = promoPreference.categoryId
            list2.add(
                PromoPreferenceCategoryItemPutRequest(
                    categoryId,
                    promoPreference.count,
                    promoPreference.notificationActive
                )
            )
        }

        // Suspends until the flow completes, and each emitted Resource is posted to updateResult
        // in turn; postValue can merge emissions that arrive before the main thread runs.
        preferenceUpdater.updatePreferences(list2).collect(BooleanCollector(this))
    }

    /**
     * isFirstTime decides whether every sorted preference is forced to notificationActive = true
     * before it is posted.
     */
    private class PromoCategoryCollector(
        private val isFirstTime: Boolean,
        private val viewModel: PromoPreferenceViewModel
    ) : FlowCollector<Resource<PromoPreferenceCategory>> {
        private fun publishCategory(result: Resource<PromoPreferenceCategory>) {
            val category = result.data
            val list2 = if (category != null) category.categoryList else null
            // A Resource with no data or no categoryList posts nothing, so neither LiveData
            // changes for it.
            if (list2 != null) {
                // Sorts ascending by count and is stable: counts 3, 1, 2 become 1, 2, 3, and equal
                // counts keep their order.
                val sortedWith = list2.sortedWith(Comparator { first, second -> compareByCount(first, second) })
                val list3 = if (isFirstTime) markPreferences(sortedWith) else sortedWith
                // The sorted list is posted first and the Resource second; the Resource keeps its
                // categoryList in the original order.
                viewModel.preferencesData.postValue(list3)
                viewModel.categoryResultData.postValue(result)
            }
        }

        override suspend fun emit(value: Resource<PromoPreferenceCategory>) {
            publishCategory(value)
        }

        companion object {
            /**
             * Returns -1, 0 or 1 by direct comparison without subtracting, so extreme counts
             * cannot overflow.
             */
            private fun compareByCount(promoPreference: PromoPreference, promoPreference2: PromoPreference): Int {
                return if (promoPreference.count < promoPreference2.count) {
                    -1
                } else if (promoPreference.count > promoPreference2.count) {
                    1
                } else {
                    0
                }
            }
        }
    }

    /**
     * Forwards each update Resource to updateResult unchanged.
     */
    private class BooleanCollector(private val viewModel: PromoPreferenceViewModel) : FlowCollector<Resource<EmptyResponse>> {
        override suspend fun emit(value: Resource<EmptyResponse>) {
            viewModel.updateResultData.postValue(value)
        }
    }

    suspend fun loadPromotions(z: Boolean) {
        // The same flag goes to the service and also decides whether the collector marks every
        // preference active.
        promoRepository.promoService.getPromoPreferenceCategories(z).collect(PromoCategoryCollector(z, this))
    }

    fun refreshNotificationsEnabled(context: Context) {
        // Uses setValue, so the call must come from the main thread; the value is
        // areNotificationsOn's result unchanged.
        notificationsEnabledData.value = areNotificationsOn(context)
    }

    fun refreshConfig() {
        // Moves to the next destination through BaseViewModel's navigate.
        navigate(PromoPreferenceFragmentDirections.Companion.actionToNext())
    }

    companion object {
        // Returns true when notifications are off for the app or, on API 26+, any channel is blocked.
        private fun areNotificationsOn(context: Context): Boolean {
            // Below API 26 there are no channels, so only the app-level switch is checked, and its
            // negation is returned.
            if (Build.VERSION.SDK_INT >= 26) {
                val from = NotificationManagerCompat.from(context)
                if (NotificationManagerCompat.from(context).areNotificationsEnabled()) {
                    val channels: List<NotificationChannel> = try {
                        from.notificationChannels
                    } catch (e: Exception) {
                        // Channels that cannot be read count as none blocked, so the result is
                        // false while app notifications are on.
                        emptyList()
                    }
                    return hasEnabledChannel(channels)
                }
                // When app notifications are off on API 26+, this returns true without reading any
                // channel.
                return true
            }
            return !NotificationManagerCompat.from(context).areNotificationsEnabled()
        }

        // Returns true when any channel has importance 0 (blocked).
        private fun hasEnabledChannel(list: List<NotificationChannel>): Boolean {
            for (notificationChannel in list) {
                // Stops at the first blocked channel; an empty list returns false.
                if (notificationChannel.importance == 0) {
                    return true
                }
            }
            return false
        }

        private fun markPreferences(list: List<PromoPreference>): List<PromoPreference> {
            val arrayList = ArrayList<PromoPreference>(list.size)
            for (promoPreference in list) {
                // Changes the incoming objects themselves, so the items inside the posted Resource
                // change too; the new list holds the same instances in sorted order.
                promoPreference.notificationActive = true
                arrayList.add(promoPreference)
            }
            return arrayList
        }
    }
}
