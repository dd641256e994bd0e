/*
 * Connects the top-up landing screen's view to its view model. Each private loader takes one
 * LiveData source from walletView.viewModel and passes it, with up to three callbacks, to
 * dispatchOpcode or observeLoadState; those callbacks then update walletView, EwalletLinker or a
 * WalletPresenter. loadPaymentData registers all the loaders in a fixed order. submitBillerEdit
 * and loadGopayBalance are never called by name: refreshPaymentData and refreshGopayBalance reach
 * them through dispatchLoad, which picks its branch from its two integer codes alone.
 */
package app.payment

import androidx.lifecycle.LiveData
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.ewallet.EwalletBalance
import com.elvevio.md.core.entity.ewallet.LinkedWallet
import com.elvevio.md.core.entity.payment.BillerCategory
import com.elvevio.md.core.entity.payment.BillerEditResponse
import com.elvevio.md.core.entity.payment.BillerInfo

/**
 * Registers every source the landing screen uses, one loader per call; binding is used only by
 * loadLinkedWallets. refreshPaymentData and refreshGopayBalance are what register the biller-edit
 * and GoPay balance observers, through dispatchLoad, so removing either drops that observer.
 */
fun WalletView.loadPaymentData(binding: TopupLandingBinding) {
    refreshBillerCategories(this)
    loadBillerInfos(this)
    loadBillerDetail(this)
    refreshPaymentData(this)
    requestEmptyResponse(this)
    loadBillersList(this)
    loadLinkedWallets(this, binding)
    loadLinkAjaBalance(this)
    loadDanaBalance(this)
    loadOvoBalance(this)
    EwalletLinker.refreshLinks(this)
    refreshGopayBalance(this)
    loadShopeePayBalance(this)
    loadBillerProfile(this)
}

private fun refreshBillerCategories(walletView: WalletView) {
    val viewModel = walletView.viewModel
    val onLoading: () -> Unit = { walletView.showLoading() }
    val onError: (Resource<List<BillerCategory>>) -> Unit = { walletView.showError() }
    val onSuccess: (List<BillerCategory>) -> Unit = { walletView.showCategories() }
    // The array is positional: view, source, a false flag, a null slot, then the loading, error
    // and success callbacks. In this file, calls that fill all three callbacks end with 4,
    // success-only calls end with 30, and the one error-plus-success call ends with 14; keep that
    // pairing in mind when changing which callbacks are supplied.
    dispatchOpcode(
        arrayOf<Any?>(
            walletView,
            viewModel.billerList,
            false,
            null,
            onLoading,
            onError,
            onSuccess
        ),
        955698486, -955698486, 4
    )
}

private fun loadBillerInfos(walletView: WalletView) {
    val viewModel = walletView.viewModel
    // Loading and success both go through WalletView.dispatch, keyed by the view's identity hash,
    // instead of named view methods; the success call also passes the loaded list.
    val onLoading: () -> Unit = {
        WalletView.dispatch(
            arrayOf<Any?>(walletView),
            -304712982, 304712989, System.identityHashCode(walletView)
        )
    }
    val onError: (Resource<List<BillerInfo>>) -> Unit = { walletView.showBillerInfoError() }
    val onSuccess: (List<BillerInfo>) -> Unit = { list ->
        WalletView.dispatch(
            arrayOf<Any?>(walletView, list),
            1082573466, -1082573458, System.identityHashCode(walletView)
        )
    }
    dispatchOpcode(
        arrayOf<Any?>(
            walletView,
            viewModel.billerInfos,
            false,
            null,
            onLoading,
            onError,
            onSuccess
        ),
        955698486, -955698486, 4
    )
}

private fun loadBillerDetail(walletView: WalletView) {
    val viewModel = walletView.viewModel
    val onSuccess: (BillerInfo) -> Unit = { info -> walletView.showBillerDetail(info) }
    // Only a success callback is supplied; the loading and error slots are null, so no callback in
    // this file handles those states for this source.
    dispatchOpcode(
        arrayOf<Any?>(
            walletView,
            viewModel.billerInfo,
            false,
            null,
            null,
            null,
            onSuccess
        ),
        955698486, -955698486, 30
    )
}

