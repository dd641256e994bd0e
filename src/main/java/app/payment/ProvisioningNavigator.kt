/*
 * Picks the next navigation destination from the incoming screen name once arguments are restored,
 * then navigates to it. restoreArguments lets the superclass run first, then reads screenName,
 * sessionId and flowName and maps the name to a call on the shared directions factory. Some names
 * need extra values from the bundle, so private builders read them, and a missing bundle or key
 * becomes an empty string. Any name not listed goes to the terms screen.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import javax.inject.Inject

/**
 * Routes the incoming screen name to the matching navigation destination.
 */
internal class ProvisioningNavigator @Inject constructor() :
    BundleArgsFragment<DirectionsFactory>() {
    /**
     * Every destination below is built through this one factory taken from AppNavigation.
     */
    private val directions = AppNavigation.factory

    override fun restoreArguments(args: Bundle?) {
        // This runs before screenName, sessionId and flowName are read, so whatever the superclass
        // restores from args is in place for the match below.
        super.restoreArguments(args)

        // Matching is exact string equality, so a name must be spelled just as the sender passes
        // it. Any other name, including an empty one, goes to toTnc, where an empty sessionId is
        // replaced by "provisioning".
        val direction: NavDirections = when (screenName) {
            "splash", "debitCardInput", "debitCardInputFromPrelogin" -> {
                directions.toDebitCardInput(
                    sessionId,
                    screenName,
                    flowName
                )
            }
            "inputPhoneNumber" -> directions.toInputPhoneNumber(sessionId)
            "updateCardPhoneNumberLanding" -> buildPhoneNumberDirections(args)
            "ntbInputPhoneNumber" -> {
                // With a null bundle or no "mode" key, an empty mode is passed.
                directions.toCountryListWithOrigin(
                    sessionId,
                    screenName,
                    args?.getString("mode").orEmpty()
                )
            }
            "kycbankverification" -> buildStatusDirections(args)
            "failedFaceFerivication" -> buildFailedFaceVerificationDirections(args)
            "ntbSmsVerification" -> directions.toCountryList(sessionId)
            "passwordCreation" -> directions.toPasswordCreation(sessionId)
            "pinCreation" -> directions.toPinCreation(sessionId)
            "personalDataFaceVerification",
            "topuploanFaceVerification",
            "loanFaceVerification",
            "faceFerivication",
            "ntbFaceVerification",
            "dormantFaceVerification",
            "mulitcurrency-and-account-setting",
            "paylater-onboarding-application-summary",
            "additional-account-face-verification"
            -> buildFaceVerificationDirections(args)
            else -> directions.toTnc(sessionId.ifEmpty { "provisioning" })
        }

        // Navigate to the Next Destination
        navigateOn(direction)
    }

    /**
     * Shared by the nine face-verification screen names. A missing "bsiProductName" becomes an
     * empty string.
     */
    private fun buildFaceVerificationDirections(args: Bundle?): NavDirections {
        return directions.toFaceVerification(
            screenName,
            sessionId,
            flowName,
            args?.getString("bsiProductName").orEmpty()
        )
    }

    private fun buildPhoneNumberDirections(args: Bundle?): NavDirections {
        // The bundle's "phoneNumber" value is passed as the masked phone number, or empty if
        // absent.
        return directions.toUpdateCardPhoneNumberLanding(
            sessionId = sessionId,
            phoneMasking = args?.getString("phoneNumber").orEmpty()
        )
    }

    private fun buildStatusDirections(args: Bundle?): NavDirections {
        // Only the exact status "FAILED" leads to the account-created screen. Anything else,
        // including a missing status, goes to bank verification. For example, "PENDING" gives
        // toKycBankVerification(referenceCode, sessionId, expiryDate, "PENDING").
        return when (val status = args?.getString("status").orEmpty()) {
            "FAILED" -> directions.toAccountCreated(status)
            else -> directions.toKycBankVerification(
                args?.getString("referenceCode").orEmpty(),
                sessionId,
                args?.getString("referenceCodeExpiryDate").orEmpty(),
                status
            )
        }
    }

    private fun buildFailedFaceVerificationDirections(args: Bundle?): NavDirections {
        // Each of the six bundle keys falls back to an empty string on its own, so a partial
        // bundle still builds a destination.
        return directions.toFailedFaceVerification(
            sessionId,
            screenName,
            userProvisioningId = args?.getString("userProvisioningId").orEmpty(),
            referenceCode = args?.getString("referenceCode").orEmpty(),
            action = args?.getString("action").orEmpty(),
            fallbackStatus = args?.getString("fallbackStatus").orEmpty(),
            fallbackScope = args?.getString("fallbackScope").orEmpty(),
            failedType = args?.getString("failedType").orEmpty()
        )
    }
}
