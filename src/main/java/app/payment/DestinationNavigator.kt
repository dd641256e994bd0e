/*
 * Chooses a navigation destination from the origin value carried in the fragment's arguments and
 * navigates there once the arguments are restored. restoreArguments matches origin() against fixed
 * strings. Origins not listed there fall through resolveDirections into the video-call, loan
 * financial-info, multicurrency PIN and default PIN builders. Each branch produces one
 * NavDirections, from the shared directionsFactory or from a dispatch call, and that result is
 * then passed to navigate2.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import javax.inject.Inject

class DestinationNavigator @Inject constructor(): BundleArgsFragment<Directions.Factory>() {

    /**
     * Read once from Directions.factory when the object is built; every builder and the companion
     * dispatch use this same instance.
     */
    private val directionsFactory: Directions.Factory = Directions.factory

    override fun restoreArguments(arguments: Bundle?) {
        // Runs before the branch selection, which reads origin(), applicationId(), sourceScreen()
        // and the other inherited accessors.
        super.restoreArguments(arguments)

        // Branches are tried in order, and the first matching origin wins; an origin in none of
        // them, such as "loan-application", is handed to resolveDirections(arguments).
        val navigation = when (origin()) {
            "common-address-select" -> Directions.Factory.dispatch(
                arrayOf<Any?>(origin()),
                -1736532721,
                1736532721,
                System.currentTimeMillis().toInt()
            ) as NavDirections
            "ntb-address-mapping" -> Directions.Factory.dispatch(
                arrayOf<Any?>(origin()),
                -1736532721,
                1736532721,
                System.currentTimeMillis().toInt()
            ) as NavDirections
            "topup-loan" -> {
                // Goes straight to digital signature, whereas "topup-loan-application" first
                // passes through buildFinancialInfoDirections.
                directionsFactory.loanDigitalSignatureDirections(
                    origin(),
                    applicationId()
                )
            }
            "ntb-correction", "ntb-registration", "ntb-registration-edit" -> directionsFactory.npwpPersonalInfoDirections(
                origin(),
                applicationId(),
                npwpPhoto()
            )
            "common-search-company" -> directionsFactory.searchCompanyDirections()
            "ntb-npwp-correction" -> {
                // Unlike the ntb-registration branch, this reads application-id and npwp-photo
                // directly from the bundle, with a missing key or null bundle giving an empty
                // string, and it also passes countryList().
                directionsFactory.npwpPersonalInfoDirections(
                    origin(),
                    applicationId = arguments?.getString("application-id").orEmpty(),
                    npwpPhoto = arguments?.getString("npwp-photo").orEmpty(),
                    countryList = countryList()
                )
            }
            "common-search-country" -> directionsFactory.searchCountryDirections(
                arguments?.getString("mode")?.nullIfBlank()
            )
            "common-tnc" -> directionsFactory.tncDirections(sourceScreen())
            "qr-pay-activation-profile-setting", "qr-pay-activation-prelogin" -> {
                // Only entry source "qris-activation-sof" goes to the PIN screen; any other value
                // leads to verification.
                if (entrySource() != "qris-activation-sof") {
                    directionsFactory.verificationDirections(sourceScreen(), origin())
                } else {
                    directionsFactory.pinDirections(sourceScreen(), origin())
                }
            }
            "transaction-nopin-input-prelogin",
            "transaction-nopin-input-postlogin",
            "creditcard-setting-login",
            "casa-account-setting-update-settings" -> {
                // These four origins share the verification step with no entry-source check.
                directionsFactory.verificationDirections(sourceScreen(), origin())
            }
            else -> resolveDirections(arguments)
        }
        // The single navigation call for every branch; a failed NavDirections cast in a branch
        // throws before reaching it.
        navigate2(navigation)
    }

    /**
     * Second-level match for the origins that restoreArguments does not list; anything unmatched
     * here ends in buildDefaultDirections.
     */
    private fun resolveDirections(arguments: Bundle?): NavDirections {
        return when(origin()) {
            "ntb-registration-from-video-call", "ntb-digital-signature" -> {
                // Both origins get the digital-signature directions built by the companion
                // dispatch, which sets the origin to "ntb-registration" whichever of the two
                // arrived.
                createVideoCallDirections(arguments)
            }
            "loan-application", "topup-loan-application" -> {
                buildFinancialInfoDirections()
            }
            "multicurrency-common-pin" -> {
                buildPinDirections()
            }
            else -> buildDefaultDirections()
        }
    }

    private fun buildDefaultDirections(): NavDirections {
        // Three outcomes: the additional-account PIN origin gets its own screen,
        // "activate-dormant" adds entrySource(), and any other origin, e.g. "x", gets
        // pinDirections(sourceScreen(), "x").
        return if (origin() == "common-additional-account-pin-screen") {
            directionsFactory.additionalAccountPinDirections(sourceScreen(), origin())
        } else {
            val pinSequence = if (origin() == "activate-dormant") {
                directionsFactory.dormantActivationDirections(
                    sourceScreen(),
                    origin(),
                    entrySource()
                )
            } else {
                directionsFactory.pinDirections(sourceScreen(), origin())
            }
            pinSequence
        }
    }

    private fun buildFinancialInfoDirections(): NavDirections {
        // Only these two source screens lead back to NPWP personal info with the financial-info
        // edit flag; any other screen, for either loan origin, goes to digital signature.
        return if (sourceScreen() == "loanApplicationFinancialInfoForm" || sourceScreen() == "topuploanFinancialInfo") {
            directionsFactory.npwpPersonalInfoDirections(
                origin(),
                applicationId(),
                npwpPhoto(),
                isFromFinancialInfoEdit()
            )
        } else {
            directionsFactory.loanDigitalSignatureDirections(origin(), applicationId())
        }
    }

    private fun buildPinDirections(): NavDirections {
        return directionsFactory.multicurrencyPinDirections(sourceScreen(), origin())
    }

    private fun createVideoCallDirections(arguments: Bundle?): NavDirections {
        // Passes this instance and the bundle so the companion can reach this instance's
        // directionsFactory; the result is cast back to NavDirections.
        return dispatch(
            arrayOf<Any?>(this, arguments),
            1375334153,
            -1375334153,
            System.identityHashCode(this)
        ) as NavDirections
    }

    companion object {
        // Builds the digital-signature directions of the NTB registration flow from the bundle arguments.
        @JvmStatic
        fun dispatch(os: Array<Any?>, salt: Int, offset: Int, mixer: Int): Any? {
            // The array must hold a DestinationNavigator first and a Bundle or null second, or
            // these casts throw.
            val directionReceive = os[0] as DestinationNavigator
            val arguments = os[1] as Bundle?
            val applicationId = arguments?.getString("application-id") ?: ""
            // A missing key and a null bundle both fall back to an empty string.
            val userCredentialId = arguments?.getString("userCredentialId") ?: ""
            // The flag text, possibly null, is turned into a Boolean by
            // StringFormatUtils.dispatch; the cast throws if that call returns anything else.
            val canRetry = StringFormatUtils.dispatch(
                arrayOf<Any?>(arguments?.getString("canRetryLiveness")),
                328578748,
                -328578748,
                System.currentTimeMillis().toInt()
            ) as Boolean
            val isDocumentSigned = StringFormatUtils.dispatch(
                arrayOf<Any?>(arguments?.getString("isDocumentSigned")),
                328578748,
                -328578748,
                System.currentTimeMillis().toInt()
            ) as Boolean
            // referenceCode is read inline with the same empty-string fallback.
            return directionReceive.directionsFactory.loanDigitalSignatureDirections(
                origin = "ntb-registration",
                applicationId = applicationId,
                isDocumentSigned = isDocumentSigned,
                userCredentialId = userCredentialId,
                referenceCode = arguments?.getString("referenceCode") ?: "",
                canRetryLiveness = canRetry
            )
        }
    }
}
