/*
 * Builds `NavDirections` objects for Android Navigation, each pairing an action id with a `Bundle`
 * of string and boolean arguments for one of three destinations. Callers use only the public
 * companion functions. These take `origin` and `scenario` (plus `categoryId` and `searchBarValue`
 * for the biller list), fill every other field with an empty string or `false`, and pass them
 * through private create functions into private classes. Each class builds a new `Bundle` whenever
 * `arguments` is read. Each class also compares and hashes all of its fields, so two directions
 * built from the same values are equal.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

/**
 * The class has no instance members; the nested classes are private, so the companion functions
 * are the only way callers obtain these directions.
 */
class DirectionsFactory {

    /**
     * The constructor defaults match the values the companion functions pass, so instances built
     * with defaults or through the factory hold the same fields.
     */
    private class ActionToBillerList(
        private val origin: String = "",
        private val scenario: String = "",
        private val categoryId: String = "",
        private val searchBarValue: String = "",
        private val isSearchBillerOnly: Boolean = false
    ) : NavDirections {
        /**
         * `NavController` looks up this id in the navigation graph, so the graph must declare an
         * action with this id.
         */
        override val actionId: Int
            get() = R.id.action_to_biller_list

        /**
         * A new `Bundle` is created on every read, so changes a caller makes to a returned
         * `Bundle` do not show up in later reads or in `equals`.
         */
        override val arguments: Bundle
            get() = Bundle().apply {
                // Inside `apply` the receiver is the `Bundle`, so the label states that the value
                // is taken from the directions object.
                putString("origin", this@ActionToBillerList.origin)
                putString("scenario", this@ActionToBillerList.scenario)
                putString("categoryId", this@ActionToBillerList.categoryId)
                putString("searchBarValue", this@ActionToBillerList.searchBarValue)
                putBoolean("isSearchBillerOnly", this@ActionToBillerList.isSearchBillerOnly)
            }
        /**
         * Two objects are equal only when both are `ActionToBillerList` and all five fields match;
         * the field order is the same as in `hashCode`.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionToBillerList) return false

            if (origin != other.origin) return false
            if (scenario != other.scenario) return false
            if (categoryId != other.categoryId) return false
            if (searchBarValue != other.searchBarValue) return false
            if (isSearchBillerOnly != other.isSearchBillerOnly) return false

            return true
        }

        /**
         * `hashCode` folds each field in with multiplier 31 in `equals` order, so equal objects
         * hash alike. With all defaults, `"".hashCode()` is 0 and `false.hashCode()` is 1237: 0,
         * 0, 0, 0, then 31*0+1237 = 1237.
         */
        override fun hashCode(): Int {
            var result = origin.hashCode()
            result = 31 * result + scenario.hashCode()
            result = 31 * result + categoryId.hashCode()
            result = 31 * result + searchBarValue.hashCode()
            result = 31 * result + isSearchBillerOnly.hashCode()
            return result
        }

        /**
         * `toString` prints every field value, including `searchBarValue`, in constructor order.
         */
        override fun toString(): String = "ActionToBillerList(origin=$origin, scenario=$scenario, categoryId=$categoryId, searchBarValue=$searchBarValue, isSearchBillerOnly=$isSearchBillerOnly)"
    }

