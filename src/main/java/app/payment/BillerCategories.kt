package app.payment

import androidx.viewbinding.ViewBinding

/**
 * The biller category screen as its listeners reach it: its injector sets [factory]
 * (BillerCategoriesFactoryWriter), the collapse, defaults, refresh and retry buttons run
 * [collapse], [applyDefaults], [refresh] and [retry] (Categories*ClickListener), and a visibility
 * value goes to [applyVisibility] (CategoriesVisibilityObserver). The screen that extends it
 * supplies what each one does.
 */
abstract class BillerCategories : BaseFragment<ViewBinding>() {

    /** Set by BillerCategoriesFactoryWriter. */
    lateinit var factory: ViewModelFactory

    abstract fun collapse()

    abstract fun applyDefaults()

    abstract fun refresh()

    abstract fun retry()

    /** Shows or hides what [visible] says; null as the observed live data gives it. */
    abstract fun applyVisibility(visible: Boolean?)

    companion object {
        @JvmStatic
        fun collapse(categories: BillerCategories) {
            categories.collapse()
        }

        @JvmStatic
        fun applyDefaults(categories: BillerCategories) {
            categories.applyDefaults()
        }

        @JvmStatic
        fun refresh(categories: BillerCategories) {
            categories.refresh()
        }

        @JvmStatic
        fun retry(categories: BillerCategories) {
            categories.retry()
        }

        @JvmStatic
        fun applyVisibility(categories: BillerCategories, visible: Boolean?) {
            categories.applyVisibility(visible)
        }
    }
}