/**
 * Reached only from dispatchLoad when its codes don't sum to 1. args[0] must be the WalletView, or
 * the cast throws ClassCastException. It returns null to fit dispatchLoad's Any? result.
 */
private fun submitBillerEdit(args: Array<Any?>): Any? {
    val walletView = args[0] as WalletView
    val viewModel = walletView.viewModel
    // Failure unpacks the whole Resource (data, message and status) for the view, while success
    // passes only the response.
    val onError: (Resource<BillerEditResponse>) -> Unit = { result ->
        walletView.onBillerEdited(
            result.data,
            result.message,
            result.status
        )
    }
    val onSuccess: (BillerEditResponse) -> Unit = { response -> walletView.onBillerEditResponse(response) }
    dispatchOpcode(
        arrayOf<Any?>(
            walletView,
            viewModel.editResponse,
            false,
            null,
            null,
            onError,
            onSuccess
        ),
        955698486, -955698486, 14
    )
    return null
}

private fun requestEmptyResponse(walletView: WalletView) {
    // The EmptyResponse value itself is ignored; only the view is forwarded.
    val onSuccess: (EmptyResponse) -> Unit = {
        WalletView.dispatch(
            arrayOf<Any?>(walletView),
            1613485168, -1613485165, System.identityHashCode(walletView)
        )
    }
    dispatchOpcode(
        arrayOf<Any?>(
            walletView,
            walletView.viewModel.emptyResponse,
            false,
            null,
            null,
            null,
            onSuccess
        ),
        955698486, -955698486, 30
    )
}

private fun loadBillersList(walletView: WalletView) {
    val viewModel = walletView.viewModel
    val onSuccess: (List<BillerInfo>) -> Unit = { list -> walletView.showBillersList(list) }
    dispatchOpcode(
        arrayOf<Any?>(
            walletView,
            viewModel.billerInfoList,
            false,
            null,
            null,
            null,
            onSuccess
        ),
        955698486, -955698486, 30
    )
}

/**
 * The only loader that needs the screen binding, and its callbacks go to EwalletLinker rather than
 * to walletView.
 */
private fun loadLinkedWallets(walletView: WalletView, binding: TopupLandingBinding) {
    val viewModel = walletView.viewModel
    val onLoading: () -> Unit = { EwalletLinker.showLinkedWalletsLoading(walletView, binding) }
    val onError: (Resource<List<LinkedWallet>>) -> Unit = {
        EwalletLinker.showLinkedWalletsError(walletView, binding)
    }
    val onSuccess: (List<LinkedWallet>) -> Unit = { list ->
        EwalletLinker.showLinkedWallets(walletView, list, binding)
    }
    dispatchOpcode(
        arrayOf<Any?>(
            walletView,
            viewModel.linkedWallets,
            false,
            null,
            onLoading,
            onError,
            onSuccess
        ),
        955698486, -955698486, 4
    )
}

/**
 * Unlike the DANA, OVO, ShopeePay and GoPay loaders, success here calls
 * EwalletLinker.showPendingBalance with balance.balance directly rather than
 * EwalletLinker.dispatchBalance.
 */
private fun loadLinkAjaBalance(walletView: WalletView) {
    val viewModel = walletView.viewModel
    // observeLoadState takes the arguments in the same order as the dispatchOpcode array, with
    // walletView.targets in the null slot's place; the three lambdas fill the loading, error and
    // success positions.
    observeLoadState(
        walletView,
        viewModel.walletBalance,
        false,
        walletView.targets,
        {
            // A presenter is fetched and cast on every loading call; a result that isn't a
            // WalletPresenter throws ClassCastException. It then binds whatever wallet it resolves
            // from LinkAja's provider code.
            val presenter = WalletView.dispatch(
                arrayOf<Any?>(walletView),
                -1284493040, 1284493046, System.identityHashCode(walletView)
            ) as WalletPresenter
            presenter.bindWallet(
                presenter.resolveWallet(viewModel.getCodeForProvider(EwalletType.LINKAJA))
            )
        },
        { result ->
            EwalletLinker.dispatchBalance(
                arrayOf<Any?>(walletView, EwalletType.LINKAJA, result.data),
                275462718, -275462717, System.currentTimeMillis().toInt()
            )
        },
        { balance -> EwalletLinker.showPendingBalance(walletView, balance.balance) }
    )
}

