/*
 * Builds navigation directions for several destinations, each a NavDirections object that pairs a
 * fixed R.id action with a Bundle of string and boolean arguments. Public methods in the Factory
 * companion fill in defaults, mostly empty strings and isEdit = true, and pass them to private
 * creators, which construct one of six nested direction classes. Two entry points go through
 * dispatch instead, which computes a selector from its integer arguments and chooses between the
 * financial-information and work-place directions. Each direction class compares and hashes by all
 * of its fields, so two directions built from the same values are equal.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

/**
 * NavActions holds no state of its own; callers use the Factory companion, and the nested classes
 * are only built there.
 */
class NavActions {


    companion object Factory {
        /**
         * Gives edit-mode directions with every string argument empty, so the destination receives
         * isEdit = true and blank origin, scenario, productCode and applicationId.
         */
        fun toEmergencyContact(): NavDirections = createEmergencyContact(
            origin = "",
            scenario = "",
            isEdit = true,
            productCode = "",
            applicationId = ""
        )

        /**
         * Worked selector: -322751897 + 322751898 = 1, so dispatch calls buildWorkPlace and this
         * returns an ActionToWorkPlace with empty strings and isEdit = true. The current-time
         * value only feeds mixB, which has no effect on the result. The cast succeeds because both
         * dispatch branches return NavDirections objects.
         */
        fun toDefaultDirections(): NavDirections = dispatch(emptyArray(), -322751897, 322751898, System.currentTimeMillis().toInt()) as NavDirections

        /**
         * Here key and mixA sum to 0, so dispatch returns the ActionToFinancialInformation from
         * buildFinancialInformation, again with empty strings and isEdit = true.
         */
        fun toDefaultDirectionsAlt(): NavDirections = dispatch(emptyArray(), -1820493363, 1820493363, System.currentTimeMillis().toInt()) as NavDirections
        /**
         * Only scenario and pageKey come from the caller; productCode and origin are filled with
         * empty strings.
         */
        fun toFragmentEntryPoint(
            scenario: String,
            pageKey: String
        ): NavDirections = createFragmentEntryPoint(
            scenario = scenario,
            pageKey = pageKey,
            productCode = "",
            origin = ""
        )


        /**
         * scenario may be null and is stored unchanged; ActionToLoanSimulation then writes a null
         * string into its Bundle.
         */
        fun toLoanSimulation(scenario: String?): NavDirections {
            return createLoanSimulation(productCode = "", scenario = scenario, origin = "")
        }


        /**
         * Same defaults as toEmergencyContact, but the result targets the current-address action.
         */
        fun toCurrentAddress(): NavDirections = createCurrentAddress(
            origin = "",
            scenario = "",
            isEdit = true,
            productCode = "",
            applicationId = ""
        )


        /**
         * Passes its arguments by position, so their order must match ActionToLoanSimulation's
         * constructor: productCode, scenario, origin.
         */
        private fun createLoanSimulation(
            productCode: String,
            scenario: String?,
            origin: String
        ): NavDirections {
            return ActionToLoanSimulation(productCode, scenario, origin)
        }

        /**
         * Called only from dispatch. args does not affect the result. The Any return type is what
         * dispatch returns, and the public callers cast it back to NavDirections.
         */
        private fun buildFinancialInformation(@Suppress("UNUSED_PARAMETER") args: Any): Any =
            createFinancialInformation(origin = "", scenario = "", isEdit = true, productCode = "", applicationId = "")

        /**
         * The four String parameters share a type, so swapping two of them here would still
         * compile. The positional order origin, scenario, isEdit, productCode, applicationId must
         * match the constructor.
         */
        private fun createFinancialInformation(
            origin: String,
            scenario: String,
            isEdit: Boolean,
            productCode: String,
            applicationId: String
        ) : NavDirections {
            return ActionToFinancialInformation(origin, scenario, isEdit, productCode, applicationId)
        }

        /**
         * Reached from dispatch when the selector is exactly 1; like buildFinancialInformation, it
         * always yields empty strings with isEdit = true.
         */
        private fun buildWorkPlace(@Suppress("UNUSED_PARAMETER") args: Any): Any =
            createWorkPlace(origin = "", scenario = "", isEdit = true, productCode = "", applicationId = "")

        private fun createWorkPlace(
            origin: String,
            scenario: String,
            isEdit: Boolean,
            productCode: String,
            applicationId: String
        ) : NavDirections {
            return ActionToWorkPlace(origin, scenario, isEdit, productCode, applicationId)
        }

        /**
         * Same positional order as the other five-field creators; the arguments pass straight into
         * ActionToLoanEmergencyContact.
         */
        private fun createEmergencyContact(
            origin: String,
            scenario: String,
            isEdit: Boolean,
            productCode: String,
            applicationId: String
        ): NavDirections {
            return ActionToLoanEmergencyContact(origin, scenario, isEdit, productCode, applicationId)
        }

        /**
         * Arguments pass positionally into ActionToFragmentLoanCurrentAddress, in the same order
         * as its constructor.
         */
        private fun createCurrentAddress(
            origin: String,
            scenario: String,
            isEdit: Boolean,
            productCode: String,
            applicationId: String
        ): NavDirections {
            return ActionToFragmentLoanCurrentAddress(origin, scenario, isEdit, productCode, applicationId)
        }


        /**
         * Parameter order here (scenario, pageKey, productCode, origin) differs from the other
         * creators, so it must be kept in step with ActionToFragmentEntryPoint's constructor.
         */
        private fun createFragmentEntryPoint(scenario: String, pageKey: String, productCode: String, origin: String):NavDirections {
            return ActionToFragmentEntryPoint(scenario, pageKey, productCode, origin)
        }

        /**
         * Returns whatever the chosen build function produces; args is passed through untouched.
         * Because the selector reduces to the wrapped Int sum of key and mixA, callers control the
         * branch only through that sum.
         */
        fun dispatch(args: Array<Any?>, key: Int, mixA: Int, mixB: Int): Any {
            // notKey and notMixed are bitwise complements reused across the selector terms. The
            // mixB bits they bring in appear in both the -220 and +220 terms and cancel there.
            val notKey = key.inv()
            val notMixed = (mixB or mixA).inv()
            // The selector always evaluates to key + mixA; mixB cancels out.
            return when (key * -109 + mixA * 111 + (notKey or notMixed) * -220 +
                        (notMixed or (key or mixA).inv()) * 220 + ((key or mixA.inv()).inv() or (notKey or mixA).inv()) * 110) {
                // Financial information is returned both for 0 and for the else branch, so every
                // selector other than 1 ends up here.
                0 -> buildFinancialInformation(args)
                1 -> buildWorkPlace(args)
                else -> buildFinancialInformation(args)
            }
        }
    }

