package app.payment

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import androidx.core.content.res.ResourcesCompat
import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.ewallet.EwalletBalance
import com.elvevio.md.core.entity.ewallet.LinkedWallet
import com.elvevio.md.core.entity.home.Product
import com.elvevio.md.core.entity.loan.LoanAccountBalance
import com.elvevio.md.core.entity.loan.LoanOrigination
import com.elvevio.md.core.entity.loan.MobileLoanAccount
import com.elvevio.md.core.entity.payment.BillerInfo
import com.elvevio.md.core.entity.promo.PromoInfo
import com.elvevio.md.core.entity.transfer.InterbankRecipient
import com.elvevio.md.core.entity.transfer.IntrabankRecipient
import org.threeten.bp.ZoneId

object DashboardActions2 {

    /** Shows the loan accounts in the home loan widget. */
    fun CreditFragment.openLoanAccount(mobileLoanAccount: MobileLoanAccount) = processLoanAccounts(mobileLoanAccount)

    /** Returns the error labels for an e-wallet code. */
    fun CreditFragment.routeAction(errorDesc: String): Triple<String, String, String> = resolveLabels(errorDesc)

    fun CreditFragment.loadLoanBalances() {
        observeResult<Pair<Int, LoanAccountBalance>>(
            obs = billPaymentScreen.loanBalances(),
            showLoading = false,
            handleError = { error ->
                error.data()?.let {
                    loanAdapter().markBalanceFailed(it.first)
                }
                if (error.errorCode() == "30696") {
                    showServerError(error.errorCode(), error.errorTitle(), error.errorMessage())
                }
            },
            onSuccess = { result ->
                result.second?.let { balance ->
                    loanAdapter().setBalance(result.first, balance)
                }
            }
        )
    }

    // --- EWALLET OPERATIONS ---
    fun CreditFragment.loadEwalletDashboard() {
        val walletsRef = walletState()

        val excludedCodes = listOf("30031")

        observeResult<EwalletBalance>(
            obs = billPaymentScreen.firstWalletBalance(),
            showLoading = false,
            excludedErrorCodes = excludedCodes,
            handleError = { error -> routeByCode(billPaymentScreen.firstWalletCode(), error.errorCode()) },
            onSuccess = { balance ->
                walletsRef.showBalance(walletsRef.itemFor(billPaymentScreen.firstWalletCode()), balance)
            }
        )
        observeResult<EwalletBalance>(
            obs = billPaymentScreen.secondWalletBalance(),
            showLoading = false,
            excludedErrorCodes = excludedCodes,
            handleError = { error -> routeByCode(billPaymentScreen.secondWalletCode(), error.errorCode()) },
            onSuccess = { balance ->
                walletsRef.showBalance(walletsRef.itemFor(billPaymentScreen.secondWalletCode()), balance)
            }
        )
        observeResult<EwalletBalance>(
            obs = billPaymentScreen.thirdWalletBalance(),
            showLoading = false,
            excludedErrorCodes = excludedCodes,
            handleError = { error -> routeByCode(billPaymentScreen.thirdWalletCode(), error.errorCode()) },
            onSuccess = { balance ->
                walletsRef.showBalance(walletsRef.itemFor(billPaymentScreen.thirdWalletCode()), balance)
            }
        )
        observeResult<EwalletBalance>(
            obs = billPaymentScreen.fourthWalletBalance(),
            showLoading = false,
            excludedErrorCodes = excludedCodes,
            handleError = { error -> routeByCode(billPaymentScreen.fourthWalletCode(), error.errorCode()) },
            onSuccess = { balance ->
                walletsRef.showBalance(walletsRef.itemFor(billPaymentScreen.fourthWalletCode()), balance)
            }
        )
        observeResult<EwalletBalance>(
            obs = billPaymentScreen.fifthWalletBalance(),
            showLoading = false,
            excludedErrorCodes = excludedCodes,
            handleError = { error -> routeByCode(billPaymentScreen.fifthWalletCode(), error.errorCode()) },
            onSuccess = { balance ->
                walletsRef.showBalance(walletsRef.itemFor(billPaymentScreen.fifthWalletCode()), balance)
            }
        )
    }

