/*
 * Builds the androidx Navigation directions that move a user between the screens of a provisioning
 * flow: terms, debit card input, face verification and its failure screen, KYC bank verification,
 * country list, password and PIN creation, phone number input, account created and WA
 * verification. Each private nested class pairs one navigation action id with a Bundle of named
 * arguments and defines value equality over those same arguments. The DirectionsFactory companion
 * is how code outside the class obtains them, and several of its functions fill in fixed values
 * such as retry times, flags and card types. A caller takes the returned NavDirections and hands
 * it to a NavController, which resolves actionId from the current destination and delivers the
 * Bundle to the target screen. Nothing is stored between calls, and every arguments read builds a
 * new Bundle.
 */
package app.payment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.elvevio.md.core.entity.provisioning.SelectedCountry
import java.io.Serializable
import tl.bmdl.livin.R

/**
 * Has no instance state. Every Action class below is private, so code outside this class can reach
 * them only through the companion's functions.
 */
class AppNavigation {

    /**
     * Directions to the terms screen with a single scenario argument. Equality and hash depend
     * only on scenario, so two instances made with "" are equal and both hash to 0.
     */
    private class ActionToTnc(private val scenario: String = "") : NavDirections {

        /**
         * The id must name an action in the navigation graph that is reachable from the
         * destination doing the navigating. If it is not, NavController.navigate throws
         * IllegalArgumentException. The same holds for every actionId in this class.
         */
        override val actionId: Int get() = R.id.action_to_tnc

        /**
         * This is a getter, so each read creates a fresh Bundle, and changing a returned Bundle
         * has no effect on later reads. The key "scenario" has to match the argument name that the
         * target destination declares, because it is looked up by that string.
         */
        override val arguments: Bundle get() = Bundle().apply {
            putString("scenario", scenario)
        }

        override fun toString(): String =
            "ActionToTnc(scenario=$scenario)"

        override fun hashCode(): Int =
            scenario.hashCode()

        /**
         * Checks identity first, then type, then the one field. It compares the same data that
         * hashCode hashes, which keeps the equals/hashCode contract for use in sets and maps.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionToTnc) return false
            if (scenario != other.scenario) return false
            return true
        }
    }

    // ─────────────────────────────────────────────
    // DEBIT CARD INPUT
    // ─────────────────────────────────────────────

    private class ActionToDebitCardInput(
        private val scenario: String = "",
        private val isBinValid: Boolean = true,
        private val needToClearData: Boolean = false,
        private val errorRetryCounter: Int = 0,
        private val origin: String = "",
        private val entryPoint: String = ""
    ) : NavDirections {

        /**
         * Action id for the debit card input screen. Its six constructor values all travel as
         * arguments.
         */
        override val actionId: Int get() = R.id.action_to_debit_card_input

        /**
         * Writes errorRetryCounter as an Int and the two flags as booleans, so the target must
         * read them with those same types. Reading an Int key as a String gives the default
         * instead of the value. origin and entryPoint are non-null here, so their keys always hold
         * a string.
         */
        override val arguments: Bundle get() = Bundle().apply {
            putString("scenario", scenario)
            putBoolean("isBinValid", isBinValid)
            putBoolean("needToClearData", needToClearData)
            putInt("errorRetryCounter", errorRetryCounter)
            putString("origin", origin)
            putString("entryPoint", entryPoint)
        }

        /**
         * Lists every constructor field, so two directions that print alike also compare equal.
         */
        override fun toString() =
            "ActionToDebitCardInput(" +
                    "scenario=$scenario, " +
                    "isBinValid=$isBinValid, " +
                    "needToClearData=$needToClearData, " +
                    "errorRetryCounter=$errorRetryCounter, " +
                    "origin=$origin, " +
                    "entryPoint=$entryPoint" +
                    ")"

        /**
         * Uses the usual 31-multiplier chain. Booleans hash to 1231 for true and 1237 for false.
         * With all strings "", both flags true and counter 0, as toDebitCardInput("", "", "")
         * produces, the chain goes 0, then 1231, then 39392, then 1221152, then 37855712, then
         * 37855712, and finally 1173527072. Larger values wrap silently on Int overflow.
         */
        override fun hashCode(): Int {
            var result = scenario.hashCode()
            result = 31 * result + isBinValid.hashCode()
            result = 31 * result + needToClearData.hashCode()
            // An Int is added as its own value, which is what Int.hashCode() would return anyway.
            result = 31 * result + errorRetryCounter
            result = 31 * result + origin.hashCode()
            result = 31 * result + entryPoint.hashCode()
            return result
        }