    /**
     * The class holds eleven fields, two booleans and nine strings, and all of them go into the
     * `Bundle` under keys spelled like the field names.
     */
    private class ActionToGatherMultiSof(
        private val isNavigateFromQuickAccess: Boolean = false,
        private val origin: String = "",
        private val scenario: String = "",
        private val accountNumber: String = "",
        private val isOpenExactMatch: Boolean = false,
        private val billerCode: String = "",
        private val billKey1: String = "",
        private val billKey2: String = "",
        private val billKey3: String = "",
        private val paymentType: String = "",
        private val transactionId: String = ""
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_to_gather_multi_sof

        /**
         * Empty strings are still stored with `putString`, so every key is present in the `Bundle`
         * even when the companion function left its value blank.
         */
        override val arguments: Bundle
            get() = Bundle().apply {
                putBoolean("isNavigateFromQuickAccess", this@ActionToGatherMultiSof.isNavigateFromQuickAccess)
                putString("origin", this@ActionToGatherMultiSof.origin)
                putString("scenario", this@ActionToGatherMultiSof.scenario)
                putString("accountNumber", this@ActionToGatherMultiSof.accountNumber)
                putBoolean("isOpenExactMatch", this@ActionToGatherMultiSof.isOpenExactMatch)
                putString("billerCode", this@ActionToGatherMultiSof.billerCode)
                putString("billKey1", this@ActionToGatherMultiSof.billKey1)
                putString("billKey2", this@ActionToGatherMultiSof.billKey2)
                putString("billKey3", this@ActionToGatherMultiSof.billKey3)
                putString("paymentType", this@ActionToGatherMultiSof.paymentType)
                putString("transactionId", this@ActionToGatherMultiSof.transactionId)
            }
        /**
         * Field-by-field equality stops at the first mismatch; both booleans count, so directions
         * that differ only in `isOpenExactMatch` are not equal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionToGatherMultiSof) return false

            if (isNavigateFromQuickAccess != other.isNavigateFromQuickAccess) return false
            if (origin != other.origin) return false
            if (scenario != other.scenario) return false
            if (accountNumber != other.accountNumber) return false
            if (isOpenExactMatch != other.isOpenExactMatch) return false
            if (billerCode != other.billerCode) return false
            if (billKey1 != other.billKey1) return false
            if (billKey2 != other.billKey2) return false
            if (billKey3 != other.billKey3) return false
            if (paymentType != other.paymentType) return false
            if (transactionId != other.transactionId) return false

            return true
        }

        /**
         * The hash starts from the boolean rather than from 0. With all defaults, `false` gives
         * 1237, then 31*1237 = 38347, then 1188757 and 36851467 after the next three empty
         * strings. Int overflow on later steps wraps silently, which still keeps equal objects
         * hashing alike.
         */
        override fun hashCode(): Int {
            var result = isNavigateFromQuickAccess.hashCode()
            result = 31 * result + origin.hashCode()
            result = 31 * result + scenario.hashCode()
            result = 31 * result + accountNumber.hashCode()
            result = 31 * result + isOpenExactMatch.hashCode()
            result = 31 * result + billerCode.hashCode()
            result = 31 * result + billKey1.hashCode()
            result = 31 * result + billKey2.hashCode()
            result = 31 * result + billKey3.hashCode()
            result = 31 * result + paymentType.hashCode()
            result = 31 * result + transactionId.hashCode()
            return result
        }

        override fun toString(): String = "ActionToGatherMultiSof(isNavigateFromQuickAccess=$isNavigateFromQuickAccess, origin=$origin, scenario=$scenario, accountNumber=$accountNumber, isOpenExactMatch=$isOpenExactMatch, billerCode=$billerCode, billKey1=$billKey1, billKey2=$billKey2, billKey3=$billKey3, paymentType=$paymentType, transactionId=$transactionId)"
    }

    /**
     * The class holds ten string fields and no boolean; `selectedSof` and `searchBarValue` appear
     * only here among the three classes.
     */
    private class ActionToInputBillKey(
        private val origin: String = "",
        private val selectedSof: String = "",
        private val scenario: String = "",
        private val billerCode: String = "",
        private val billKey1: String = "",
        private val billKey2: String = "",
        private val billKey3: String = "",
        private val paymentType: String = "",
        private val transactionId: String = "",
        private val searchBarValue: String = ""

    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_to_input_bill_key

        /**
         * The ten keys are written in constructor order. The reader looks them up by key, so the
         * order does not matter to a reader, but a key spelled differently from the reading side
         * yields no value there.
         */
        override val arguments: Bundle
            get() = Bundle().apply {
                putString("origin", this@ActionToInputBillKey.origin)
                putString("selectedSof", this@ActionToInputBillKey.selectedSof)
                putString("scenario", this@ActionToInputBillKey.scenario)
                putString("billerCode", this@ActionToInputBillKey.billerCode)
                putString("billKey1", this@ActionToInputBillKey.billKey1)
                putString("billKey2", this@ActionToInputBillKey.billKey2)
                putString("billKey3", this@ActionToInputBillKey.billKey3)
                putString("paymentType", this@ActionToInputBillKey.paymentType)
                putString("transactionId", this@ActionToInputBillKey.transactionId)
                putString("searchBarValue", this@ActionToInputBillKey.searchBarValue)
            }

        /**
         * Equality needs the same class and all ten strings equal; `String` `!=` compares content,
         * not identity.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is ActionToInputBillKey) return false

            if (origin != other.origin) return false
            if (selectedSof != other.selectedSof) return false
            if (scenario != other.scenario) return false
            if (billerCode != other.billerCode) return false
            if (billKey1 != other.billKey1) return false
            if (billKey2 != other.billKey2) return false
            if (billKey3 != other.billKey3) return false
            if (paymentType != other.paymentType) return false
            if (transactionId != other.transactionId) return false
            if (searchBarValue != other.searchBarValue) return false

            return true
        }

        /**
         * The same 31-multiplier scheme as the other classes is used; with all ten strings empty
         * every step gives 0, so the default instance hashes to 0.
         */
        override fun hashCode(): Int {
            var result = origin.hashCode()
            result = 31 * result + selectedSof.hashCode()
            result = 31 * result + scenario.hashCode()
            result = 31 * result + billerCode.hashCode()
            result = 31 * result + billKey1.hashCode()
            result = 31 * result + billKey2.hashCode()
            result = 31 * result + billKey3.hashCode()
            result = 31 * result + paymentType.hashCode()
            result = 31 * result + transactionId.hashCode()
            result = 31 * result + searchBarValue.hashCode()
            return result
        }

        /**
         * The text lists all ten fields in the order used by `equals` and `hashCode`.
         */
        override fun toString(): String {
            return "ActionToInputBillKey(origin=$origin, selectedSof=$selectedSof, scenario=$scenario, billerCode=$billerCode, billKey1=$billKey1, billKey2=$billKey2, billKey3=$billKey3, paymentType=$paymentType, transactionId=$transactionId, searchBarValue=$searchBarValue)"
        }
    }