/**
 * The two dispatchBalance calls order their arguments differently: failure passes (view, type,
 * result.data) and success passes (view, balance, type), each with its own code pair. The OVO,
 * ShopeePay and GoPay loaders copy this pattern.
 */
private fun loadDanaBalance(walletView: WalletView) {
    val viewModel = walletView.viewModel
    observeLoadState(
        walletView,
        viewModel.balance,
        false,
        walletView.targets,
        {
            val presenter = WalletView.dispatch(
                arrayOf<Any?>(walletView),
                -1284493040, 1284493046, System.identityHashCode(walletView)
            ) as WalletPresenter
            presenter.bindWallet(
                presenter.resolveWallet(viewModel.getCodeForProvider(EwalletType.DANA))
            )
        },
        { result ->
            EwalletLinker.dispatchBalance(
                arrayOf<Any?>(walletView, EwalletType.DANA, result.data),
                275462718, -275462717, System.currentTimeMillis().toInt()
            )
        },
        { balance ->
            EwalletLinker.dispatchBalance(
                arrayOf<Any?>(walletView, balance, EwalletType.DANA),
                1988155483, -1988155483, System.currentTimeMillis().toInt()
            )
        }
    )
}

private fun loadOvoBalance(walletView: WalletView) {
    val viewModel = walletView.viewModel
    observeLoadState(
        walletView,
        viewModel.ovoBalance,
        false,
        walletView.targets,
        {
            val presenter = WalletView.dispatch(
                arrayOf<Any?>(walletView),
                -1284493040, 1284493046, System.identityHashCode(walletView)
            ) as WalletPresenter
            presenter.bindWallet(
                presenter.resolveWallet(viewModel.getCodeForProvider(EwalletType.OVO))
            )
        },
        { result ->
            EwalletLinker.dispatchBalance(
                arrayOf<Any?>(walletView, EwalletType.OVO, result.data),
                275462718, -275462717, System.currentTimeMillis().toInt()
            )
        },
        { balance ->
            EwalletLinker.dispatchBalance(
                arrayOf<Any?>(walletView, balance, EwalletType.OVO),
                1988155483, -1988155483, System.currentTimeMillis().toInt()
            )
        }
    )
}

/**
 * ShopeePay's balance source is viewModel.pendingRefresh; apart from that and the EwalletType, it
 * matches the DANA loader.
 */
private fun loadShopeePayBalance(walletView: WalletView) {
    val viewModel = walletView.viewModel
    observeLoadState(
        walletView,
        viewModel.pendingRefresh,
        false,
        walletView.targets,
        {
            val presenter = WalletView.dispatch(
                arrayOf<Any?>(walletView),
                -1284493040, 1284493046, System.identityHashCode(walletView)
            ) as WalletPresenter
            presenter.bindWallet(
                presenter.resolveWallet(viewModel.getCodeForProvider(EwalletType.SHOPEEPAY))
            )
        },
        { result ->
            EwalletLinker.dispatchBalance(
                arrayOf<Any?>(walletView, EwalletType.SHOPEEPAY, result.data),
                275462718, -275462717, System.currentTimeMillis().toInt()
            )
        },
        { balance ->
            EwalletLinker.dispatchBalance(
                arrayOf<Any?>(walletView, balance, EwalletType.SHOPEEPAY),
                1988155483, -1988155483, System.currentTimeMillis().toInt()
            )
        }
    )
}