        /**
         * Compares the same six fields that hashCode mixes in, so equal objects always produce
         * equal hashes.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionToDebitCardInput) return false

            return scenario == other.scenario &&
                    isBinValid == other.isBinValid &&
                    needToClearData == other.needToClearData &&
                    errorRetryCounter == other.errorRetryCounter &&
                    origin == other.origin &&
                    entryPoint == other.entryPoint
        }
    }

    // ─────────────────────────────────────────────
    // FACE VERIFICATION
    // ─────────────────────────────────────────────

    private class ActionToFaceVerification(
        private val origin: String = "",
        private val scenario: String = "",
        private val isChangePhoneNumber: Boolean = false,
        private val faceVerificationRetryTime: String = "0",
        private val applicationId: String? = null,
        private val userCredentialId: String? = null,
        private val referenceCode: String? = null,
        private val canRetryLiveness: Boolean = false,
        private val isDocumentSigned: Boolean = false,
        private val needVideoCall: Boolean = false,
        private val entryPoint: String? = null,
        private val bsiTncProduct: String = ""
    ) : NavDirections {

        /**
         * Action id for the face verification screen, which receives twelve arguments.
         */
        override val actionId: Int get() = R.id.action_to_face_verification

        /**
         * putString with a null value, as for applicationId, userCredentialId, referenceCode or
         * entryPoint, still records the key, mapped to null. The target therefore sees the key as
         * present with no value, not as missing.
         */
        override val arguments: Bundle get() = Bundle().apply {
            putString("origin", origin)
            putString("scenario", scenario)
            putBoolean("isChangePhoneNumber", isChangePhoneNumber)
            // The retry time travels as a String, "0" by default, not as a number. The target must
            // read it with getString.
            putString("faceVerificationRetryTime", faceVerificationRetryTime)
            putString("applicationId", applicationId)
            putString("userCredentialId", userCredentialId)
            putString("referenceCode", referenceCode)
            putBoolean("canRetryLiveness", canRetryLiveness)
            putBoolean("isDocumentSigned", isDocumentSigned)
            putBoolean("needVideoCall", needVideoCall)
            putString("entryPoint", entryPoint)
            putString("bsiTncProduct", bsiTncProduct)
        }

        override fun toString() =
            "ActionToFaceVerification(" +
                    "origin=$origin, " +
                    "scenario=$scenario, " +
                    "isChangePhoneNumber=$isChangePhoneNumber, " +
                    "faceVerificationRetryTime=$faceVerificationRetryTime, " +
                    "applicationId=$applicationId, " +
                    "userCredentialId=$userCredentialId, " +
                    "referenceCode=$referenceCode, " +
                    "canRetryLiveness=$canRetryLiveness, " +
                    "isDocumentSigned=$isDocumentSigned, " +
                    "needVideoCall=$needVideoCall, " +
                    "entryPoint=$entryPoint, " +
                    "bsiTncProduct=$bsiTncProduct" +
                    ")"

        /**
         * The nullable fields call Kotlin's Any?.hashCode() extension, which returns 0 for null,
         * so this never throws. For example, three null ids contribute 0 at their steps of the
         * chain.
         */
        override fun hashCode(): Int {
            var result = origin.hashCode()
            result = 31 * result + scenario.hashCode()
            result = 31 * result + isChangePhoneNumber.hashCode()
            result = 31 * result + faceVerificationRetryTime.hashCode()
            result = 31 * result + applicationId.hashCode()
            result = 31 * result + userCredentialId.hashCode()
            result = 31 * result + referenceCode.hashCode()
            result = 31 * result + canRetryLiveness.hashCode()
            result = 31 * result + isDocumentSigned.hashCode()
            result = 31 * result + needVideoCall.hashCode()
            result = 31 * result + entryPoint.hashCode()
            result = 31 * result + bsiTncProduct.hashCode()
            return result
        }


