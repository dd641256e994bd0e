/*
 * Chooses where the card center flow opens and navigates there when arguments are restored.
 * bindCardInfo stores the card number and product type from the entry arguments. restoreArguments
 * then runs the base restore and routes the flow. A credit card with both values present goes
 * straight to the card control landing. Anything else falls through to lookups on getDestination()
 * split over two when blocks, and the inbox and result keys further branch on getOrigin() and a
 * multicurrency education flag. bindCardInfo must run before restoreArguments for the credit
 * shortcut to apply.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import javax.inject.Inject
import tl.bmdl.livin.R

/**
 * Resolves the destination of the card center flow from the entry arguments
 * and the requested screen, and navigates there.
 */
class CardCenterRouteHandler  @Inject constructor(
    sourceHolder: RemoteSourceHolder,
    cardCenterSource: CardCenterSourceHolder,
    analyticsSource: Analytics
) : BundleArgsFragment<CardCenterDirections.NavDirectionsFactory>(){

    /**
     * Every branch below builds its NavDirections from this one factory.
     */
    private val initialState: CardCenterDirections.NavDirectionsFactory = CardCenterDirections.factory

    /**
     * Read once at construction and true while the stored preference reads false; it is not
     * re-read, so a preference written later in this handler's lifetime does not change the
     * routing.
     */
    private val showMulticurrencyEducation = !sourceHolder.remoteSource.localStorage.preferences.getBoolean("shownDebitMulticurrencyEducation")
    private var cardNumber = ""
    private var productType = ""
    /**
     * The empty defaults keep the credit shortcut off until bindCardInfo supplies both values.
     */
    private var canContinue = false

    private val cardCenterSourceHolder = cardCenterSource
    private val analytics = analyticsSource

    fun bindCardInfo(args: CardCenterEntryPointFragmentArgs) {
        cardNumber = args.accountNumberCardId
        productType = args.cardType
        // Both values must be non-blank; for example cardNumber "1234" with productType "" leaves
        // this false, so routing falls back to the destination lookup.
        canContinue = cardNumber.isNotBlank() and productType.isNotBlank()
    }
    /**
     * The base restore runs first, and routing then gets the same bundle, whose extras several
     * branches read.
     */
    override fun restoreArguments(bundle: Bundle?) {
        super.restoreArguments(bundle)
        routeCreditCard(bundle)
    }

    private fun routeCreditCard(bundle: Bundle?) {
        if (!canContinue) {
            routeByScreen(bundle)
            return
        }
        // This match ignores case, so "Credit" or "CREDIT" with a non-blank card number opens the
        // control landing, while "debit" falls through to routeByScreen.
        if (productType.equals("credit", ignoreCase = true)) {
            val factory = initialState.controlLandingWithDefaults(
                cardNumber = cardNumber,
                productType = productType
            )
            navigateWithArgs(factory, R.id.fragment_card_control_landing)
            return
        }
        routeByScreen(bundle)
    }

    /**
     * The four activation keys below all lead to the CVV screen with the current origin, and any
     * key not listed here is handed to routeByScreenSecondary.
     */
    private fun routeByScreen(bundle: Bundle?) {
        when (getDestination()) {
            "cardActivateNormalInbox" -> {
                navigate(
                    initialState.cardCenterCvv(getOrigin())
                )
            }
            "creditCardAccountSettingActivation" -> {
                navigate(
                    initialState.cardCenterCvv(getOrigin())
                )
            }
            "casaAccountSettingActivation" -> {
                navigate(
                    initialState.cardCenterCvv(getOrigin())
                )
            }
            "cardActivateImportantUpdates" -> {
                navigate(
                    initialState.cardCenterCvv(getOrigin())
                )
            }
            "cardControlReiisuePin" -> {
                navigate(
                    initialState.cardCenterSecuritySettings(getOrigin())
                )
            }
            "cardControlLimitTransaction" -> {
                navigate(
                    initialState.cardCenterTransactionLimit(getOrigin())
                )
            }
            "cardCenterPinCreation" -> {
                navigate(
                    initialState.pinCreationFragment(getOrigin())
                )
            }
            "blockUnblockFailed" -> {
                // These directions come from the factory's dispatch call rather than a named
                // method and are cast to NavDirections, so the cast throws if dispatch returns any
                // other type.
                navigate(
                    initialState.dispatch(arrayOf<Any?>(getOrigin()), 884782788, -884782785, System.currentTimeMillis().toInt()) as NavDirections
                )
            }
            "blockUnblockSuccess" -> {
                navigate(
                    initialState.blockUnblockSuccess(getOrigin())
                )
            }
            "cardActivationResult" -> {
                navigate(initialState.dispatch(arrayOf(), -1420795353, 1420795353, System.currentTimeMillis().toInt()) as NavDirections)
            }
            "cardSetting" -> {
                navigate(
                    initialState.dispatch(arrayOf<Any?>(getOrigin()), 1083599252, -1083599251, System.currentTimeMillis().toInt()) as NavDirections
                )
            }
            "cardLanding" -> {
                navigate(
                    initialState.randomDirections()
                )
            }
            "blockUnblockTimeout" -> {
                navigate(
                    initialState.blockUnblockTimeout(getOrigin())
                )
            }
            "updateCardPhoneNumberResult" -> {
                navigate(
                    initialState.updatePhoneNumberResult(getOrigin())
                )
            }
            else -> {
                routeByScreenSecondary(bundle)
            }
        }
    }

    /**
     * Keys matched by neither table cause no navigation at all, because this when has no else
     * branch.
     */
    private fun routeByScreenSecondary(bundle: Bundle?) {
        when (getDestination()) {
            "smsVerification" -> {
                // A missing bundle or key passes null as the new number.
                val newMobileNumber = bundle?.getString("newMobileNumber")
                navigate(
                    initialState.updatePhoneNumberConfirmation(
                        getOrigin(),
                        newMobileNumber
                    )
                )
            }
            "linkUnlinkLanding" -> {
                navigate(initialState.linkUnlinkLanding())
            }
            "linkUnlinkResult" -> {
                navigate(initialState.actionLinkUnlinkResult())
            }
            "inbox" -> {
                routeInbox(bundle)
            }
            "multicurrency-result-screen" -> {
                // serviceCode falls back to an empty string, but message is still null when the
                // bundle itself is null.
                val serviceCode = bundle?.getString("serviceCode", "") ?: ""
                navigate(
                    initialState.debitMulticurrencyResult(
                        serviceCode,
                        bundle?.getString("message", "")
                    )
                )
            }
            "livinPayLanding" -> {
                // This local cardNumber comes from the bundle's accountNumber and shadows the
                // field set by bindCardInfo.
                val cardNumber = bundle?.getString("accountNumber") ?: ""
                val originLivinPay = bundle?.getString("originLivinPay") ?: ""
                navigate(
                    initialState.controlLandingWithDefaults(
                        actionId = getOrigin(),
                        cardNumber = cardNumber,
                        originLivinPay = originLivinPay
                    )
                )
            }
            "inboxCardActivationResult" -> {
                navigate(initialState.cardActivationResult())
            }
            "debit-card-request-result",
            "foreign-account-linkage-debit-card-result",
            "foreign-account-transaction-card-list" -> {
                // All three result keys share openResultScreen, which then branches only on
                // origin.
                openResultScreen(bundle)
            }
        }
    }

    /**
     * With origin "mc-activation" and the education flag still set, the multicurrency education
     * screen comes first; every other case opens the account setting landing. Both get the
     * bundle's cardNumber (empty if absent) and the session user's currency code.
     */
    private fun routeInbox(bundle: Bundle?) {
        val accountNumber = bundle?.getString("cardNumber") ?: ""
        val currencyCode = analytics.session.user.currencyCode()
        if (getOrigin() == "mc-activation" && showMulticurrencyEducation) {
            navigate(
                initialState.multicurrencyEducation(
                    getDestination(),
                    getOrigin(),
                    accountNumber,
                    currencyCode
                )
            )
            return
        }
        navigate(
            initialState.multicurrencyAccountSettingLanding(
                getDestination(),
                getOrigin(),
                accountNumber,
                currencyCode
            )
        )
    }

    /**
     * Origins other than "mc-settings" and "mc-activation" leave the screen where it is, since
     * this when has no else branch.
     */
    private fun openResultScreen(bundle: Bundle?) {
        val cardNumber = bundle?.getString("cardNumber") ?: ""
        val currencyCode = analytics.session.user.currencyCode()
        when (getOrigin()) {
            "mc-settings" -> {
                navigate(
                    initialState.multicurrencyAccountSettingLanding(
                        getDestination(),
                        getOrigin(),
                        cardNumber,
                        currencyCode
                    )
                )
            }
            "mc-activation" -> {
                navigateCardResult(cardNumber, currencyCode)
            }
        }
    }

    /**
     * This is the same education-or-landing choice as routeInbox, reached here only once the
     * origin is known to be "mc-activation".
     */
    private fun navigateCardResult(cardNumber: String, currencyCode: String) {
        if (showMulticurrencyEducation) {
            navigate(
                initialState.multicurrencyEducation(
                    getDestination(),
                    getOrigin(),
                    cardNumber,
                    currencyCode
                )
            )
            return
        }
        navigate(
            initialState.multicurrencyAccountSettingLanding(
                getDestination(),
                getOrigin(),
                cardNumber,
                currencyCode
            )
        )
    }
}
