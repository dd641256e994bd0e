package com.elvevio.md.presentation.ui

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.fragment.fragment
import androidx.navigation.navigation
import app.payment.AccountBalanceFragment
import app.payment.AddForeignCardFragment
import app.payment.BillPaymentContext
import app.payment.BillReminderPresenter
import app.payment.CallQueue
import app.payment.CardlessFragment
import app.payment.CasaAccountPresenter
import app.payment.DepositFragment
import app.payment.EwalletFragment
import app.payment.EwalletLinkFragment
import app.payment.FaqDetailFragment
import app.payment.FaqFragment
import app.payment.InboxLandingFragment
import app.payment.KycController
import app.payment.LinkAccountFragment
import app.payment.MtrLandingFragment
import app.payment.OnboardingController
import app.payment.PaymentController
import app.payment.PersonalDataFragment
import app.payment.PreloginSettingsController
import app.payment.PreloginView
import app.payment.ProfileSettingsViewModel
import app.payment.QuickAccessPresenter
import app.payment.RemittanceFragment
import app.payment.RequestTarget
import app.payment.ScreenStates
import app.payment.TermsViewModel5
import app.payment.TopupInputFragment
import app.payment.TransferLandingFragment
import app.payment.VideoCallVerificationController
import com.elvevio.md.core.entity.faq.FaqItem
import com.elvevio.md.core.entity.faq.Popular
import com.elvevio.md.feature.profilesettings.presentation.fragment.ProfileSettingsLandingFragment
import tl.bmdl.livin.R

/**
 * The nested graphs of MainActivity's navigation beside the splash graph, one per
 * R.id.nav_graph_* whose start screen is in the program. Each starts at the destination that the
 * graph's navigate(...) calls hand their arguments to, and holds the actions of its
 * ...Directions classes between destinations that are both here.
 */