        /**
         * Uses Kotlin == on each field, which is null-safe: two nulls compare equal, and a null
         * and a string do not.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionToFaceVerification) return false


            return origin == other.origin &&
                    scenario == other.scenario &&
                    isChangePhoneNumber == other.isChangePhoneNumber &&
                    faceVerificationRetryTime == other.faceVerificationRetryTime &&
                    applicationId == other.applicationId &&
                    userCredentialId == other.userCredentialId &&
                    referenceCode == other.referenceCode &&
                    canRetryLiveness == other.canRetryLiveness &&
                    isDocumentSigned == other.isDocumentSigned &&
                    needVideoCall == other.needVideoCall &&
                    entryPoint == other.entryPoint &&
                    bsiTncProduct == other.bsiTncProduct
        }
    }

    // ─────────────────────────────────────────────
    // FAILED FACE VERIFICATION
    // ─────────────────────────────────────────────

    private class ActionToFailedFaceVerification(
        private val scenario: String = "",
        private val origin: String = "",
        private val isRetryVisible: Boolean = false,
        private val userProvisioningId: String = "",
        private val status: String = "",
        private val referenceCode: String = "",
        private val action: String = "",
        private val fallbackStatus: String = "",
        private val fallbackScope: String = "",
        private val faceVerificationRetryTime: String = "",
        private val failedType: String = "0"
    ) : NavDirections {

        /**
         * Action id for the face verification failure screen.
         */
        override val actionId: Int get() = R.id.action_to_failed_face_verification

        /**
         * All eleven values are non-null, so every key always exists in the Bundle. The strings
         * default to "", except failedType, which defaults to "0".
         */
        override val arguments: Bundle get() = Bundle().apply {
            putString("scenario", scenario)
            putString("origin", origin)
            putBoolean("isRetryVisible", isRetryVisible)
            putString("userProvisioningId", userProvisioningId)
            putString("status", status)
            putString("referenceCode", referenceCode)
            putString("action", action)
            putString("fallbackStatus", fallbackStatus)
            putString("fallbackScope", fallbackScope)
            putString("faceVerificationRetryTime", faceVerificationRetryTime)
            // failedType is passed as a String, so the target has to read it with getString even
            // when it holds digits.
            putString("failedType", failedType)
        }

        override fun toString() =
            "ActionToFailedFaceVerification(" +
                    "scenario=$scenario, " +
                    "origin=$origin, " +
                    "isRetryVisible=$isRetryVisible, " +
                    "userProvisioningId=$userProvisioningId, " +
                    "status=$status, " +
                    "referenceCode=$referenceCode, " +
                    "action=$action, " +
                    "fallbackStatus=$fallbackStatus, " +
                    "fallbackScope=$fallbackScope, " +
                    "faceVerificationRetryTime=$faceVerificationRetryTime, " +
                    "failedType=$failedType" +
                    ")"

        /**
         * Mixes in all eleven fields in constructor order. isRetryVisible adds 1231 when true and
         * 1237 when false at its step.
         */
        override fun hashCode(): Int {
            var result = scenario.hashCode()
            result = 31 * result + origin.hashCode()
            result = 31 * result + isRetryVisible.hashCode()
            result = 31 * result + userProvisioningId.hashCode()
            result = 31 * result + status.hashCode()
            result = 31 * result + referenceCode.hashCode()
            result = 31 * result + action.hashCode()
            result = 31 * result + fallbackStatus.hashCode()
            result = 31 * result + fallbackScope.hashCode()
            result = 31 * result + faceVerificationRetryTime.hashCode()
            result = 31 * result + failedType.hashCode()
            return result
        }


        /**
         * Field-by-field comparison, in line with hashCode.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionToFailedFaceVerification) return false


            return scenario == other.scenario &&
                    origin == other.origin &&
                    isRetryVisible == other.isRetryVisible &&
                    userProvisioningId == other.userProvisioningId &&
                    status == other.status &&
                    referenceCode == other.referenceCode &&
                    action == other.action &&
                    fallbackStatus == other.fallbackStatus &&
                    fallbackScope == other.fallbackScope &&
                    faceVerificationRetryTime == other.faceVerificationRetryTime &&
                    failedType == other.failedType
        }
    }

    // ─────────────────────────────────────────────
    // KYC BANK VERIFICATION
    // ─────────────────────────────────────────────

    private class ActionToKycBankVerification(
        private val referenceCode: String? = null,
        private val scenario: String? = null,
        private val referenceCodeExpiryDate: String? = null,
        private val status: String? = null
    ) : NavDirections {

        /**
         * Action id for the KYC bank verification screen. All four of its values may be null.
         */
        override val actionId: Int get() = R.id.action_to_kyc_bank_verification

