/*
 * Builds a fresh PromoTemplateDataSource for one promo category each time the paging library calls
 * create(). Before building it, create() adds an empty sorted page map for the category code to
 * the shared PromotionTemplateCache LiveData. The source receives lambdas that write pages into
 * that map and read it back. Each new source is posted to notificationCategories so observers can
 * reach the current instance.
 */
package app.payment

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import com.elvevio.md.core.entity.promo.sections.PromoCategory
import com.elvevio.md.core.entity.promo.template.PromotionTemplate
import kotlin.collections.sortedMapOf
import javax.inject.Inject

class PromoDataSourceFactory @Inject constructor(
    private val unreadCountRepo: IdleSessionTimer,
    private val notificationCategoryIds: Set<String>,
    private val notificationCategories: MutableLiveData<PromoTemplateDataSource>,
    private val notificationOnlineStore: LifecycleOwner,
    private val notificationsLayoutManager: PromoRepository2,
    private val notificationCountDecorator: String,
    private val authSetInputListener: MutableLiveData<NetworkState>,
    private val category: PromoCategory,
    private val markReadOnScroll: (NetworkState) -> Unit,
    private val cache: MutableLiveData<PromotionTemplateCache>,
    private val refreshNotifications: () -> Unit
) : DataSource.Factory<Pair<String, Int>, PromotionTemplate>() {

    override fun create(): DataSource<Pair<String, Int>, PromotionTemplate> {
        val categoryId = category.code
        cache.value?.apply {
            // The key is added only when missing, so a source re-created after invalidation keeps
            // the pages already stored for this category. Nothing is seeded when cache has no
            // value.
            if (!this.cache.containsKey(categoryId)) {
                this.cache[categoryId] = sortedMapOf()
                this@PromoDataSourceFactory.cache.postValue(this)
            }
        }
        val source = PromoTemplateDataSource(
            unreadCountRepo,
            notificationCategoryIds,
            notificationOnlineStore,
            authSetInputListener,
            markReadOnScroll,
            notificationsLayoutManager,
            notificationCountDecorator,
            categoryId,
            {  // update cache
               // This category parameter shadows the factory's property and is the page map keyed
               // by position. For example, put(2, result) stores page 2 in that map.
               category, position, pageResult ->
                category?.put(position, pageResult)
                //update object state every page change to trigger live data update
                cache.value?.apply {
                    // The same cache object is stored and posted again after every page, so
                    // LiveData observers are notified. A null map is replaced with an empty one.
                    this.cache[categoryId] = category ?: sortedMapOf()
                    this@PromoDataSourceFactory.cache.postValue(this)
                }
            },
            { // get cache
               // Returns null when the cache LiveData has no value or holds no entry for this
               // category code.
               cache.value?.cache
                ?.get(categoryId)
            },
            refreshNotifications,
            category.promotions,
            category.pagination
        )
        // postValue can be called from any thread, and it delivers the source to observers later
        // on the main thread.
        notificationCategories.postValue(source)
        return source
    }

}
