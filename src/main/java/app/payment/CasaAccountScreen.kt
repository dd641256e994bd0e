package app.payment

import androidx.lifecycle.Observer
import com.elvevio.md.core.entity.cardcenter.CardListResponse
import com.elvevio.md.core.entity.casa.AccountDetail
import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.casa.CasaDormantCheckResponse
import com.elvevio.md.core.entity.common.EmptyResponse

/**
 * Static helpers for the CASA account screen.
 * Registers the observers of the fragment's view model, switches the card and
 * account sections between their loading and error states, and handles the
 * dormant check result.
 */
object CasaAccountScreen {

    // ---- Entry points delegating to the private implementations ----

    fun refreshViewVisibility(binding: CasaSettingBinding) {
        applyViewVisibility(binding)
    }

    @JvmStatic
    fun dispatchAccountState(fragment: CasaAccountFragment, state: Resource<AccountDetail>) {
        handleAccountDetailState(fragment, state)
    }

    fun handleDormantResponse(fragment: CasaAccountFragment, state: Resource<CasaDormantCheckResponse>) {
        handleDormantCheck(fragment, state)
    }

    private fun dispatchObserve(fragment: CasaAccountFragment, viewModel: DormantViewModel) {
        observeAccountSummary(fragment, viewModel)
    }

    fun dispatchDormantResult(fragment: CasaAccountFragment, response: CasaDormantCheckResponse) {
        applyDormantResult(fragment, response)
    }

    // ---- Lifecycle-bound observer registration ----

    /**
     * Binds all observers for the fragment's ViewModel, in this order:
     * - state events
     * - selected CASA account state (LOADING/SUCCESS/ERROR)
     * - account detail state
     * - account list
     * - request answered with an EmptyResponse
     * - card list
     * - dormant check
     */
    fun bindObservers(
        fragment: CasaAccountFragment,
        viewModel: DormantViewModel,
        binding: CasaSettingBinding
    ) {
        observeCardSelection(fragment, viewModel)

        observeAccountState(fragment, viewModel)

        observeAccountDetail(fragment, viewModel)

        observeAccountSummary(fragment, viewModel)

        submitEmptyRequest(fragment, viewModel)

        observeCardList(fragment, binding)

        observeDormantCheck(fragment, viewModel)
    }

    // ---- Helper methods ----

    /**
     * Helper: forwards every state event of the ViewModel to the fragment.
     */
    private fun observeCardSelection(
        fragment: CasaAccountFragment,
        viewModel: DormantViewModel
    ) {
        // Observers are tied to viewLifecycleOwner, so they are removed when the view is
        // destroyed, and a recreated view registers a new set.
        viewModel.stateEvent().observe(fragment.viewLifecycleOwner, Observer { _ ->
            fragment.onStateEvent()
        })
    }

    /**
     * Helper: subscribes to the selected CASA account state.
     * On success the account detail is loaded for the account.
     */
    private fun observeAccountState(
        fragment: CasaAccountFragment,
        viewModel: DormantViewModel
    ) {
        viewModel.selectedAccountState().observe(fragment.viewLifecycleOwner, Observer { state: Resource<CasaAccount> ->
            when (state.status) {
                ResultStatus.LOADING -> {
                    fragment.loadingDialog()?.show()
                }
                ResultStatus.SUCCESS -> {
                    // A SUCCESS with null data is shown as a server error without retry, and its
                    // action closes the screen.
                    val account = state.data()
                    if (account != null) {
                        // The detail load is started with cancelOnPause = false, so it keeps
                        // running if the fragment is paused while the request is in flight.
                        fragment.sessionScope().launchSessionLoop(
                            cancelOnPause = false,
                            block = {
                                viewModel.loadAccountDetail(account)
                            }
                        )
                    } else {
                        fragment.showErrorPopup(
                            resultCode = Tuples.pairOf(ErrorKind.SERVER_ERROR_WITHOUT_RETRY),
                            retryAction = { viewModel.navigator().close() }
                        )
                    }
                }
                ResultStatus.ERROR -> {
                    fragment.showError(
                        resultCode = state.code(),
                        title = state.title(),
                        description = state.description()
                    )
                }
                else -> {} // no-op
            }
        })
    }

    /**
     * Helper: subscribes to the account detail state.
     */
    private fun observeAccountDetail(
        fragment: CasaAccountFragment,
        viewModel: DormantViewModel
    ) {
        viewModel.accountDetailState().observe(fragment.viewLifecycleOwner, AccountDetailObserver(fragment))
    }