        /**
         * Each of the four keys is written even when its value is null. The target must therefore
         * cope with null strings for referenceCode, scenario, referenceCodeExpiryDate and status.
         */
        override val arguments: Bundle get() = Bundle().apply {
            putString("referenceCode", referenceCode)
            putString("scenario", scenario)
            putString("referenceCodeExpiryDate", referenceCodeExpiryDate)
            putString("status", status)
        }

        override fun toString() =
            "ActionToKycBankVerification(" +
                    "referenceCode=$referenceCode, " +
                    "scenario=$scenario, " +
                    "referenceCodeExpiryDate=$referenceCodeExpiryDate, " +
                    "status=$status" +
                    ")"

        /**
         * When all four fields are null, each step adds 0, so the result is 0 at every stage and
         * the hash is 0.
         */
        override fun hashCode(): Int {
            var result = referenceCode.hashCode()
            result = 31 * result + scenario.hashCode()
            result = 31 * result + referenceCodeExpiryDate.hashCode()
            result = 31 * result + status.hashCode()
            return result
        }


        /**
         * Null-safe equality on all four nullable fields.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionToKycBankVerification) return false


            return referenceCode == other.referenceCode &&
                    scenario == other.scenario &&
                    referenceCodeExpiryDate == other.referenceCodeExpiryDate &&
                    status == other.status
        }
    }

    // ─────────────────────────────────────────────
    // COUNTRY LIST
    // ─────────────────────────────────────────────

    private class ActionToCountryList(
        private val scenario: String = "",
        private val origin: String? = null,
        private val mode: String = ""
    ) : NavDirections {

        /**
         * Action id for the country list screen.
         */
        override val actionId: Int get() = R.id.action_to_country_list

        /**
         * origin may be null. scenario and mode are never null, and both default to "".
         */
        override val arguments: Bundle get() = Bundle().apply {
            putString("scenario", scenario)
            putString("origin", origin)
            putString("mode", mode)
        }

        override fun toString() =
            "ActionToCountryList(" +
                    "scenario=$scenario, " +
                    "origin=$origin, " +
                    "mode=$mode" +
                    ")"

        /**
         * Uses an explicit elvis for the nullable origin, which gives the same result as
         * Any?.hashCode(). For scenario "", origin null and mode "", every step adds 0, so the
         * hash is 0.
         */
        override fun hashCode(): Int {
            var result = scenario.hashCode()
            result = 31 * result + (origin?.hashCode() ?: 0)
            result = 31 * result + mode.hashCode()
            return result
        }


        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionToCountryList) return false

