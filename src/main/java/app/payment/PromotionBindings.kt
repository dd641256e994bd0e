/*
 * Binds a promotions screen: data-binding adapters fill text views with empty-state text and
 * reformatted dates, and static helpers taking a PromoView2 and its PromoFragmentBinding push
 * cached sections into the binding, adapter and floating button, or launch suspend work through
 * PermissionCallbacks.startFlow. setSafeDate and loadAll only pack their arguments into an array
 * for dispatch, which picks loadPromotions or formatAndSetText. The one shared state is
 * pendingAction: loadFiestaPoints and trackTemplate overwrite it, then launch a flow that invokes
 * whatever it holds when the flow runs.
 */
package app.payment

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.elvevio.md.core.entity.promo.LoyaltyBalance
import com.elvevio.md.core.entity.promo.template.PromotionTemplate
import org.threeten.bp.format.DateTimeFormatter

object PromotionBindings {
    @JvmStatic
    @BindingAdapter("app:promoSafeDateReformattingRawDate", "app:promoSafeDateReformattingDatePattern", "app:promoSafeDateReformattingNewPattern")
    fun setSafeDate(rma1: AppTextView, s: String?, s1: String?, s2: String?) {
        // The array order is the order formatAndSetText unpacks: view, raw text, the string passed
        // with it to TimeUtils.dispatch, then the output pattern.
        dispatch(arrayOf<Any?>(
            rma1,
            s,
            s1,
            s2
        ), -642774503, 642774504, System.currentTimeMillis().toInt())
    }

    @JvmStatic
    fun loadAll(mvc1: PromoView2, mqx1: PromoFragmentBinding): Unit? {
        // loadPromotions returns Unit after binding or launching a flow, and null when the section
        // value or its data is missing, which is what this cast passes on.
        return dispatch(arrayOf<Any?>(
            mvc1,
            mqx1
        ), 911985072, -911985072, System.currentTimeMillis().toInt()) as Unit?
    }

    @JvmStatic
    @BindingAdapter("app:promoEmptyTitleScenario", "app:promoEmptyTitleFromCardActivation")
    fun setEmptyTitle(view: TextView, s: String?, b1: Boolean?) { if (s == "login" && !b1.orFalse()) {
        view.text = getResourceText(view, 2131956026) as CharSequence
        return
    }
        view.text = getResourceText(view, 2131956028) as CharSequence
    }

    @JvmStatic
    @BindingAdapter("app:promoEmptyDescScenario", "app:promoEmptyDescFromCardActivation")
    fun setEmptyDesc(view: TextView, s: String?, b1: Boolean?) { if (s == "login" && !b1.orFalse()) {
        view.text = getResourceText(view, 2131956025) as CharSequence
        return
    }
        view.text = getResourceText(view, 2131956027) as CharSequence
    }

    @JvmStatic
    fun showState(mvc1: PromoView2, mqx1: PromoFragmentBinding, status: Resource.Status, balance: LoyaltyBalance?) {
        // With no adapter, only the status step below runs.
        val msz1 = mvc1.promoAdapter
        msz1?.setLoyaltyState(status, balance)
        applyStatus(mvc1, mqx1, Resource.Status.SUCCESS)
    }

    @JvmStatic
    fun refreshList(mvc1: PromoView2, mqx1: PromoFragmentBinding) {
        val mwe1 = mvc1.viewModel
        // LOADING is set first; only the path that binds cached sections switches it to SUCCESS
        // here.
        applyStatus(mvc1, mqx1, Resource.Status.LOADING)
        if (mwe1.cacheStore.settings.flags.isEnabled("shouldUseCache")) {
            val value = mwe1.sections.value as Resource<ArrayList<PromotionItem>>?
            if (value != null) {
                // A value without data returns early and leaves LOADING shown.
                val list = value.data ?: return
                mqx1.setItems(PromoMapper.toItems(list))
                val msz1 = mvc1.promoAdapter
                msz1?.submitSections(list)
                // 8 is View.GONE and 0 is View.VISIBLE, so the button shows only for two or more
                // items; a one-item list hides it.
                mqx1.fab.visibility = if (!(list.size > 1)) 8 else 0
                applyStatus(mvc1, mqx1, Resource.Status.SUCCESS)
                return
            }
            // With caching on but no section value yet, this launches the cache-clearing flow
            // instead of binding anything.
            PermissionCallbacks.Companion.startFlow(mvc1 as PermissionCallbacks, suspend {
                PromoUtils.clearPromoCaches(mwe1, "fiesta-poin")
            })
            return
        }
        PermissionCallbacks.Companion.startFlow(mvc1 as PermissionCallbacks, suspend {
            PromoUtils.clearPromoCaches(mwe1, "fiesta-poin")
        })
    }

    @JvmStatic
    fun loadFiestaPoints(mvc1: PromoView2) {
        val mwe1 = mvc1.viewModel
        // The flow below reads pendingAction when it runs, so a later assignment replaces this
        // action if the flow has not started.
        pendingAction = suspend {
            mwe1.collectLoyalty("fiesta-poin")
        }
        mvc1.promoAdapter?.setLoyaltyState(Resource.Status.LOADING, null)
        PermissionCallbacks.Companion.startFlow(mvc1 as PermissionCallbacks, suspend {
            pendingAction?.invoke()
        })
    }