    /**
     * Helper: subscribes to the account list.
     * Errors are shown only for result code "30696".
     */
    private fun observeAccountSummary(
        fragment: CasaAccountFragment,
        viewModel: DormantViewModel
    ) {
        fragment.observeLoadStateWithDefaults(
            liveData = viewModel.accountListState(),
            onError = { resource: Resource<List<CasaAccount>> ->
                if (resource.code() == "30696") {
                    fragment.showError(
                        resultCode = resource.code(),
                        title = resource.title(),
                        description = resource.description()
                    )
                }
            },
            onSuccess = { casaList: List<CasaAccount> -> viewModel.setAccounts(casaList) }
        )
    }

    /**
     * Helper: subscribes to the request answered with an EmptyResponse
     * and notifies the fragment on success.
     */
    private fun submitEmptyRequest(
        fragment: CasaAccountFragment,
        viewModel: DormantViewModel
    ) {
        fragment.observeLoadStateWithDefaults(
            liveData = viewModel.emptyRequestState(),
            onSuccess = { _: EmptyResponse ->
                fragment.onEmptyRequestSuccess()
            }
        )
    }

    /**
     * Helper: subscribes to the card list.
     * Loading shows the progress views, errors show the retry views.
     */
    private fun observeCardList(
        fragment: CasaAccountFragment,
        binding: CasaSettingBinding
    ) {
        fragment.observeLoadStateWithDefaults(
            liveData = fragment.viewModel().cardListState(),
            hideLoader = false,
            onLoading = { refreshViewVisibility(binding) },
            onError = { _: Resource<CardListResponse> ->
                bindRetryAndLoading(fragment, binding)
            },
            onSuccess = { response: CardListResponse ->
                fragment.showCardList(response)
            }
        )
    }

    /**
     * Helper: subscribes to the dormant check.
     */
    private fun observeDormantCheck(
        fragment: CasaAccountFragment,
        viewModel: DormantViewModel
    ) {
        fragment.observeLoadStateWithDefaults(
            liveData = viewModel.dormantCheckState(),
            onError = { state: Resource<CasaDormantCheckResponse> ->
                handleDormantResponse(fragment, state)
            },
            onSuccess = { response: CasaDormantCheckResponse ->
                applyDormantResult(fragment, response)
            }
        )
    }

    /**
     * Triggers the account load of the fragment's ViewModel.
     */
    fun loadCasaAccounts(fragment: CasaAccountFragment) {
        val viewModel = fragment.viewModel()
        // The account load is started with cancelOnPause = false, so it is not cancelled when the
        // fragment is paused.
        fragment.sessionScope().launchSessionLoop(
            cancelOnPause = false,
            block = {
                viewModel.fetchAccounts()
            }
        )
    }

    // ---- Private impl methods ----

    /**
     * Handler for the account detail state.
     */
    private fun handleAccountDetailState(
        fragment: CasaAccountFragment,
        r: Resource<AccountDetail>
    ) {
        when (r.status) {
            ResultStatus.LOADING -> {
                fragment.loadingDialog()?.show()
            }
            ResultStatus.SUCCESS -> {
                // A SUCCESS without data returns early, and the loading dialog shown for LOADING
                // is not touched on this path.
                val detail = r.data() ?: return
                fragment.showAccountDetail(detail)
            }
            ResultStatus.ERROR -> {
                fragment.showError(
                    resultCode = r.code(),
                    title = r.title(),
                    description = r.description()
                )
            }
            else -> {}
        }
    }

    /**
     * Handler for a successful dormant check response.
     * Stores the response and sets the flag from whether its text is non-empty.
     */
    private fun applyDormantResult(
        fragment: CasaAccountFragment,
        response: CasaDormantCheckResponse
    ) {
        val viewModel = fragment.viewModel()
        // The response is stored before the fee flag is set, so anything reacting to the flag can
        // already read the stored response.
        viewModel.setDormantCheckResponse(response)
        // The fee flag is true exactly when feeInfo has at least one character; an empty string
        // means no fee.
        val hasFee = response.feeInfo().length > 0
        viewModel.setHasFee(hasFee)
    }

