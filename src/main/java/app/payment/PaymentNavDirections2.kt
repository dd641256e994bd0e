/*
 * Builds the NavDirections for two navigation actions, one to the input-bill-key destination and
 * one to the gather destination. Each private action class stores its arguments and puts them into
 * a fresh Bundle under fixed keys whenever arguments is read, and actionId returns its resource
 * id. Callers can reach these classes only through the companion factory functions. Those
 * functions fill the unused arguments with false or empty strings. equals and hashCode are
 * value-based over every argument, so two directions with the same values compare equal.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class PaymentNavDirections2 {

    /**
     * Carries five string arguments, all defaulting to an empty string.
     */
    private class ActionToInputBillKey(

    private val origin: String = "",

    private val selectedSof: String = "",

    private val scenario: String = "",

    private val billerCode: String = "",

    private val billKey1: String = ""

    ) : NavDirections {

        /**
         * A new Bundle is built on every access, and all five keys are written even when their
         * values are empty, so the destination always finds each key.
         */
        override val arguments: Bundle get() {

            val bundle = Bundle()


            bundle.putString("origin", this.origin)

            bundle.putString("selectedSof", this.selectedSof)

            bundle.putString("scenario", this.scenario)

            bundle.putString("billerCode", this.billerCode)

            bundle.putString("billKey1", this.billKey1)

            return bundle

        }


        /**
         * Resource id of the action that the navigation graph resolves to its destination.
         */
        override val actionId: Int get() {

            return R.id.action_to_input_bill_key

        }


        /**
         * Copies each field into a local first, then joins them in declaration order.
         */
        override fun toString(): String {

            val origin = this.origin

            val selectedSof = this.selectedSof

            val scenario = this.scenario


            val billerCode = this.billerCode

            val billKey1 = this.billKey1

            return "ActionToInputBillKey(origin=" + origin + ", selectedSof=" + selectedSof + ", scenario=" + scenario + ", billerCode=" + billerCode + ", billKey1=" + billKey1 + ")"

        }


        override fun hashCode(): Int {

            // Applies the multiply-by-31 chain across the fields in declaration order, the same
            // order that equals compares them.
            return (((((((this.origin.hashCode() * 31) + this.selectedSof.hashCode()) * 31) + this.scenario.hashCode()) * 31) + this.billerCode.hashCode()) * 31) + this.billKey1.hashCode()

        }


        override fun equals(other: Any?): Boolean {

            // Checks identity first, then the type, and then compares each field in declaration
            // order, returning false at the first one that differs.
            return if (this !== other) {

                if (other is PaymentNavDirections2.ActionToInputBillKey) {

                    val other2 = other as PaymentNavDirections2.ActionToInputBillKey

                    if (this.origin != other2.origin) {

                        return false
                    } else if (this.selectedSof != other2.selectedSof) {

                        return false
                    } else if (this.scenario != other2.scenario) {

                        return false
                    } else if (this.billerCode != other2.billerCode) {
                        return false
                    } else {
                        return this.billKey1 == other2.billKey1
                    }
                } else {
                    false

                }

            } else {
                true

            }

        }

    }


    /**
     * Carries seven arguments, two booleans and five strings, all defaulting to false or an empty
     * string.
     */
    private class ActionToGather(

    private val isNavigateFromQuickAccess: Boolean = false,

    private val origin: String = "",

    private val scenario: String = "",

    private val accountNumber: String = "",

    private val isOpenExactMatch: Boolean = false,

    private val billerCode: String = "",

    private val billKey1: String = ""

    ) : NavDirections {

        /**
         * The booleans go in through putBoolean and the strings through putString, so the
         * receiving side must read each key with the matching type.
         */
        override val arguments: Bundle get() {

            val bundle = Bundle()


            bundle.putBoolean("isNavigateFromQuickAccess", this.isNavigateFromQuickAccess)

            bundle.putString("origin", this.origin)

            bundle.putString("scenario", this.scenario)

            bundle.putString("accountNumber", this.accountNumber)

            bundle.putBoolean("isOpenExactMatch", this.isOpenExactMatch)

            bundle.putString("billerCode", this.billerCode)

            bundle.putString("billKey1", this.billKey1)


            return bundle
        }


        /**
         * Resource id of the action for the gather destination.
         */
        override val actionId: Int get() {

            return R.id.action_to_gather

        }


        override fun toString(): String {

            val m = "ActionToGather(isNavigateFromQuickAccess=" + this.isNavigateFromQuickAccess + ", origin=" + this.origin + ", scenario=" + this.scenario + ", accountNumber=" + this.accountNumber + ", isOpenExactMatch=" + this.isOpenExactMatch + ", billerCode=" + this.billerCode + ", billKey1=" + this.billKey1 + ")"

            return m

        }

        override fun hashCode(): Int {

            val hashCode: Int

            // Accumulates the first five fields and multiplies by 31 once more, so the next line
            // only has to add billerCode and then billKey1.
            hashCode = ((((((((this.isNavigateFromQuickAccess.hashCode() * 31) + this.origin.hashCode()) * 31) + this.scenario.hashCode()) * 31) + this.accountNumber.hashCode()) * 31) + this.isOpenExactMatch.hashCode()) * 31


            return ((hashCode + this.billerCode.hashCode()) * 31) + this.billKey1.hashCode()

        }


        override fun equals(other: Any?): Boolean {

            if (this !== other) {

                // Fields are compared in declaration order, and the method returns false at the
                // first one that differs.
                if (other is PaymentNavDirections2.ActionToGather) {
                    val c1 = other as PaymentNavDirections2.ActionToGather
                    if (this.isNavigateFromQuickAccess != c1.isNavigateFromQuickAccess) {

                        return false

                    } else if (this.origin != c1.origin) {
                        return false

                    } else if (this.scenario != c1.scenario) {

                        return false

                    } else if (this.accountNumber != c1.accountNumber) {

                        return false

                    } else if (this.isOpenExactMatch != c1.isOpenExactMatch) {

                        return false

                    } else if (this.billerCode != c1.billerCode) {

                        return false

                    } else if (this.billKey1 != c1.billKey1) {

                        return false

                    } else {
                        return true
                    }

                } else {
                    return false

                }

            } else {
                return true

            }

        }

    }

    /**
     * Holds the only entry points that create these directions.
     */
    companion object DirectionsFactory {

        /**
         * Only origin varies; every other argument of the gather action gets its empty or false
         * value.
         */
        fun createGatherDirections(

        origin: String

        ): NavDirections {

            // The arguments are positional and must follow the helper's parameter order: quick
            // access false, origin, scenario, account number, exact match false, biller code and
            // bill key.
            return createActionToGatherDirections(
                false,
                origin,
                "",
                "",
                false,
                "",
                ""
            )

            }


        /**
         * Returns the input-bill-key action with all five arguments set to empty strings.
         */
        fun createDefaultDirections(): NavDirections {

            val actionToInputBillKeyDirections = createInputBillKeyDirections("", "", "", "", "")

            return actionToInputBillKeyDirections

        }


        /**
         * Private helper that passes its arguments straight through to the ActionToGather
         * constructor in the same order.
         */
        private fun createActionToGatherDirections(

        isNavigateFromQuickAccess: Boolean,

        origin: String,

        scenario: String,

        accountNumber: String,

        isOpenExactMatch: Boolean,

        billerCode: String,

        billKey1: String

        ): NavDirections {

            return PaymentNavDirections2.ActionToGather(

            isNavigateFromQuickAccess,

            origin,

            scenario,

            accountNumber,

            isOpenExactMatch,

            billerCode,

            billKey1

    )

            }


        /**
         * Private helper for the input-bill-key action; its only caller here passes empty strings
         * for every argument.
         */
        private fun createInputBillKeyDirections(

        origin: String,

        selectedSof: String,

        scenario: String,

        billerCode: String,

        billKey1: String

        ): NavDirections {

            return PaymentNavDirections2.ActionToInputBillKey(

                origin,

                selectedSof,

                scenario,

                billerCode,

                billKey1

            )

        }

        }

    }