    /**
     * os must hold a PromoView2 at index 0 and a PromoFragmentBinding at index 1, or the casts
     * throw ClassCastException.
     */
    private fun loadPromotions(os: Array<Any?>): Any? {
        val mvc1 = os[0] as PromoView2
        val mqx1 = os[1] as PromoFragmentBinding
        val mwe1 = mvc1.viewModel
        val value = mwe1.sections.value
        // Without a section value, it launches the cache-clearing flow and returns without
        // touching the views.
        if (value == null) {
            PermissionCallbacks.Companion.startFlow(mvc1 as PermissionCallbacks, suspend {
                PromoUtils.clearPromoCaches(mwe1, "fiesta-poin")
            })
            return Unit
        }
        val value1 = mwe1.sections.value as Resource<ArrayList<PromotionItem>>? ?: return null
        // A resource with null data returns null and leaves the views unchanged.
        val list = value1.data ?: return null
        mqx1.setItems(PromoMapper.toItems(list))
        val msz1 = mvc1.promoAdapter
        msz1?.submitSections(list)
        mqx1.fab.visibility = if (!(list.size > 1)) 8 else 0
        val b1 = mqx1.headerView
        // The count goes both into the array and in as dispatchListState's last selector argument.
        val b2 = PromoUtils.getCount(mvc1.viewModel)
        dispatchListState(arrayOf<Any?>(
            b1,
            b2
        ), -644862583, 644862585, b2)
        // Unlike refreshList, this path also updates headerView through dispatchListState before
        // setting SUCCESS.
        applyStatus(mvc1, mqx1, Resource.Status.SUCCESS)
        return Unit
    }

    @JvmStatic
    fun bindTemplate(mvc1: PromoView2, template: PromotionTemplate) {
        val mwe1 = mvc1.viewModel
        mwe1.trackPromotionDetail(template)
        // A missing id or a null result from PromotionTemplate.dispatch becomes an empty string,
        // so putPreference is called in every case.
        val s1 = template.promotionTemplateId ?: ""
        val s = PromotionTemplate.dispatch(arrayOf<Any?>(template), -724144869, 724144873,
            System.identityHashCode(template)) as String? ?: ""
        PromoUtils.putPreference(mwe1, s1, s)
    }

    @JvmStatic
    fun trackTemplate(mvc1: PromoView2, template: PromotionTemplate): Unit? {
        val mwe1 = mvc1.viewModel
        val s = template.promotionTemplateId
        // With a null id nothing is queued or launched and the method returns null.
        return s?.let { 
            pendingAction = suspend {
                mwe1.collectDeeplink(it)
            }
            PermissionCallbacks.Companion.startFlow(mvc1 as PermissionCallbacks, suspend {
                pendingAction?.invoke()
            })
        }
    }

    @JvmStatic
    fun openInbox(mvc1: PromoView2) {
        val mwe1 = mvc1.viewModel
        // The loading indicator turns on only when the activity is a BaseActivity; the navigator
        // opens either way.
        val a2: Any? = mvc1.activity
        (a2 as? BaseActivity)?.setLoading(true)
        mwe1.navigator.open("bankapp://inbox/main/landing?refKey2=true&scope=2")
    }

    @JvmStatic
    fun reloadInbox(mvc1: PromoView2) {
        mvc1.viewModel.navigator.refresh()
    }

    // Last queued suspend action; the launched flows run it when set
    @JvmStatic
    var pendingAction: (suspend () -> Unit)? = null
        private set

    /**
     * Null or empty raw text leaves the view's text unchanged; the method returns null on both
     * paths.
     */
    private fun formatAndSetText(os: Array<Any?>): Any? {
        val view = os[0] as AppTextView
        val s = os[1] as String?
        val s1 = os[2] as String?
        val s2 = os[3] as String?
        if (s != null && s.length > 0) {
            // The formatter is built from the output pattern with the locale from
            // getEnglishUsLocale, so the text does not follow the device locale.
            val tfy1 = DateTimeFormatter.create(s2, getEnglishUsLocale())
            view.text = (TimeUtils.dispatch(arrayOf<Any?>(
                s,
                s1
            ), 764502874, -764502870, System.currentTimeMillis().toInt()) as DateValue).format(tfy1) as CharSequence
        }
        return null
    }

    // Picks the body to run from the packed selector arguments
    @JvmStatic
    fun dispatch(os: Array<Any?>, i: Int, i1: Int, i2: Int): Any? {
        val i3 = i2.inv()
        // The selector combines all three ints with bitwise terms; a result of exactly 1 runs
        // formatAndSetText and any other value runs loadPromotions.
        return if (i * -159 + i1 * -159 + (i.inv() or i1) * 160 + ((i3 or i).inv() or (i or i1).inv()) * -160 + (i or (i1.inv() or i3).inv()) * 160 != 1) {
            loadPromotions(os)
        } else {
            formatAndSetText(os)
        }
    }
}