    fun CreditFragment.loadLoanAccounts() {
        observeResult<MobileLoanAccount>(
            obs = billPaymentScreen.mobileLoanAccount(),
            showLoading = false,
            handleError = { error ->
                homeWidgets().loanWidget()?.showError()
                if (error.errorCode() == "30696") {
                    showServerError(error.errorCode(), error.errorTitle(), error.errorMessage())
                }
            },
            onSuccess = { account -> openLoanAccount(account) }
        )
    }

    fun CreditFragment.loadBillers() {
        val screen = billPaymentScreen
        observeResult<BillerInfo>(
            obs = screen.billerInfo(),
            onSuccess = { info -> screen.openBiller(info) }
        )
    }

    /** Resumes a pending wallet link for the code, or handles the code as a wallet error. */
    fun CreditFragment.handleAction(actionCode: String) {
        val screen = billPaymentScreen
        if (screen.findPendingLink(actionCode) != null) {
            screen.resumePendingLink(actionCode)
            return
        }
        handleRefreshCode(actionCode)
    }

    fun CreditFragment.reloadData() {
        casaWidget().reload()
        walletState().refresh()
    }

    fun CreditFragment.showUnlinkedWalletNotice() {
        val wallet = billPaymentScreen.unlinkedWallet()
        if (wallet.shouldShowNotice()) {
            val template = getString(2131953600)
            showSnackbar(TextFormatter.format(template, wallet.walletName()))
        }
    }

    fun CreditFragment.observeLoanOrigination() {
        observeResult<LoanOrigination>(
            obs = billPaymentScreen.loanOriginationResult(),
            handleError = { error -> showServerError(error.errorCode(), error.errorTitle(), error.errorMessage()) },
            onSuccess = { origination -> onLoanOriginated(origination) }
        )
    }

    fun CreditFragment.observeSyncResult() {
        observeResult<EmptyResponse>(
            obs = billPaymentScreen.syncResult(),
            showLoading = false,
            handleError = { }
        )
    }

    fun CreditFragment.loadPromoBadge() {
        val screen = billPaymentScreen
        observeResult<PromoInfo>(
            obs = screen.promoInfo(),
            showLoading = false,
            handleError = { },
            onSuccess = { info ->
                val promoPref = screen.promoSeenState()
                val nowStr = FormatTimeHelper.format(
                    ZonedMoment.now(ZoneId.of("Asia/Jakarta")),
                    "yyyy-MM-dd'T'HH:mm:ss"
                )
                promoPref.setLastSeen(nowStr)

                val hasNew = info.hasNewPromo() || info.hasNewVoucher() || info.hasNewReward() || info.hasNewPoint()
                screen.promoPreferences().repository.local.preferences.putBoolean("promoYellowDot", hasNew)
                navigationHost().promoIndicator().setVisible(hasNew)
            }
        )
    }

    fun CreditFragment.refreshCasaAccount(plafond: CasaAccount, position: Int) {
        runCasaFlow(plafond, position)
    }