internal fun NavGraphBuilder.featureGraphs() {
    // SplashNavigator.onCancel and AppFlowNavigator.hideProgress open it without arguments.
    navigation(R.id.nav_graph_preprovisioning, R.id.fragment_preprovisioning) {
        fragment<OnboardingController>(R.id.fragment_preprovisioning)
    }
    // The graph's calls pass "origin-flow" and "scenario", the keys ActivatePreloginFragmentArgs reads.
    navigation(R.id.nav_graph_profile_settings_prelogin_feature_activation, R.id.fragment_profile_settings_activate_prelogin) {
        fragment<PreloginView>(R.id.fragment_profile_settings_activate_prelogin) {
            stringArgument("scenario")
            stringArgument("origin-flow")
            stringArgument("refKey")
        }
        // ProfileSettingsNavigation.createDirections gives it with "scenario", "origin-flow" and "refKey" (ActivatePreloginFragmentArgs' keys); its one caller, AccountLinkViewModel.resetFlow, is left out.
        action(R.id.action_to_fragment_profile_settings_active_prelogin) { destinationId = R.id.fragment_profile_settings_activate_prelogin }
    }
    // ProfileSettingsNavigator.disableActions, PreloginNavigator2.sendEvent and the other
    // navigators open it with the origin flow and scenario that QuickAccessViewModel2 reads.
    navigation(R.id.nav_graph_profile_settings_prelogin_feature_quick_access, R.id.fragment_prelogin_quick_access_list) {
        fragment<QuickAccessPresenter>(R.id.fragment_prelogin_quick_access_list) {
            stringArgument("origin-flow")
            stringArgument("scenario")
        }
        // PreloginNavDirections.actionToPreloginQuickAccessList gives it without arguments; no compiled code calls it.
        action(R.id.action_to_prelogin_quick_access_list) { destinationId = R.id.fragment_prelogin_quick_access_list }
    }
    // AppFlowNavigator.showCountry and LoanNavigator.trackDetailedAction pass the keys that
    // VideoCallVerificationFragmentArgs reads; VideocallFinderNav leads on to the call screen.
    navigation(R.id.nav_graph_video_call, R.id.fragment_video_call_verification) {
        fragment<VideoCallVerificationController>(R.id.fragment_video_call_verification) {
            stringArgument("scenario")
            stringArgument("applicationId")
            argument("userCredentialId") { type = NavType.StringType; nullable = true; defaultValue = null }
            argument("isDocumentSigned") { type = NavType.BoolType; defaultValue = false }
            argument("needVideoCall") { type = NavType.BoolType; defaultValue = false }
            argument("referenceCode") { type = NavType.StringType; nullable = true; defaultValue = null }
            argument("canRetryLiveness") { type = NavType.BoolType; defaultValue = false }
            stringArgument("referenceId")
            stringArgument("faceVerificationReferenceId")
            action(R.id.action_to_videocall_finder) { destinationId = R.id.fragment_video_call_finder }
        }
        fragment<CallQueue>(R.id.fragment_video_call_finder) {
            stringArgument("scenario")
            stringArgument("sessionId")
            stringArgument("referenceId")
            stringArgument("videoCallAddress")
        }
        // VideoCallVerificationDirections.create gives it with the nine keys VideoCallVerificationFragmentArgs reads; no compiled code calls it.
        action(R.id.action_to_fragment_video_call_verification) { destinationId = R.id.fragment_video_call_verification }
    }
    // FaqNavigator2.showError opens it without arguments; FaqFragmentDirections.faqDetail (from
    // FaqViewModel2.showPopular) leads on to the answer screen with the keys FaqDetailFragmentArgs reads.
    navigation(R.id.nav_graph_faq, R.id.fragment_faq_landing) {
        fragment<FaqFragment>(R.id.fragment_faq_landing) {
            action(R.id.action_to_fragment_faq_detail) { destinationId = R.id.fragment_faq_detail }
        }
        fragment<FaqDetailFragment>(R.id.fragment_faq_detail) {
            stringArgument("origin")
            argument("faqItem") { type = NavType.ParcelableType(FaqItem::class.java); nullable = true }
            argument("faqPopular") { type = NavType.ParcelableType(Popular::class.java); nullable = true }
        }
    }
    // EwalletNavigator.onRefresh and LinkageDirections.toMainPaymentEwalletFragment open it; the
    // linkage screen reads "origin" (LinkageFragmentArgs, null when left out).
    navigation(R.id.nav_graph_ewallet_linkage, R.id.fragment_linkage) {
        fragment<EwalletLinkFragment>(R.id.fragment_linkage) {
            argument("origin") { type = NavType.StringType; nullable = true; defaultValue = null }
        }
        // LinkageDirections3's linkage action ("origin"), which EwalletRoutingFragment takes for "ewallet-linkage"
        // (through RouterDirectionNames' actionToFragmentLinkage; the router is a view model no fragment hosts).
        action(R.id.action_to_fragment_linkage) { destinationId = R.id.fragment_linkage }
    }
    // NavFlowNavigator.logClick, ProfileSettingsNavigator.enableActions and QuickAccessNavigator.openPrivacy
    // open it ("scenario", "origin-flow", "transition-in", "requiredEmailVerification"; no ...Args class reads them).
    navigation(R.id.nav_graph_profile_settings_email_landing, R.id.fragment_profile_settings_email_landing) {
        fragment<ProfileSettingsViewModel>(R.id.fragment_profile_settings_email_landing)
    }
    // FlowNavigator.showToast, HomeFlowNavigator.onValidate ("activate-dormant" with its entry point)
    // and the other navigators open it with the keys CasaLandingFragmentArgs reads.
    navigation(R.id.nav_graph_casa, R.id.fragment_casa_landing) {
        fragment<CasaAccountPresenter>(R.id.fragment_casa_landing) {
            argument("origin") { type = NavType.StringType; nullable = true; defaultValue = null }
            stringArgument("scenario")
            stringArgument("entryPoint")
            stringArgument("accountNumber")
        }
        // CasaLandingDirections.LandingDirectionsFactory's landing action (no arguments); no compiled code calls it.
        action(R.id.action_to_casa_landing_fragment) { destinationId = R.id.fragment_casa_landing }
    }
    // QuickAccessNavigator.openCategory and ScenarioNavigator.trackPurchase open it with the origin
    // flow and scenario; MtrDirections2's landing action passes the keys MtrLandingFragmentArgs reads.
    navigation(R.id.nav_graph_mtr, R.id.fragment_mtr_landing) {
        fragment<MtrLandingFragment>(R.id.fragment_mtr_landing) {
            stringArgument("origin")
            stringArgument("updateStatus")
            stringArgument("accountNumber")
        }
        // MtrDirections2's landing action (MtrDirectionsFactory.landing), which WithdrawalViewModel2.back takes (the
        // withdrawal result's view model; its screen, MtrDialogHost, is abstract and nothing calls back()).
        action(R.id.action_to_mtr_landing) { destinationId = R.id.fragment_mtr_landing }
    }
    // ContactActionNavigator.refresh, AppFlowNavigator, HomeFlowNavigator and the other navigators open it
    // without arguments; SessionStore passes "scenario" (PreloginFragmentDirections, PreloginFragmentArgs).
    navigation(R.id.nav_graph_prelogin, R.id.fragment_prelogin) {
        fragment<RequestTarget>(R.id.fragment_prelogin) {
            stringArgument("scenario")
            action(R.id.action_to_fragment_prelogin) { destinationId = R.id.fragment_prelogin }
        }
    }
    // NavFlowNavigator.logDismissWith opens it with "scenario" and "transition-in" (NoPinLimitViewModel.handleArguments reads "scenario").
    navigation(R.id.nav_graph_profile_settings_limit_setup, R.id.fragment_profile_settings_limit_setup) {
        fragment<PreloginSettingsController>(R.id.fragment_profile_settings_limit_setup) {
            stringArgument("scenario")
            argument("transition-in") { type = NavType.BoolType; defaultValue = false }
        }
    }
    // FlowNavigator.onCancel opens it with "scenario" "transfer-landing", which the graph's router (TransferRouter,
    // left out on BundleArgsFragment's dispatcher) sends to the landing; QuickAccessNavigator.openTerms opens it
    // without arguments. TransferLandingFragmentArgs reads "origin" and "scenario"; TransferNavDirections' action.
    navigation(R.id.nav_graph_transfer, R.id.fragment_transfer_landing) {
        fragment<TransferLandingFragment>(R.id.fragment_transfer_landing) {
            stringArgument("origin")
            stringArgument("scenario")
        }
        action(R.id.action_to_fragment_transfer_landing) { destinationId = R.id.fragment_transfer_landing }
        // TransferFragmentDirections.toLanding (the scheduled list's return, ScheduledTransferViewModel2) passes "origin" and "scenario".
        action(R.id.action_fragment_transfer_schedule_list_to_landing) { destinationId = R.id.fragment_transfer_landing }
        // TransferResultDirections2's landing action ("origin", "scenario"); no compiled code calls TransferResultFactory.landing().
        action(R.id.action_fragment_transfer_result_to_fragment_transfer_landing) { destinationId = R.id.fragment_transfer_landing }
    }
    // The graph's router (ProvisioningNavigator, a view model over BundleArgsFragment; left out: it contradicts
    // BundleArgsFragment, reading screenName and sessionId, which the base does not hold) is no screen, so the KYC-at-branch screen, which SplashNavigator2's
    // "kycbankverification" reaches through it, stands as the start; KycAtBranchFragmentArgs' keys.
    navigation(R.id.nav_graph_provisioning, R.id.fragment_kyc_at_branch) {
        fragment<KycController>(R.id.fragment_kyc_at_branch) {
            argument("referenceCode") { type = NavType.StringType; nullable = true; defaultValue = null }
            argument("scenario") { type = NavType.StringType; nullable = true; defaultValue = null }
            argument("referenceCodeExpiryDate") { type = NavType.StringType; nullable = true; defaultValue = null }
            argument("status") { type = NavType.StringType; nullable = true; defaultValue = null }
        }
        // AppNavigation.toKycBankVerification passes the four keys KycAtBranchFragmentArgs reads (its caller, ProvisioningNavigator's "kycbankverification", is left out).
        action(R.id.action_to_kyc_bank_verification) { destinationId = R.id.fragment_kyc_at_branch }
        // The credit card input of card registration (ScreenStates, bound through CreditCardInputBinding), with the keys
        // CreditCardInputFragmentArgs reads; FlowDirections.creditCardInput gives the action, which BinValidationViewModel
        // takes through FormRequest.forInitialState.
        fragment<ScreenStates>(R.id.fragment_credit_card_input) {
            stringArgument("scenario")
            argument("isBinValid") { type = NavType.BoolType; defaultValue = true }
            argument("needToClearData") { type = NavType.BoolType; defaultValue = false }
            argument("errorRetryCounter") { type = NavType.IntType; defaultValue = 0 }
        }
        action(R.id.action_to_fragment_credit_card_input) { destinationId = R.id.fragment_credit_card_input }
        // CardFlowDirections.createCreditCardInput gives the same four keys; no compiled code calls it.
        action(R.id.action_to_credit_card_input_fragment) { destinationId = R.id.fragment_credit_card_input }
    }
    // AppFlowNavigator.setSearchText, NavFlowNavigator, ProfileSettingsNavigator and the other navigators
    // open it ("scenario", "transition-in"; no ...Args class reads them); ProfileSettingsDirections2's
    // landing action returns to it.
    navigation(R.id.nav_graph_profile_settings, R.id.fragment_profile_settings_landing) {
        fragment<ProfileSettingsLandingFragment>(R.id.fragment_profile_settings_landing) {
            action(R.id.action_to_fragment_profile_settings_landing) { destinationId = R.id.fragment_profile_settings_landing }
        }
        // ProfileSettingsDirections2's cardless action passes "scenario" and "origin", the keys CardlessSettingsArgs reads.
        fragment<CardlessFragment>(R.id.fragment_cardless_transaction_profile_settings) {
            stringArgument("scenario")
            stringArgument("origin")
        }
        action(R.id.action_to_fragment_cardless_transaction_profile_settings) { destinationId = R.id.fragment_cardless_transaction_profile_settings }
        // CardlessTransactionDirections.create passes "scenario" and "origin" (CardlessSettingsArgs); no compiled code calls it.
        action(R.id.action_to_fragment_cardless_transaction_profile_setting) { destinationId = R.id.fragment_cardless_transaction_profile_settings }
    }
    // QuickAccessNavigator.openAbout, NavFlowNavigator.logOpenWith, EwalletNavigator2.onError and the other
    // navigators open it with "scenario" and "origin-flow"; its router (TopUpRouteFragment, a view model over
    // BundleArgsFragment that no fragment hosts) is not a destination, so the top-up gather screen, where most of
    // the router's scenarios go, stands as the start (TopupGatherNewFragmentArgs' keys); the input screen is
    // reached by TopupNavigation's action, as the router's "topup-input" does (TopupInputFragmentArgs' keys).
    navigation(R.id.nav_graph_topup, R.id.fragment_topup_gather_new) {
        fragment<EwalletFragment>(R.id.fragment_topup_gather_new) {
            stringArgument("origin")
            stringArgument("scenario")
            stringArgument("billerCode")
            argument("isLinkedEWallet") { type = NavType.BoolType; defaultValue = false }
            argument("isNavigateFromQuickAccess") { type = NavType.BoolType; defaultValue = false }
            argument("isManageQuickAccess") { type = NavType.BoolType; defaultValue = false }
            stringArgument("selectedSof")
            argument("selectedId") { type = NavType.StringType; defaultValue = "1" }
            argument("userInputChange") { type = NavType.BoolType; defaultValue = false }
            stringArgument("billKey1")
            stringArgument("executionStatus")
        }
        fragment<TopupInputFragment>(R.id.fragment_topup_input_new) {
            stringArgument("scenario")
            stringArgument("billerCode")
            stringArgument("billKey1")
            argument("isLinkedEWallet") { type = NavType.BoolType; defaultValue = false }
        }
        action(R.id.action_to_fragment_topup_input) { destinationId = R.id.fragment_topup_input_new }
        // The eleven keys TopupGatherNewFragmentArgs reads: TopupNavigation.toGatherNew (TopUpRouteFragment's smart top-up
        // scenarios), GatherDirections.GatherNavigator.toGatherNew (SmartTopupViewModel4), TopupNavDirections and GatherNewDirections.
        action(R.id.action_to_gather_new) { destinationId = R.id.fragment_topup_gather_new }
    }
    // AppFlowNavigator.finish opens it with "fromFaceVerification", PersonalDataNavigator.onResult with "scenario",
    // "status" and "updateTime". Its entry router (PersonalDataResultFragment, a view model over BundleArgsFragment)
    // is no screen, so the e-KTP landing stands as the start; PersonalDataEktpLandingFragmentArgs' keys.
    navigation(R.id.nav_graph_personal_data, R.id.fragment_personal_data_ektp_landing) {
        fragment<PersonalDataFragment>(R.id.fragment_personal_data_ektp_landing) {
            argument("fromFaceVerification") { type = NavType.BoolType; defaultValue = false }
            stringArgument("scenario")
        }
        // PersonalDataEntryPointFragmentDirections.actionToEktpLanding ("fromFaceVerification", "scenario"); its caller,
        // the entry router PersonalDataResultFragment, is left out.
        action(R.id.action_personal_data_entry_point_to_personal_data_ektp_landing) { destinationId = R.id.fragment_personal_data_ektp_landing }
    }
    // AppFlowNavigator.setQuery, ScenarioNavigator.trackScreenWithParam, HomeLandingNavigator and
    // AdditionalAccountPinNavigator.onError open it with "scenario" (and "origin-flow", "entry-point", ...).
    // Its router (AdditionalAccountNavigator2, a view model over BundleArgsFragment) is no screen, and of the
    // screens its scenarios reach only the foreign transaction card list (AddForeignCardFragment, the
    // "additional-account-foreign-transaction-card-list" scenario, AddAccNavigation.foreignTransactionCardList)
    // is a concrete class, so it stands as the start; AddAccForeignTransactionCardListFragmentArgs' key.
    navigation(R.id.nav_graph_additional_account, R.id.fragment_add_acc_foreign_transaction_card_list) {
        fragment<AddForeignCardFragment>(R.id.fragment_add_acc_foreign_transaction_card_list) {
            argument("isShowOverlay") { type = NavType.BoolType; defaultValue = true }
        }
        action(R.id.action_to_add_acc_foreign_transaction_card_list) { destinationId = R.id.fragment_add_acc_foreign_transaction_card_list }
        // AddAccForeignTransactionDirections' action ("isShowOverlay"), which ForeignLinkageViewModel opens after a linkage.
        action(R.id.to_fragment_add_acc_foreign_transaction_card_list) { destinationId = R.id.fragment_add_acc_foreign_transaction_card_list }
    }
    // HomeLandingNavigator.openUrl, RemittanceNavigator.onMessage and NavFlowNavigator.logBack open it with "scenario"
    // ("origin-flow", "transition-in" beside it), ScenarioNavigator.trackScreen with "scenario" and "transaction-id". Its
    // router (ScenarioRouter, a view model over BundleArgsFragment that no fragment hosts) is no screen, and of the screens
    // its scenarios reach only the rate-changed screen is in the build: "remittance-rate-change" and
    // "remittance-citi-rate-change" send their scenario there (RemittanceNavDirections' action), so it stands as the start
    // with the key RemittanceRateChangedFragmentArgs reads (null when left out).
    navigation(R.id.nav_graph_remittance, R.id.fragment_remittance_rated_changed) {
        fragment<RemittanceFragment>(R.id.fragment_remittance_rated_changed) {
            argument("scenario") { type = NavType.StringType; nullable = true; defaultValue = null }
        }
        action(R.id.to_fragment_remittance_rate_changed) { destinationId = R.id.fragment_remittance_rated_changed }
        // RemittanceNavDirections.toTnc gives it (ScenarioRouter's "direct-to-forex"/"foreign-account"; RemittanceDirectionsHub's, from the left-out RemittanceInhouseViewModel2, too).
        fragment<TermsViewModel5>(R.id.fragment_remittance_tnc) {
            // "scenario" as RemittanceTncFragmentArgs reads it; TermsViewModel5 is the one screen that inflates fragment_remittance_tnc.
            argument("scenario") { type = NavType.StringType; nullable = true; defaultValue = "" }
        }
        action(R.id.to_fragment_remittance_tnc) { destinationId = R.id.fragment_remittance_tnc }
    }
    // ScenarioNavigator.trackFlow/trackError, CasaNavigator.showDialog, CreditCardNavigator.showErrorWithTitle and the other
    // navigators open it with "origin-flow" and "scenario", the keys its router reads (InboxNavigator.showMessage adds
    // "cardNumber", MulticurrencyResultNavigator.onDateSelected "serviceCode" and "message"). The router
    // (CardCenterRouteHandler, a view model over BundleArgsFragment; left out on CardCenterDirections.NavDirectionsFactory)
    // is no screen, so the multicurrency account-setting landing, which its debit-card, foreign-linkage and inbox results
    // reach ("mc-activation"/"mc-settings"), stands as the start, with the keys MulticurrencyAccountSettingLandingFragmentArgs
    // reads; CardCenterNavDirections2's landing action returns to it.
    navigation(R.id.nav_graph_card_center, R.id.fragment_multicurrency_account_setting_landing) {
        fragment<PaymentController>(R.id.fragment_multicurrency_account_setting_landing) {
            stringArgument("origin")
            stringArgument("scenario")
            stringArgument("cardNumber")
            stringArgument("serviceCode")
        }
        action(R.id.action_to_fragment_multicurrency_account_setting_landing) { destinationId = R.id.fragment_multicurrency_account_setting_landing }
        // The debit card's link/unlink account landing: CardCenterNavDirections2's link-unlink landing action opens it
        // (DebitLimitViewModel.fetchCardData, left out, once the education was shown), with the key
        // LinkUnlinkLandingFragmentArgs reads; its view model (CardLinkageViewModel2) returns to the landing above by id.
        fragment<LinkAccountFragment>(R.id.fragment_link_unlink_landing_fragment) {
            stringArgument("origin")
        }
        action(R.id.action_to_link_unlink_landing) { destinationId = R.id.fragment_link_unlink_landing_fragment }
        // MulticurrencyFragmentDirections, LinkUnlinkDirections and CardCenterDirections4 give it with the landing's four keys (MulticurrencyActivationViewModel2.markEducationShownAndProceed, LinkUnlinkViewModel.navigateToLinkUnlinkResultMulticurrency).
        action(R.id.action_to_multicurrency_account_setting_landing) { destinationId = R.id.fragment_multicurrency_account_setting_landing }
    }
    // LoanNavigator2.navigateToInbox and QuickAccessNavigator.showHelp open it with "origin-flow" "homeLanding" and
    // "transition-in" false; InboxNavigator.resetState pops it. Its router (InboxFilterResultFragment, a view model over
    // BundleArgsFragment that no fragment hosts) is no screen, and sends every scenario but "inbox-filter-result" (whose
    // filter-result screen no class binds) to the landing (TransferFilterDirections.toInboxLanding), so the landing
    // stands as the start with the key InboxLandingFragmentArgs reads; InboxLandingDirections' action returns to it.
    navigation(R.id.nav_graph_inbox, R.id.fragment_inbox_landing) {
        fragment<InboxLandingFragment>(R.id.fragment_inbox_landing) {
            argument("messageId") { type = NavType.StringType; nullable = true; defaultValue = null }
        }
        action(R.id.action_to_fragment_inbox_landing) { destinationId = R.id.fragment_inbox_landing }
    }
    // ProfileSettingsNavigator.showMessage("qris-sof-setting"), ScenarioNavigator.trackAction and the other navigators
    // open it with "origin-flow" and "scenario". Its routers are no screens (RouteResolver is left out on an
    // untied dispatcher; QrisCpmShareFragment is a view model that no fragment hosts); of the screens RouteResolver names, only the QRIS
    // source-of-fund setting ("qris-sof-setting", NavigationRoutes' entry action) is a concrete class in the build
    // (AccountBalanceFragment), so it stands as the start with the keys QrisSourceOfFundSettingFragmentArgs reads.
    navigation(R.id.nav_graph_qris, R.id.fragment_qris_source_of_fund_setting) {
        fragment<AccountBalanceFragment>(R.id.fragment_qris_source_of_fund_setting) {
            stringArgument("origin")
            stringArgument("scenario")
        }
        action(R.id.action_entry_to_qris_source_of_fund_setting) { destinationId = R.id.fragment_qris_source_of_fund_setting }
        // QrSettingsNavDirections.sourceOfFundSetting gives it with "origin" and "scenario"; nothing compiled calls it (its QR settings screen is not in the build).
        action(R.id.action_qr_settings_to_qris_source_of_fund_setting) { destinationId = R.id.fragment_qris_source_of_fund_setting }
    }
    // QuickAccessNavigator.openWhatsapp ("payment-gather"), NavFlowNavigator.logSelect and the other navigators open it
    // with "scenario" (and "origin-flow"). Its router (PaymentRouteFragment2, left out on BillNavActions) is no screen;
    // the gather screens it names are abstract or out but for the multi-source-of-fund gather (BillPaymentContext), which
    // PaymentDirections3, PaymentBillerDirections and BillPayDirections reach (action_to_gather_multi_sof), so it stands
    // as the start with the keys PaymentMultiSofGatherFragmentArgs reads.
    navigation(R.id.nav_graph_payment, R.id.fragment_payment_multi_sof_gather) {
        fragment<BillPaymentContext>(R.id.fragment_payment_multi_sof_gather) {
            argument("isNavigateFromQuickAccess") { type = NavType.BoolType; defaultValue = false }
            stringArgument("origin")
            stringArgument("scenario")
            stringArgument("accountNumber")
            argument("isOpenExactMatch") { type = NavType.BoolType; defaultValue = false }
            stringArgument("billerCode")
            stringArgument("billKey1")
            stringArgument("billKey2")
            stringArgument("billKey3")
            stringArgument("paymentType")
            stringArgument("transactionId")
        }
        action(R.id.action_to_gather_multi_sof) { destinationId = R.id.fragment_payment_multi_sof_gather }
        // BillReminderDirections.factory.actionToBillReminder gives it ("origin", "scenario"; nothing compiled calls it); BillReminderPresenter, the one screen binding fragment_bill_reminder, reads no arguments.
        fragment<BillReminderPresenter>(R.id.fragment_bill_reminder)
        action(R.id.action_to_fragment_bill_reminder) { destinationId = R.id.fragment_bill_reminder }
    }
    // TimeDepositNavigator.onComplete, QuickAccessNavigator.openSearch and ScenarioNavigator open it with "scenario" (and
    // "origin-flow"). Its router (DepositResultRouter, left out: it contradicts BundleArgsFragment) is no screen and its receipt
    // (TimeDepositReceiptFragment) is abstract; the one concrete screen of the graph in the build is the placement's
    // entry-details step (DepositFragment, fragment_time_deposit_placement_enter_details), which PlacementNavigation's
    // action reaches (TimeDepositViewModel.reportFailure): the destination's id differs from the layout's name only by
    // "entry"/"enter", and no other screen of the tree binds a placement-details layout. It stands as the start and
    // reads no arguments.
    navigation(R.id.nav_graph_time_deposit, R.id.fragment_time_deposit_placement_entry_details) {
        fragment<DepositFragment>(R.id.fragment_time_deposit_placement_entry_details)
        action(R.id.action_to_fragment_time_deposit_placement_entry_details) { destinationId = R.id.fragment_time_deposit_placement_entry_details }
    }
}

/** A string argument that is empty when the caller leaves it out, as the ...Args classes read it. */
private fun androidx.navigation.NavDestinationBuilder<*>.stringArgument(name: String) =
    argument(name) { type = NavType.StringType; defaultValue = "" }
