package app.payment

import androidx.fragment.app.Fragment
import com.elvevio.md.core.entity.mtr.SavingPlan

/**
 * A saving-plan screen: its observer hands it each saving plan (SavingPlanObserver), its plan
 * items hand it the clicked plan (SavingPlanClickListener), and its cancel, confirm, reset and
 * save buttons call the static entry points below (CancelClickListener6, ConfirmClickListener5,
 * ResetClickListener7, SaveClickListener5). The screen that extends it supplies what each one does.
 */
abstract class SavingPlanFragment : Fragment() {

    /** Takes a saving plan that the observed data delivers. */
    protected abstract fun onSavingPlanChanged(plan: SavingPlan)

    /** Takes the clicked saving plan. */
    protected abstract fun onSavingPlanClicked(plan: SavingPlan)

    protected abstract fun onCancelClicked()

    protected abstract fun onConfirmClicked()

    protected abstract fun onResetClicked()

    protected abstract fun onSaveClicked()

    companion object {
        @JvmStatic
        fun onSavingPlanChanged(fragment: SavingPlanFragment, plan: SavingPlan) = fragment.onSavingPlanChanged(plan)

        @JvmStatic
        fun onSavingPlanClicked(plan: SavingPlan, fragment: SavingPlanFragment) = fragment.onSavingPlanClicked(plan)

        @JvmStatic
        fun onCancelClicked(fragment: SavingPlanFragment) = fragment.onCancelClicked()

        @JvmStatic
        fun onConfirmClicked(fragment: SavingPlanFragment) = fragment.onConfirmClicked()

        @JvmStatic
        fun onResetClicked(fragment: SavingPlanFragment) = fragment.onResetClicked()

        /**
         * The selector is first + second. Selector 7 (SaveClickListener5, the save button) saves.
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, seed: Int): Any? {
            val fragment = args[0] as SavingPlanFragment
            return when (val selector = first + second) {
                7 -> fragment.onSaveClicked()
                else -> throw UnsupportedOperationException("SavingPlanFragment.dispatch selector $selector")
            }
        }
    }
}