    /**
     * Shows the error dialog. With showDiscard the primary button also opens the account update screen.
     */
    private fun CreditFragment.showErrorDialog(showDiscard: Boolean) {
        val title = if (showDiscard) {
            StringFormatter.getText(this, 2131953828)
        } else {
            StringFormatter.getText(this, 2131953830)
        }

        val message = if (showDiscard) {
            StringFormatter.getText(this, 2131953825)
        } else {
            StringFormatter.getText(this, 2131953829)
        }

        val primary = if (showDiscard) {
            StringFormatter.getText(this, 2131953826)
        } else {
            StringFormatter.getText(this, 2131953827)
        }

        val alert = AlertDialogFragment(
            titleText = title,
            bodyText = message,
            primaryText = primary,
            isCloseNeeded = true
        )
        errorDialog = alert
        errorDialog.listener = object : DialogListener {
            override fun onPrimaryClick() {
                if (showDiscard) {
                    errorDialog.dismiss()
                    billPaymentScreen.openAccountUpdate()
                } else {
                    errorDialog.dismiss()
                }
            }
            override fun onSecondaryClick() {}
        }
        errorDialog.show(childFragmentManager, "error")
    }

    fun CreditFragment.handleTransferResult(result: Boolean?, errorDesc: String?, caseNumber: Boolean?, errorArgs: List<String>) {
        when {
            result == false && !errorDesc.isNullOrEmpty() -> {
                billPaymentScreen.pendingTransfer().setCode(errorDesc)
                viewScope().launchSafely {
                    RecipientStore.fetchTransferCase(billPaymentScreen, errorDesc)
                }
            }
            result == true && caseNumber == true -> {
                showErrorDialog(true)
            }
            result == true && caseNumber == false -> {
                showErrorDialog(false)
            }
            else -> {
                billPaymentScreen.setProductCode(errorArgs[0])
                billPaymentScreen.openLoanApplication()
            }
        }
    }

    private fun CreditFragment.handleRefreshCode(caseNumber: String) {
        routeByCode(caseNumber, null)
    }

    fun CreditFragment.showIntrabankRecipients(screen: BillPaymentScreen) {
        observeResult<IntrabankRecipient>(
            obs = screen.intrabankRecipients(),
            onSuccess = { confirmIntrabank(it, screen) }
        )
    }

    fun CreditFragment.showInterbankRecipients(screen: BillPaymentScreen) {
        observeResult<InterbankRecipient>(
            obs = screen.interbankRecipients(),
            onSuccess = { selected ->
                screen.transferForm().setAccountNumber(selected.accountNumber())
                RecipientStore.continueTransfer(screen)
            }
        )
    }

    fun CreditFragment.confirmIntrabank(selected: IntrabankRecipient, screen: BillPaymentScreen) {
        val expectedName = RecipientNameResolver.ownerId(screen)
        if (selected.ownerId() != expectedName) {
            showErrorSheet(
                errorContent = ErrorMapper2.map(ErrorCatalog.Type.GENERAL_ERROR),
                onPrimaryClick = { }
            )
            return
        }
        screen.transferForm().setAccountNumber(selected.accountNumber())
        RecipientStore.continueTransfer(screen)
    }

    /**
     * Refreshes the balance of a CASA account while the CASA balance is shown.
     */
    private fun CreditFragment.runCasaFlow(plafond: CasaAccount, position: Int) {
        if (casaWidget().isBalanceVisible()) {
            billPaymentScreen.refreshCasaBalance(
                plafond.accountNumber(),
                plafond.currency(),
                plafond.productCode(),
                position
            )
        }
    }

    private fun CreditFragment.processLoanAccounts(mobileLoanAccount: MobileLoanAccount): Unit? {
        homeWidgets().loanWidget()
        val mobileLoanList = WalletOps.activeLoans(mobileLoanAccount.loans())

        return if (mobileLoanList.isEmpty()) {
            homeWidgets().hideWidget(Pair("homeWidgetLoan", widgetLabels().loanWidgetTitle()))
            Unit
        } else {
            val balanceTasks = ArrayList<suspend () -> Unit>()
            // Once the accounts are shown, load each account's balance by its position
            loanAdapter().submitAccounts(mobileLoanList, {
                mobileLoanList.forEachIndexed { index, account ->
                    balanceTasks.add { billPaymentScreen.loadLoanBalance(index, account) }
                }
                viewScope().launchAll(balanceTasks)
            }, true)
            homeWidgets().loanWidget()?.setAccountCount(mobileLoanList.size)
        }
    }

