package app.payment

import androidx.fragment.app.Fragment

/**
 * A deposit item screen, as its helpers reach it: its injector (ItemBinder2.bindItem) sets
 * [itemFactory], ReloadClickListener9 calls [reload] and TripleRunnable calls [applyTriple] with the
 * deposit view model and triple it was built with. The screen that extends it supplies what each does.
 */
abstract class ItemViewModel : Fragment() {

    /** Set by ItemBinder2.bindItem. */
    lateinit var itemFactory: ViewModelFactory

    /** Run by ReloadClickListener9. */
    protected abstract fun reload()

    /** Run by TripleRunnable for [model] and [triple]. */
    protected abstract fun applyTriple(model: DepositViewModel3, triple: Triple<*, *, *>)

    companion object {
        @JvmStatic
        fun reload(owner: ItemViewModel) = owner.reload()

        @JvmStatic
        fun applyTriple(owner: ItemViewModel, model: DepositViewModel3, triple: Triple<*, *, *>) =
            owner.applyTriple(model, triple)
    }
}
