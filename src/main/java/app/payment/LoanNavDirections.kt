/*
 * Builds the navigation directions used by the loan screens. The companion LoanNavFactory is the
 * only public entry point: the partner branch list gets a plain action with no arguments, while
 * the summary and entry-point builders fill every parameter they don't take from the caller with
 * an empty string and wrap the values in private NavDirections classes. Each private class reports
 * its action id and packs its fields into a Bundle of string arguments. Its equals and hashCode
 * cover every field, so two directions with the same values compare equal.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class LoanNavDirections {

    companion object LoanNavFactory {

        /**
         * No argument bundle is attached, so the action id alone decides the destination.
         */
        fun partnerBranchListDirections(): NavDirections =
                ActionOnlyNavDirections(R.id.action_to_fragment_loan_application_partner_branch_list)

        /**
         * Both applicationId and scenario are empty strings, so the resulting bundle still holds
         * both keys, each with an empty value.
         */
        fun emptySummaryDirections(): NavDirections =
                summaryDirections(applicationId = "", scenario = "")

        /**
         * productCode and origin are always empty here; only scenario and pageKey come from the
         * caller.
         */
        fun entryPointDirections(scenario: String,
                                 pageKey: String): NavDirections =
                entryPointDirectionsWith(
                        scenario = scenario,
                        pageKey = pageKey,
                        productCode = "",
                        origin = "")

        private fun summaryDirections(applicationId: String,
                                      scenario: String): NavDirections =
                SummaryBackDirections(applicationId, scenario)

        private fun entryPointDirectionsWith(scenario: String,
                                             pageKey: String,
                                             productCode: String,
                                             origin: String): NavDirections =
                EntryPointBackDirections(scenario, pageKey, productCode, origin)
    }

    /**
     * The fields are private, so only this class and its companion's dispatch can read them when
     * building the bundle.
     */
    private class SummaryBackDirections(private val applicationId: String = "",
                                        private val scenario: String = ""): NavDirections {

        companion object {
            @JvmStatic
            fun dispatch(args: Array<Any?>,
                         @Suppress("UNUSED_PARAMETER") key: Int,
                         @Suppress("UNUSED_PARAMETER") mask: Int,
                         @Suppress("UNUSED_PARAMETER") salt: Int): Any? {
                // args[0] must be a SummaryBackDirections, or the cast throws ClassCastException;
                // key, mask and salt play no part in the result.
                val src = args[0] as SummaryBackDirections
                val bundle = Bundle()
                bundle.putString("applicationId", src.applicationId)
                bundle.putString("scenario", src.scenario)
                return bundle
            }
        }

        /**
         * A new Bundle is built on every read, so changing a returned bundle does not affect later
         * reads.
         */
        override val arguments: Bundle
            get() = dispatch(arrayOf<Any?>(this), -1350703648, 1350703648, System.identityHashCode(this)) as Bundle

        override val actionId: Int
            get() = R.id.action_back_to_fragment_summary

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (!(other is SummaryBackDirections)) return false
            if (applicationId != other.applicationId) return false
            if (scenario != other.scenario) return false
            return true
        }

        override fun hashCode(): Int {
            // Combines the field hashes with the multiplier 31 in declaration order, over the same
            // fields that equals compares.
            var result = applicationId.hashCode()
            result = 31 * result + scenario.hashCode()
            return result
        }

        override fun toString(): String {
            return "ActionBackToFragmentSummary(applicationId=$applicationId, scenario=$scenario)"
        }
    }

    private class EntryPointBackDirections(private val scenario: String = "",
                                           private val pageKey: String = "",
                                           private val productCode: String = "",
                                           private val origin: String = ""): NavDirections {

        companion object {
            @JvmStatic
            fun dispatch(@Suppress("UNUSED_PARAMETER") args: Array<Any?>,
                         @Suppress("UNUSED_PARAMETER") key: Int,
                         @Suppress("UNUSED_PARAMETER") mask: Int,
                         @Suppress("UNUSED_PARAMETER") salt: Int): Any? {
                // Returns the same action id whatever arguments are passed.
                return R.id.action_back_to_fragment_entry_point
            }
        }

        /**
         * Every read builds a new bundle that holds all four keys, including those whose value is
         * an empty string.
         */
        override val arguments: Bundle
            get() {
                val bundle = Bundle()
                bundle.putString("scenario", scenario)
                bundle.putString("pageKey", pageKey)
                bundle.putString("productCode", productCode)
                bundle.putString("origin", origin)
                return bundle
            }

        /**
         * The cast to Int holds because dispatch always returns the resource id.
         */
        override val actionId: Int
            get() = dispatch(arrayOf<Any?>(this), 871635742, -871635742, System.identityHashCode(this)) as Int

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (!(other is EntryPointBackDirections)) return false
            if (scenario != other.scenario) return false
            if (pageKey != other.pageKey) return false
            if (productCode != other.productCode) return false
            if (origin != other.origin) return false
            return true
        }

        override fun hashCode(): Int {
            var result = scenario.hashCode()
            result = 31 * result + pageKey.hashCode()
            result = 31 * result + productCode.hashCode()
            result = 31 * result + origin.hashCode()
            return result
        }

        override fun toString(): String {
            return "ActionBackToFragmentEntryPoint(scenario=$scenario, pageKey=$pageKey, productCode=$productCode, origin=$origin)"
        }
    }
}