    fun CreditFragment.onLoanOriginated(result: LoanOrigination) {
        val origState = billPaymentScreen.loanOriginationStore()
        origState.session.cache.save(result)

        billPaymentScreen.setProductCode(result.status().productCode())

        if (result.status().nextStep() == "FACE_VERIFICATION_REQUIRED") {
            billPaymentScreen.flowTracker().start("loan-application-nik-validation")
            billPaymentScreen.faceVerification().setToken(result.status().verificationId())
            billPaymentScreen.openFaceVerification()
        } else {
            billPaymentScreen.openLoanOffer(result.offerId(), result.applicationId())
        }
    }

    fun CreditFragment.updateProducts(products: List<Product>) = products.let {
        homeWidgets().productWidget()
        billPaymentScreen.refreshProducts()

        val filtered = if (FeatureFlags.isBlocked("widget-new-product")) {
            emptyList()
        } else {
            products
        }
        homeWidgets().productAdapter().submitList(filtered)
        homeWidgets().productWidget()?.setProductCount(filtered.size)
    }

    fun CreditFragment.loadLinkedWallets() {
        observeResult<List<LinkedWallet>>(
            obs = billPaymentScreen.linkedWallets(),
            showLoading = false,
            handleError = {
                homeWidgets().linkedWalletWidget()?.showLoadError()
            },
            onSuccess = {
                walletState().setLinkedWallets(it)
                homeWidgets().setLinkedWalletCount(it.size)
            }
        )
    }

    private fun CreditFragment.resolveLabels(code: String): Triple<String, String, String> {
        val bpScreen = billPaymentScreen
        return when (code) {
            bpScreen.secondWalletCode() -> labelsOf(2131953594, 2131953593, 2131953588)
            bpScreen.firstWalletCode() -> labelsOf(2131953590, 2131953589, 2131953588)
            bpScreen.thirdWalletCode() -> labelsOf(2131953597, 2131953596, 2131953588)
            bpScreen.fourthWalletCode() -> labelsOf(2131953592, 2131953591, 2131953588)
            bpScreen.fifthWalletCode() -> labelsOf(2131953599, 2131953598, 2131953588)
            else -> defaultErrorLabels()
        }
    }

    fun CreditFragment.routeByCode(walletCode: String, errorCode: String?) {
        val wallets = walletState()
        when (errorCode) {
            "30031" -> {
                WalletState.markUnlinked(wallets, wallets.itemFor(walletCode))
            }
            "30260" -> {
                wallets.showRetry(wallets.itemFor(walletCode)) {
                    showErrorSheet(
                        errorContent = ErrorMapper2.map(ErrorCatalog.Type.GENERAL_ERROR),
                        labels = routeAction(walletCode),
                        onPrimaryClick = { wallets.showFailed(wallets.itemFor(walletCode)) }
                    )
                }
            }
            else -> {
                wallets.showFailed(wallets.itemFor(walletCode))
            }
        }
    }

    /** Builds the label in two fonts, split at the index given by WalletOps. */
    fun CreditFragment.buildStyledText(type: CreditFragment.LabelType, source: String): CharSequence {
        val ctx = context ?: return ""
        val markers = WalletOps.labelParts(this, type, source)

        val baseFont = Typeface.create(ResourcesCompat.getFont(ctx, 2131296265), Typeface.NORMAL)
        val boldFont = Typeface.create(ResourcesCompat.getFont(ctx, 2131296260), Typeface.NORMAL)

        val result = SpannableStringBuilder(markers.first)
        LandingHelper.applyTypeface(
            ssb = result,
            typeface = baseFont,
            start = 0,
            end = markers.second
        )
        LandingHelper.applyTypeface(
            ssb = result,
            typeface = boldFont,
            start = markers.second,
            end = result.length
        )
        return result
    }
}