    /**
     * Handler for a failed dormant check.
     * Routes by the result code; any other code shows an error dialog.
     */
    private fun handleDormantCheck(
        fragment: CasaAccountFragment,
        state: Resource<CasaDormantCheckResponse>
    ) {
        val viewModel = fragment.viewModel()
        // A null code becomes "", which matches none of the known codes and so falls through to
        // the generic error dialog.
        val resultCode = state.code() ?: ""
        when (resultCode) {
            "32020" -> {
                // Code "32020" is treated as a result rather than a failure: the account counts as
                // having no fee and the dormant check flag is set.
                viewModel.setHasFee(false)
                viewModel.setDormantCheckFlag(true)
            }
            "32021" -> {
                // Code "32021" closes the screen through the navigator instead of retrying, and
                // shows no close button, so the popup's action is the only way out.
                fragment.showErrorPopup(
                    resultCode = Tuples.pairOf(ErrorKind.SERVER_ERROR_WITHOUT_RETRY),
                    content = Tuples.triple(
                        state.title() ?: "",
                        state.description() ?: "",
                        fragment.getStringRes(R.string.RC_CASA_DATA_NOT_FOUND)
                    ),
                    withCloseButton = false,
                    retryAction = { viewModel.navigator().close() }
                )
            }
            "38121" -> {
                // Code "38121" only clears the fee flag; no dialog is shown and the dormant check
                // flag is left as it is.
                viewModel.setHasFee(false)
            }
            else -> {
                val triple = Triple(
                    state.code() ?: "",
                    state.title() ?: "",
                    state.description() ?: ""
                )
                // Positive, negative and dismiss all call onDormantErrorAction, so the dialog ends
                // the same way whichever path the user takes.
                fragment.showErrorDialog(
                    triple,
                    false,
                    onPositive = { viewModel.onDormantErrorAction() },
                    onNegative = { viewModel.onDormantErrorAction() },
                    onDismiss = { viewModel.onDormantErrorAction() }
                )
            }
        }
    }

    /**
     * Helper: switches the card and account sections to their error state
     * and sets the retry listeners, which reload the accounts.
     */
    private fun bindRetryAndLoading(
        fragment: CasaAccountFragment,
        binding: CasaSettingBinding
    ) {
        // Card section: hide progress and cards, show the error view
        ViewUtils.hide(binding.cardContainer.progressBar)
        ViewUtils.hide(binding.cardContainer.sliderCards)
        ViewUtils.show(binding.cardContainer.errorView)

        // Set retry listener on the card error view
        binding.cardContainer.errorView.setRetryListener {
            // Only the card error view is hidden at once; the other views stay as they are until
            // the reload emits a new state.
            ViewUtils.hide(binding.cardContainer.errorView)
            // These retries use the default cancelOnPause of launchSessionLoop, unlike the initial
            // account and detail loads.
            fragment.sessionScope().launchSessionLoop(
                block = {
                    fragment.viewModel().reloadAccounts()
                }
            )
        }

        // Account section: hide progress, show the error view and set retry on it
        ViewUtils.hide(binding.accountProgress)
        ViewUtils.show(binding.accountErrorView)
        binding.accountErrorView.setRetryListener {
            // Unlike the card retry, the account error view stays visible until the reload's
            // LOADING state runs applyViewVisibility.
            fragment.sessionScope().launchSessionLoop(
                block = {
                    fragment.viewModel().reloadAccounts()
                }
            )
        }

        // Hide the account list
        ViewUtils.hide(binding.accountList)
    }

    /**
     * Helper: switches the card and account sections to their loading state.
     * Shows both progress bars and hides cards, error views and the account list.
     */
    private fun applyViewVisibility(binding: CasaSettingBinding) {
        // This is the reverse of bindRetryAndLoading, where progress bars are shown and error
        // views hidden; the account list stays hidden in both states.
        val cardContainer = binding.cardContainer
        ViewUtils.show(cardContainer.progressBar)
        ViewUtils.hide(cardContainer.sliderCards)
        ViewUtils.hide(cardContainer.errorView)
        ViewUtils.show(binding.accountProgress)
        ViewUtils.hide(binding.accountErrorView)
        ViewUtils.hide(binding.accountList)
    }

    /**
     * Binds the error state and retry listeners of the card and account sections.
     */
    fun dispatchBind(
        fragment: CasaAccountFragment,
        binding: CasaSettingBinding
    ) {
        bindRetryAndLoading(fragment, binding)
    }
}