/**
 * Reached only when dispatchLoad's codes sum to 1. The GoPay source comes from
 * TopupViewModel.dispatch, not from a property. The cast checks only for LiveData, not its element
 * type, so a wrong element type would fail later, inside the callbacks.
 */
private fun loadGopayBalance(args: Array<Any?>): Any? {
    val walletView = args[0] as WalletView
    val viewModel = walletView.viewModel
    val gopayBalance = TopupViewModel.dispatch(
        arrayOf<Any?>(viewModel),
        -219696979, 219696979, System.identityHashCode(viewModel)
    ) as LiveData<Resource<EwalletBalance>>
    observeLoadState(
        walletView,
        gopayBalance,
        false,
        walletView.targets,
        {
            val presenter = WalletView.dispatch(
                arrayOf<Any?>(walletView),
                -1284493040, 1284493046, System.identityHashCode(walletView)
            ) as WalletPresenter
            presenter.bindWallet(
                presenter.resolveWallet(viewModel.getCodeForProvider(EwalletType.GOPAY))
            )
        },
        { result ->
            EwalletLinker.dispatchBalance(
                arrayOf<Any?>(walletView, EwalletType.GOPAY, result.data),
                275462718, -275462717, System.currentTimeMillis().toInt()
            )
        },
        { balance ->
            EwalletLinker.dispatchBalance(
                arrayOf<Any?>(walletView, balance, EwalletType.GOPAY),
                1988155483, -1988155483, System.currentTimeMillis().toInt()
            )
        }
    )
    return null
}

/**
 * On success, sets info.pendingWallet to the current profile's phone in local form, using an empty
 * string when there is no profile or phone, and then calls viewModel.terminate().
 */
private fun loadBillerProfile(walletView: WalletView) {
    val viewModel = walletView.viewModel
    val onSuccess: (BillerInfo) -> Unit = { info ->
        viewModel.transactionStore
        viewModel.billRepo.userStore.profiles.currentProfile()?.phone.orEmpty()
            .toLocalPhone()
        info.pendingWallet = viewModel.billRepo.userStore.profiles.currentProfile()
            ?.phone
            .orEmpty()
            .toLocalPhone()
        viewModel.terminate()
    }
    dispatchOpcode(
        arrayOf<Any?>(
            walletView,
            viewModel.sessionStore,
            false,
            null,
            null,
            null,
            onSuccess
        ),
        955698486, -955698486, 30
    )
}

private fun refreshGopayBalance(walletView: WalletView) {
    // Worked sum: 286777756 + -286777755 = 1, so dispatchLoad runs loadGopayBalance; the timestamp
    // seed has no effect on that choice.
    dispatchLoad(arrayOf<Any?>(walletView), 286777756, -286777755, System.currentTimeMillis().toInt())
}

private fun refreshPaymentData(walletView: WalletView) {
    // Worked sum: 1807287321 + -1807287321 = 0, which is not 1, so this call ends in
    // submitBillerEdit.
    dispatchLoad(arrayOf<Any?>(walletView), 1807287321, -1807287321, System.currentTimeMillis().toInt())
}

/**
 * The seed cancels out of the expression and Int arithmetic wraps, so the same code pair always
 * takes the same branch, whatever the time. Both branches return null, so callers get null either
 * way.
 */
fun dispatchLoad(args: Array<Any?>, first: Int, second: Int, seed: Int): Any? {
    // firstOnly keeps the bits set in first but not in second, and secondOnly keeps the bits set
    // in second but not in first; the weighted terms below are built from these masks.
    val firstOnly = (first.inv() or second).inv()
    val secondInverted = second.inv()
    val secondOnly = (first or secondInverted).inv()
    // The expression reduces to first + second: a sum of 1 loads the GoPay balance, any other submits the biller edit.
    return if (first * -523 + second * 263 + (firstOnly or secondOnly or (secondInverted or seed).inv()) * 262 +
        secondOnly * -786 + (secondOnly or ((secondInverted or seed.inv()).inv() or firstOnly)) * 262 != 1
    ) submitBillerEdit(args) else loadGopayBalance(args)
}
