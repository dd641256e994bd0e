/*
 * Builds the paging data source for one promotion category. Each create call starts a new
 * PromoTemplateDataSource seeded with the category model's current templates and pagination. It
 * publishes that source through sourceLiveData and returns it to the paging library. State, retry
 * and pagination callbacks are passed straight through, and loaded pages are written into the
 * sorted map held by pagesLiveData.
 */
package app.payment

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import com.elvevio.md.core.entity.promo.sections.SinglePromoCategoryModel
import com.elvevio.md.core.entity.promo.template.Pagination
import com.elvevio.md.core.entity.promo.template.PromotionTemplate
import java.util.SortedMap
import javax.inject.Inject

class PromoDataSourceFactory2 @Inject constructor(
    private val idleSessionTimer: IdleSessionTimer,
    private val selectedKeys: Set<String>,
    private val sourceLiveData: MutableLiveData<PromoTemplateDataSource>,
    private val lifecycleOwner: LifecycleOwner,
    private val promoRepository: PromoRepository2,
    private val sectionKey: String,
    private val stateLiveData: MutableLiveData<NetworkState>,
    private val categoryModel: SinglePromoCategoryModel,
    private val onState: (NetworkState) -> Unit,
    private val pagesLiveData: MutableLiveData<SortedMap<Int, PagedResult<PromotionTemplate>>>,
    private val onRetry: () -> Unit,
    private val onPagination: (pagination: Pagination) -> Unit
) : DataSource.Factory<Pair<String, Int>, PromotionTemplate>() {

    private val categoryFilter: String? = null

    override fun create(): DataSource<Pair<String, Int>, PromotionTemplate> {

        val promotion = categoryModel.list
        val pagination = categoryModel.pagination

        // The page-store lambda puts a result into the map under its page number, and is skipped
        // when the map is null; the getter lambda reads whatever map pagesLiveData holds at call
        // time.
        val dataSource = PromoTemplateDataSource(
            idleSessionTimer,
            selectedKeys,
            lifecycleOwner,
            stateLiveData,
            onState,
            promoRepository,
            sectionKey,
            null,
            { map, page, result ->
                map?.set(page, result)
            },
            { pagesLiveData.value },
            onRetry,
            onPagination,
            promotion,
            pagination
        )

        // postValue may be called from a background thread and delivers on the main thread later,
        // so observers can see the new source after create has returned.
        sourceLiveData.postValue(dataSource)
        return dataSource
    }
}