            // Compares the three fields that hashCode uses, so the two stay consistent.
            return scenario == other.scenario &&
                    origin == other.origin &&
                    mode == other.mode
        }
    }

    // ─────────────────────────────────────────────
    // Password creation
    // ─────────────────────────────────────────────

    private class ActionToPasswordCreation(
        private val scenario: String = ""
    ) : NavDirections {

        /**
         * Action id for the password creation screen.
         */
        override val actionId: Int get() = R.id.action_to_password_creation

        /**
         * Carries only the scenario string.
         */
        override val arguments: Bundle get() = Bundle().apply {
            putString("scenario", scenario)
        }

        override fun toString(): String =
            "ActionToPasswordCreation(scenario=$scenario)"

        /**
         * Hash is the scenario's own string hash, matching equals, which compares only scenario.
         */
        override fun hashCode(): Int =
            scenario.hashCode()

        /**
         * Equal whenever scenarios match, regardless of which instance it is.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionToPasswordCreation) return false
            return scenario == other.scenario
        }
    }

    // ─────────────────────────────────────────────
    // PIN CREATION
    // ─────────────────────────────────────────────

    private class ActionToPinCreation(
        private val scenario: String = ""
    ) : NavDirections {

        /**
         * Action id for the PIN creation screen. Its structure is the same as the password
         * creation directions.
         */
        override val actionId: Int get() = R.id.action_to_pin_creation

        /**
         * Only scenario is passed, under the key "scenario".
         */
        override val arguments: Bundle get() = Bundle().apply {
            putString("scenario", scenario)
        }

        override fun toString(): String =
            "ActionToPinCreation(scenario=$scenario)"

        /**
         * Same rule as equals: only scenario counts.
         */
        override fun hashCode(): Int =
            scenario.hashCode()

        /**
         * Two instances with equal scenario strings compare equal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionToPinCreation) return false
            return scenario == other.scenario
        }
    }

    // ─────────────────────────────────────────────
    // INPUT PHONE
    // ─────────────────────────────────────────────

    private class ActionToInputPhoneNumber(
        private val scenario: String,
        private val cardFlowType: String?
    ) : NavDirections {

        /**
         * Action id for the phone number input screen. Both of its constructor values are
         * required, with no defaults.
         */
        override val actionId: Int get() = R.id.action_to_input_phone_number

        /**
         * cardFlowType may be null and is then written as a key mapped to null.
         */
        override val arguments: Bundle get() = Bundle().apply {
            putString("scenario", scenario)
            putString("cardFlowType", cardFlowType)
        }

        override fun toString(): String =
            "ActionToInputPhoneNumber(scenario=$scenario, cardFlowType=$cardFlowType)"

        /**
         * Multiplies the scenario hash by 31 and adds 0 for a null cardFlowType. For scenario ""
         * and cardFlowType null, that is 0 * 31 + 0 = 0.
         */
        override fun hashCode(): Int =
            scenario.hashCode() * 31 + (cardFlowType?.hashCode() ?: 0)

        /**
         * Both scenario and cardFlowType must match, including both being null.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionToInputPhoneNumber) return false
            return scenario == other.scenario && cardFlowType == other.cardFlowType
        }
    }

    // ─────────────────────────────────────────────
    // account created
    // ─────────────────────────────────────────────

    private class ActionToAccountCreated(
        private val cardType: String? = "Debit",
        private val verificationType: String? = "Phone",
        private val scenario: String = "",
        private val status: String = "FAILED"
    ) : NavDirections {

        /**
         * Action id for the account created screen.
         */
        override val actionId: Int get() = R.id.action_to_account_created

        /**
         * cardType and verificationType are nullable, defaulting to "Debit" and "Phone". scenario
         * and status are always non-null.
         */
        override val arguments: Bundle get() = Bundle().apply {
            putString("cardType", cardType)
            putString("verificationType", verificationType)
            putString("scenario", scenario)
            putString("status", status)
        }

        override fun toString() =
            "ActionToAccountCreated(cardType=$cardType, verificationType=$verificationType, scenario=$scenario, status=$status)"

        /**
         * The nullable cardType and verificationType use the null-safe Any?.hashCode() extension,
         * so a null in either adds 0 instead of throwing.
         */
        override fun hashCode(): Int {
            var result = cardType.hashCode()
            result = 31 * result + verificationType.hashCode()
            result = 31 * result + scenario.hashCode()
            result = 31 * result + status.hashCode()
            return result
        }


        /**
         * Compares all four fields with null-safe ==.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionToAccountCreated) return false
            return cardType == other.cardType &&
                    verificationType == other.verificationType &&
                    scenario == other.scenario &&
                    status == other.status
        }
    }

    // ─────────────────────────────────────────────
    // WA VERIFICATION
    // ─────────────────────────────────────────────

    private class ActionToWaVerification(
        private val scenario: String,
        private val phoneNumber: String,
        private val country: SelectedCountry?
    ) : NavDirections {

        /**
         * Action id for the WA verification screen. It carries a phone number and an optional
         * SelectedCountry.
         */
        override val actionId: Int get() = R.id.action_to_wa_verification

        /**
         * The scenario and phoneNumber keys are always written, while the "country" key depends on
         * the type check below.
         */
        override val arguments: Bundle get() = Bundle().apply {
            putString("scenario", scenario)
            putString("phoneNumber", phoneNumber)
            // Checks at run time which interface SelectedCountry implements. Parcelable wins when
            // the class implements both. If it implements neither, no "country" key is written at
            // all. The nullable cast lets a null country through, stored as a key mapped to null.
            if (Parcelable::class.java.isAssignableFrom(SelectedCountry::class.java)) {
                putParcelable("country", country as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(SelectedCountry::class.java)) {
                // Reached only when SelectedCountry is Serializable but not Parcelable.
                putSerializable("country", country as Serializable?)
            }
        }

        override fun toString() =
            "ActionToWaVerification(scenario=$scenario, phoneNumber=$phoneNumber, country=$country)"

        /**
         * A null country adds 0 through the elvis. Otherwise the chain depends on
         * SelectedCountry's own hashCode.
         */
        override fun hashCode(): Int {
            var result = scenario.hashCode()
            result = 31 * result + phoneNumber.hashCode()
            result = 31 * result + (country?.hashCode() ?: 0)
            return result
        }


        /**
         * Country equality relies on SelectedCountry's equals, which is not defined in this class.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionToWaVerification) return false
            return scenario == other.scenario &&
                    phoneNumber == other.phoneNumber &&
                    country == other.country
        }
    }

    // ─────────────────────────────────────────────
    // DirectionsFactory
    // ─────────────────────────────────────────────

    companion object DirectionsFactory {
        /**
         * Returns the companion itself, so AppNavigation.factory.toTnc(s) and
         * AppNavigation.toTnc(s) produce equal directions.
         */
        val factory: DirectionsFactory get() = this

        /**
         * Wraps the scenario directly, with no other values filled in.
         */
        fun toTnc(scenario: String): NavDirections = ActionToTnc(scenario)
        /**
         * Passes isBinValid as true. needToClearData takes debitCardDirections' default of true,
         * not the class default of false, and errorRetryCounter is 0. For example,
         * toDebitCardInput("a", "o", "e") gives flags true and true and a counter of 0.
         */
        fun toDebitCardInput(scenario: String, origin: String, entryPoint: String): NavDirections =
            debitCardDirections(scenario, true, origin = origin, entryPoint = entryPoint)

        /**
         * Fixes the retry time at "0" and leaves isChangePhoneNumber, canRetryLiveness,
         * isDocumentSigned and needVideoCall false. applicationId, userCredentialId and
         * referenceCode stay null. Only origin, scenario, entryPoint and bsiTncProduct come from
         * the caller.
         */
        fun toFaceVerification(
            origin: String,
            scenario: String,
            entryPoint: String?,
            bsiTncProduct: String
        ): NavDirections = faceVerificationDirections(
            origin = origin,
            scenario = scenario,
            faceVerificationRetryTime = "0",
            entryPoint = entryPoint,
            bsiTncProduct = bsiTncProduct,
        )

        /**
         * Goes through two private helpers, and the result always has a null country.
         */
        fun toWaVerification(scenario: String, phoneNumber: String): NavDirections =
            waVerificationDirections(scenario, phoneNumber)

        /**
         * Leaves cardFlowType at buildInputPhoneNumber's default of null.
         */
        fun toInputPhoneNumber(scenario: String): NavDirections = buildInputPhoneNumber(scenario)


        /**
         * Sets isRetryVisible to true. status and faceVerificationRetryTime fall to "" through the
         * helper's defaults. failedType is required here, so the class default of "0" is not used
         * on this path.
         */
        fun toFailedFaceVerification(
            scenario: String,
            origin: String,
            userProvisioningId: String,
            referenceCode: String,
            action: String,
            fallbackStatus: String,
            fallbackScope: String,
            failedType: String,
        ): NavDirections = failedFaceVerificationDirections(
            scenario = scenario,
            origin = origin,
            isRetryVisible = true,
            userProvisioningId = userProvisioningId,
            referenceCode = referenceCode,
            action = action,
            fallbackStatus = fallbackStatus,
            fallbackScope = fallbackScope,
            failedType = failedType,
        )

        /**
         * Passes all four nullable values through unchanged, straight to the constructor, with no
         * helper in between.
         */
        fun toKycBankVerification(
            referenceCode: String?,
            scenario: String?,
            referenceCodeExpiryDate: String?,
            status: String?
        ): NavDirections = ActionToKycBankVerification(referenceCode, scenario, referenceCodeExpiryDate, status)

        /**
         * Delegates with origin null and mode "", so toCountryList(s) equals
         * toCountryListWithOrigin(s, mode = "").
         */
        fun toCountryList(scenario: String): NavDirections = toCountryListWithOrigin(scenario, mode = "")
        /**
         * origin defaults to null, but mode has no default, so callers must always give one.
         */
        fun toCountryListWithOrigin(scenario: String, origin: String? = null, mode: String): NavDirections =
            ActionToCountryList(scenario, origin, mode)

        /**
         * Builds password creation directions for the given scenario.
         */
        fun toPasswordCreation(scenario: String): NavDirections = ActionToPasswordCreation(scenario)

        /**
         * Builds PIN creation directions for the given scenario.
         */
        fun toPinCreation(scenario: String): NavDirections =
            ActionToPinCreation(scenario)

        /**
         * Always fills cardType "Debit", verificationType "Phone" and scenario "", so only status
         * varies. The class default of "FAILED" is never used on this path, because status is
         * always passed.
         */
        fun toAccountCreated(status: String): NavDirections =
            buildAccountCreated("Debit", "Phone", "", status)

        /**
         * Its default for needToClearData is true, while ActionToDebitCardInput's own default is
         * false. Which value a screen receives therefore depends on whether it was built here or
         * through the constructor directly.
         */
        private fun debitCardDirections(
            scenario: String,
            isBinValid: Boolean = true,
            needToClearData: Boolean = true,
            errorRetryCounter: Int = 0,
            origin: String,
            entryPoint: String
        ): NavDirections = ActionToDebitCardInput(
            scenario,
            isBinValid,
            needToClearData,
            errorRetryCounter,
            origin,
            entryPoint
        )

        /**
         * Its defaults match the class defaults for the flags and ids. faceVerificationRetryTime,
         * entryPoint and bsiTncProduct have no default here, so every caller states them.
         */
        private fun faceVerificationDirections(
            origin: String,
            scenario: String,
            isChangePhoneNumber: Boolean = false,
            faceVerificationRetryTime: String,
            applicationId: String? = null,
            userCredentialId: String? = null,
            referenceCode: String? = null,
            canRetryLiveness: Boolean = false,
            isDocumentSigned: Boolean = false,
            needVideoCall: Boolean = false,
            entryPoint: String?,
            bsiTncProduct: String
        ): NavDirections = ActionToFaceVerification(
            origin,
            scenario,
            isChangePhoneNumber,
            faceVerificationRetryTime,
            applicationId,
            userCredentialId,
            referenceCode,
            canRetryLiveness,
            isDocumentSigned,
            needVideoCall,
            entryPoint,
            bsiTncProduct
        )

        // The retry option is always shown, whatever isRetryVisible says.
        private fun failedFaceVerificationDirections(
            scenario: String,
            origin: String,
            isRetryVisible: Boolean,
            userProvisioningId: String,
            status: String = "",
            referenceCode: String,
            action: String = "",
            fallbackStatus: String = "",
            fallbackScope: String = "",
            faceVerificationRetryTime: String = "",
            failedType: String,
        ): NavDirections = ActionToFailedFaceVerification(
            scenario = scenario,
            origin = origin,
            isRetryVisible = true,
            userProvisioningId = userProvisioningId,
            status = status,
            referenceCode = referenceCode,
            action = action,
            fallbackStatus = fallbackStatus,
            fallbackScope = fallbackScope,
            faceVerificationRetryTime = faceVerificationRetryTime,
            failedType = failedType,
        )


        /**
         * Forwards unchanged to dispatchWaVerification, which adds the null country.
         */
        private fun waVerificationDirections(scenario: String, phoneNumber: String): NavDirections =
            dispatchWaVerification(scenario, phoneNumber)
        /**
         * cardFlowType defaults to null, and that is the only value toInputPhoneNumber produces.
         */
        private fun buildInputPhoneNumber(scenario: String, cardFlowType: String? = null): NavDirections =
            ActionToInputPhoneNumber(scenario, cardFlowType)
        /**
         * Always builds the directions with a null country. When SelectedCountry is Parcelable or
         * Serializable, the Bundle then holds a "country" key mapped to null.
         */
        private fun dispatchWaVerification(scenario: String, phoneNumber: String): NavDirections =
            ActionToWaVerification(scenario, phoneNumber, null)

        /**
         * Builds account created directions through buildAccountCreated, not
         * ActionToKycBankVerification, passing all four strings through unchanged.
         */
        private fun dispatchKycBankVerification(
            cardType: String,
            verificationType: String,
            scenario: String,
            status: String
        ): NavDirections = buildAccountCreated(cardType, verificationType, scenario, status)

        /**
         * Takes non-null strings and passes them into the nullable cardType and verificationType
         * parameters, so directions built here never carry null in those fields.
         */
        private fun buildAccountCreated(
            cardType: String,
            verificationType: String,
            scenario: String,
            status: String
        ): NavDirections = ActionToAccountCreated(cardType, verificationType, scenario, status)
    }

}