    /**
     * Directions to the financial-information action. Each of the five fields is written into the
     * Bundle under a key spelled like the field, and all five take part in equals and hashCode.
     */
    internal class ActionToFinancialInformation(
        private val origin: String,
        private val scenario: String,
        private val isEdit: Boolean,
        private val productCode: String,
        private val applicationId: String
    ) : NavDirections {

        override val actionId: Int
            get() {
                // Goes through resolveActionId with this instance wrapped in a one-element array.
                // The result is the same R.id constant for every instance.
                return resolveActionId(arrayOf<Any?>(this)) as Int
            }

        /**
         * A new Bundle is built on every read, so changes made to one returned Bundle do not show
         * up in later reads.
         */
        override val arguments: Bundle
            get() {
                return Bundle().apply {
                    putString("origin", origin)
                    putString("scenario", scenario)
                    putBoolean("isEdit", isEdit)
                    putString("productCode", productCode)
                    putString("applicationId", applicationId)
                }
            }

        /**
         * The no-arg form sets isEdit = false, unlike the Factory methods, which always pass true.
         */
        constructor() : this("", "", false, "", "")

        override fun toString(): String =
            "ActionToFinancialInformation(" +
                "origin=$origin, " +
                "scenario=$scenario, " +
                "isEdit=$isEdit, " +
                "productCode=$productCode, " +
                "applicationId=$applicationId" +
                ")"

        /**
         * Combines the fields with the usual 31 multiplier, in the same order equals compares
         * them, so equal objects hash equal. Boolean.hashCode adds 1231 for true or 1237 for
         * false.
         */
        override fun hashCode(): Int = (((
            origin.hashCode() * 31 + scenario.hashCode()
                ) * 31 + isEdit.hashCode()
                ) * 31 + productCode.hashCode()
                ) * 31 + applicationId.hashCode()

        /**
         * == on String compares content. The first field that differs returns false.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionToFinancialInformation) return false

            if (origin != other.origin) return false
            if (scenario != other.scenario) return false
            if (isEdit != other.isEdit) return false
            if (productCode != other.productCode) return false
            if (applicationId != other.applicationId) return false

            return true
        }

        companion object {
            /**
             * args[0] must hold an ActionToFinancialInformation, or the cast throws
             * ClassCastException before the id is returned.
             */
            private fun resolveActionId(args: Array<Any?>): Any {
                @Suppress("UNUSED_VARIABLE")
                val receiver = args[0] as ActionToFinancialInformation
                return R.id.action_to_financial_information
            }
        }
    }

    /**
     * The only direction class without isEdit: four string fields, with scenario first.
     */
    internal class ActionToFragmentEntryPoint(
        private val scenario: String,
        private val pageKey: String,
        private val productCode: String,
        private val origin: String
    ) : NavDirections {

        /**
         * Constant id; unlike ActionToFinancialInformation, no companion lookup is involved.
         */
        override val actionId: Int
            get() {
                return R.id.action_to_fragment_entry_point
            }

        override val arguments: Bundle
            get() {
                // The companion's buildArguments reads this instance's private fields through the
                // wrapped array and returns a new Bundle each time.
                return buildArguments(arrayOf<Any?>(this)) as Bundle
            }

        /**
         * The no-arg constructor sets all four strings to empty.
         */
        constructor() : this("", "", "", "")

        override fun toString(): String =
            "ActionToFragmentEntryPoint(" +
                "scenario=$scenario, " +
                "pageKey=$pageKey, " +
                "productCode=$productCode, " +
                "origin=$origin" +
                ")"

        /**
         * Hash over the same four fields, in the same order equals checks them.
         */
        override fun hashCode(): Int = ((
            scenario.hashCode() * 31 + pageKey.hashCode()
                ) * 31 + productCode.hashCode()
                ) * 31 + origin.hashCode()

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionToFragmentEntryPoint) return false

            if (scenario != other.scenario) return false
            if (pageKey != other.pageKey) return false
            if (productCode != other.productCode) return false
            if (origin != other.origin) return false

            return true
        }

        companion object {
            /**
             * Expects index 0 to hold an ActionToFragmentEntryPoint, or the cast throws. The
             * Bundle keys match the field names.
             */
            private fun buildArguments(args: Array<Any?>): Any {
                val receiver = args[0] as ActionToFragmentEntryPoint
                return Bundle().apply {
                    putString("scenario", receiver.scenario)
                    putString("pageKey", receiver.pageKey)
                    putString("productCode", receiver.productCode)
                    putString("origin", receiver.origin)
                }
            }
        }
    }

    /**
     * Same five fields and the same Bundle layout as ActionToFinancialInformation, but with its
     * own action id. Equality runs through the companion.
     */
    internal class ActionToFragmentLoanCurrentAddress(
        private val origin: String,
        private val scenario: String,
        private val isEdit: Boolean,
        private val productCode: String,
        private val applicationId: String
    ) : NavDirections {

        override val actionId: Int
            get() {
                return R.id.action_to_fragment_loan_current_address
            }

        override val arguments: Bundle
            get() {
                return Bundle().apply {
                    putString("origin", origin)
                    putString("scenario", scenario)
                    putBoolean("isEdit", isEdit)
                    putString("productCode", productCode)
                    putString("applicationId", applicationId)
                }
            }

        constructor() : this("", "", false, "", "")

        override fun toString(): String =
            "ActionToFragmentLoanCurrentAddress(" +
                "origin=$origin, " +
                "scenario=$scenario, " +
                "isEdit=$isEdit, " +
                "productCode=$productCode, " +
                "applicationId=$applicationId" +
                ")"

        override fun hashCode(): Int = (((
            origin.hashCode() * 31 + scenario.hashCode()
                ) * 31 + isEdit.hashCode()
                ) * 31 + productCode.hashCode()
                ) * 31 + applicationId.hashCode()

        /**
         * Passes this and other as a two-element array; compareFields returns a boxed Boolean,
         * which is cast back here.
         */
        override fun equals(other: Any?): Boolean {
            return compareFields(arrayOf(this, other)) as Boolean
        }

        companion object {
            /**
             * The when branches run top to bottom: identity, then type, then each field in
             * declaration order. After the negated type check, other is smart-cast, so the
             * companion can read its private fields. A null other fails the type check and yields
             * false.
             */
            private fun compareFields(args: Array<Any?>): Any {
                val receiver = args[0] as ActionToFragmentLoanCurrentAddress
                val other = args[1]
                return when {
                    receiver === other -> true
                    other !is ActionToFragmentLoanCurrentAddress -> false
                    receiver.origin != other.origin -> false
                    receiver.scenario != other.scenario -> false
                    receiver.isEdit != other.isEdit -> false
                    receiver.productCode != other.productCode -> false
                    receiver.applicationId != other.applicationId -> false

                    else -> true
                }
            }
        }
    }

    /**
     * Five-field directions to the emergency-contact action. toString is built by the companion's
     * describe.
     */
    internal class ActionToLoanEmergencyContact(
        private val origin: String,
        private val scenario: String,
        private val isEdit: Boolean,
        private val productCode: String,
        private val applicationId: String
    ) : NavDirections {

        override val actionId: Int
            get() {
                return R.id.action_to_loan_emergency_contact
            }

        override val arguments: Bundle
            get() {
                return Bundle().apply {
                    putString("origin", origin)
                    putString("scenario", scenario)
                    putBoolean("isEdit", isEdit)
                    putString("productCode", productCode)
                    putString("applicationId", applicationId)
                }
            }

        constructor() : this("", "", false, "", "")

        /**
         * describe builds the text from the wrapped instance, so field changes must be made there
         * as well.
         */
        override fun toString(): String {
            return describe(arrayOf<Any?>(this)) as String
        }

        override fun hashCode(): Int = (((
            origin.hashCode() * 31 + scenario.hashCode()
                ) * 31 + isEdit.hashCode()
                ) * 31 + productCode.hashCode()
                ) * 31 + applicationId.hashCode()

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionToLoanEmergencyContact) return false

            if (origin != other.origin) return false
            if (scenario != other.scenario) return false
            if (isEdit != other.isEdit) return false
            if (productCode != other.productCode) return false
            if (applicationId != other.applicationId) return false

            return true
        }

        companion object {
            /**
             * The format matches the other classes: class name followed by field=value pairs in
             * declaration order.
             */
            private fun describe(args: Array<Any?>): Any {
                val receiver = args[0] as ActionToLoanEmergencyContact
                return "ActionToLoanEmergencyContact(" +
                        "origin=${receiver.origin}, " +
                        "scenario=${receiver.scenario}, " +
                        "isEdit=${receiver.isEdit}, " +
                        "productCode=${receiver.productCode}, " +
                        "applicationId=${receiver.applicationId}" +
                        ")"
            }
        }
    }

    /**
     * The only direction class with a nullable field. scenario can be null both in the Bundle and
     * in equality checks.
     */
    internal class ActionToLoanSimulation(
        private val productCode: String,
        private val scenario: String?,
        private val origin: String
    ) : NavDirections {

        override val actionId: Int
            get() {
                return R.id.action_to_loan_simulation
            }

        override val arguments: Bundle
            get() {
                return Bundle().apply {
                    putString("productCode", productCode)
                    putString("scenario", scenario)
                    putString("origin", origin)
                }
            }

        /**
         * The no-arg constructor leaves scenario null, while toLoanSimulation passes on whatever
         * its caller gives.
         */
        constructor() : this("", null, "")

        override fun toString(): String {
            return describe(arrayOf<Any?>(this)) as String
        }

        /**
         * Kotlin's hashCode on a nullable value returns 0 for null, so a null scenario adds 0
         * before the next multiply.
         */
        override fun hashCode(): Int = (
            productCode.hashCode() * 31 + scenario.hashCode()
                ) * 31 + origin.hashCode()

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionToLoanSimulation) return false

            if (productCode != other.productCode) return false
            // == on String? treats two nulls as equal and null versus a non-null string as
            // unequal.
            if (scenario != other.scenario) return false
            if (origin != other.origin) return false

            return true
        }

        companion object {
            private fun describe(args: Array<Any?>): Any {
                val receiver = args[0] as ActionToLoanSimulation
                return "ActionToLoanSimulation(" +
                        "productCode=${receiver.productCode}, " +
                        "scenario=${receiver.scenario}, " +
                        "origin=${receiver.origin}" +
                        ")"
            }
        }
    }

    /**
     * Directions to the work-place action. This is the result of toDefaultDirections, with empty
     * strings and isEdit = true.
     */
    internal class ActionToWorkPlace(
        private val origin: String,
        private val scenario: String,
        private val isEdit: Boolean,
        private val productCode: String,
        private val applicationId: String
    ) : NavDirections {

        override val actionId: Int
            get() {
                return R.id.action_to_work_place
            }

        override val arguments: Bundle
            get() {
                // The Bundle comes from the companion's buildArguments, which is handed this
                // instance in a one-element array.
                return buildArguments(arrayOf<Any?>(this)) as Bundle
            }

        constructor() : this("", "", false, "", "")

        override fun toString(): String =
            "ActionToWorkPlace(" +
                "origin=$origin, " +
                "scenario=$scenario, " +
                "isEdit=$isEdit, " +
                "productCode=$productCode, " +
                "applicationId=$applicationId" +
                ")"

        override fun hashCode(): Int = (((
            origin.hashCode() * 31 + scenario.hashCode()
                ) * 31 + isEdit.hashCode()
                ) * 31 + productCode.hashCode()
                ) * 31 + applicationId.hashCode()

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionToWorkPlace) return false

            if (origin != other.origin) return false
            if (scenario != other.scenario) return false
            if (isEdit != other.isEdit) return false
            if (productCode != other.productCode) return false
            if (applicationId != other.applicationId) return false

            return true
        }

        companion object {
            /**
             * A non-ActionToWorkPlace at index 0 throws ClassCastException. isEdit goes in with
             * putBoolean, and the other fields with putString.
             */
            private fun buildArguments(args: Array<Any?>): Any {
                val receiver = args[0] as ActionToWorkPlace
                return Bundle().apply {
                    putString("origin", receiver.origin)
                    putString("scenario", receiver.scenario)
                    putBoolean("isEdit", receiver.isEdit)
                    putString("productCode", receiver.productCode)
                    putString("applicationId", receiver.applicationId)
                }
            }
        }
    }
}