    /**
     * The public functions choose which values callers may set; the private create functions only
     * forward their arguments into the matching class.
     */
    companion object {

        /**
         * The caller supplies four values and `isSearchBillerOnly` is fixed to `false`; no
         * function in this companion passes `true`.
         */
        fun actionToBillerList(
            origin: String,
            scenario: String,
            categoryId: String,
            searchBarValue: String
        ): NavDirections =
            createBillerList(
                origin = origin,
                scenario = scenario,
                categoryId = categoryId,
                searchBarValue = searchBarValue,
                isSearchBillerOnly = false,
            )

        /**
         * Only `origin` and `scenario` come from the caller. The other nine fields are fixed: two
         * booleans to `false` and seven strings to empty, so bill keys and the account number
         * always reach the destination blank.
         */
        fun actionToGatherMultiSof(
            origin: String,
            scenario: String,
        ): NavDirections =
            createGatherMultiSof(
                isNavigateFromQuickAccess = false,
                origin = origin,
                scenario = scenario,
                accountNumber = "",
                isOpenExactMatch = false,
                billerCode = "",
                billKey1 = "",
                billKey2 = "",
                billKey3 = "",
                paymentType = "",
                transactionId = ""
            )

        /**
         * Only `origin` and `scenario` come from the caller; the other eight strings, including
         * `selectedSof` and `searchBarValue`, are passed as empty.
         */
        fun actionToInputBillKey(
            origin: String,
            scenario: String
        ): NavDirections =
            createInputBillKey(
                origin = origin,
                selectedSof = "",
                scenario = scenario,
                billerCode = "",
                billKey1 = "",
                billKey2 = "",
                billKey3 = "",
                paymentType = "",
                transactionId = "",
                searchBarValue = ""
            )

        /**
         * Named arguments bind each value to its field by name, so reordering the constructor
         * parameters cannot swap two of these strings silently.
         */
        private fun createBillerList(
            origin: String,
            scenario: String,
            categoryId: String,
            searchBarValue: String,
            isSearchBillerOnly: Boolean
        ): NavDirections = ActionToBillerList(
            origin = origin,
            scenario = scenario,
            categoryId = categoryId,
            searchBarValue = searchBarValue,
            isSearchBillerOnly = isSearchBillerOnly
        )

        /**
         * This forwards all eleven values unchanged by name into `ActionToGatherMultiSof` and
         * returns it typed only as `NavDirections`, so the private class stays hidden.
         */
        private fun createGatherMultiSof(
            isNavigateFromQuickAccess: Boolean,
            origin: String,
            scenario: String,
            accountNumber: String,
            isOpenExactMatch: Boolean,
            billerCode: String,
            billKey1: String,
            billKey2: String,
            billKey3: String,
            paymentType: String,
            transactionId: String

        ): NavDirections = ActionToGatherMultiSof(
            isNavigateFromQuickAccess = isNavigateFromQuickAccess,
            origin = origin,
            scenario = scenario,
            accountNumber = accountNumber,
            isOpenExactMatch = isOpenExactMatch,
            billerCode = billerCode,
            billKey1 = billKey1,
            billKey2 = billKey2,
            billKey3 = billKey3,
            paymentType = paymentType,
            transactionId = transactionId
        )

        /**
         * This forwards all ten strings by name into `ActionToInputBillKey`; adding a field to
         * that class needs a matching parameter here and a value at the `actionToInputBillKey`
         * call site.
         */
        private fun createInputBillKey(
            origin: String,
            selectedSof: String,
            scenario: String,
            billerCode: String,
            billKey1: String,
            billKey2: String,
            billKey3: String,
            paymentType: String,
            transactionId: String,
            searchBarValue: String
        ): NavDirections = ActionToInputBillKey(
            origin = origin,
            selectedSof = selectedSof,
            scenario = scenario,
            billerCode = billerCode,
            billKey1 = billKey1,
            billKey2 = billKey2,
            billKey3 = billKey3,
            paymentType = paymentType,
            transactionId = transactionId,
            searchBarValue = searchBarValue
        )
    }
}
