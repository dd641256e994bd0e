/*
 * Builds NavDirections objects for two navigation actions. Each object copies its fields into a
 * new Bundle under fixed string keys. Callers reach them only through the public Directions
 * object, also exposed as actions. Its public functions pass empty strings for every field they do
 * not take, through private builders, into the private data classes.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

object LoanFragmentDirections4 {
    /**
     * Points at the Directions object, so actions.actionBackToFragmentSummary() and
     * Directions.actionBackToFragmentSummary() call the same function.
     */
    val actions = Directions
    private data class ActionToFragmentEntryPoint(val scenario: String = "", val pageKey: String = "", val productCode: String = "", val origin: String = "") :
        NavDirections {
        override val actionId = R.id.action_to_fragment_entry_point
        /**
         * Builds a new Bundle on every access. All four keys are written even when empty, so a
         * reader that checks containsKey finds each of them.
         */
        override val arguments: Bundle
            get() = Bundle().apply {
                putString("scenario", this@ActionToFragmentEntryPoint.scenario)
                putString("pageKey", this@ActionToFragmentEntryPoint.pageKey)
                putString("productCode", this@ActionToFragmentEntryPoint.productCode)
                putString("origin", this@ActionToFragmentEntryPoint.origin)
            }
    }
    /**
     * Same pattern as the entry-point action, with two keys under a different action id.
     */
    private data class ActionBackToFragmentSummary(val applicationId: String = "", val scenario: String = "") : NavDirections {
        override val actionId = R.id.action_back_to_fragment_summary
        override val arguments: Bundle
            get() = Bundle().apply {
                putString("applicationId", this@ActionBackToFragmentSummary.applicationId)
                putString("scenario", this@ActionBackToFragmentSummary.scenario)
            }
    }

    object Directions {
        /**
         * For example, actionToFragmentEntryPoint("a", "b") gives a Bundle with scenario=a,
         * pageKey=b, productCode="" and origin="".
         */
        fun actionToFragmentEntryPoint(scenario: String, pageKey: String) = buildEntryPoint(scenario,pageKey,"", "")
        /**
         * Takes no input, so its Bundle always holds an empty applicationId and an empty scenario.
         */
        fun actionBackToFragmentSummary() = buildBackToFragmentSummary("","")
        private fun buildEntryPoint(
            scenario: String,
            pageKey: String,
            productCode: String,
            origin:String
        ) : NavDirections = LoanFragmentDirections4.ActionToFragmentEntryPoint(scenario,pageKey,productCode, origin)

        private fun buildBackToFragmentSummary(
            applicationId: String,
            scenario: String
        ) : NavDirections = LoanFragmentDirections4.ActionBackToFragmentSummary(applicationId,scenario)
    }
}
