/*
 * Drives the top-up loan form and the screens around it, working on a LoanFragment5 and the
 * TopUpLoanViewModel6 that its dispatch call returns. Amounts come in from the text-field watcher
 * and the slider, are checked against the product step and pushed into the view model, and then
 * term, installment and payment plan are refreshed on the fragment. Server results arrive through
 * ResourceObserver.dispatch: loan info either opens face verification or navigates to the first
 * scenario route, and a save result marks the draft as saved before submitting. The fragment's
 * loanDraft() is the shared state, holding the info response, loan info and scenario list that
 * later steps read back. Three private handlers are reached only through hashFlow.
 */
package app.payment

import android.content.res.ColorStateList
import com.elvevio.md.core.entity.loan.LoanProduct
import com.elvevio.md.core.entity.loan.LoanProductInquiryResponse
import com.elvevio.md.core.entity.topuploan.TopUpLoanInfoResponse
import com.elvevio.md.core.entity.topuploan.TopupLoanInformation
import com.elvevio.md.core.entity.topuploan.TopupLoanSaveRequest
import com.elvevio.md.core.entity.topuploan.TopupLoanSaveResponse
import com.elvevio.md.core.entity.topuploan.domain.LoanInfo
import com.elvevio.md.core.entity.topuploan.domain.ScenarioFlow
import java.math.BigDecimal

/**
 * Declares no properties, so all state it touches lives in the fragment, its draft and the view
 * model.
 */
object TopUpLoanFlow {

    // Picks one of the three handlers below; the result depends only on first + second.
    fun hashFlow(args: Array<Any?>, first: Int, second: Int, third: Int): Any? {
        // The inverted operands are computed once and reused across several terms of the sum
        // below.
        val notFirst = first.inv()
        val notSecond = second.inv()
        val notFirstOrSecond = notFirst or notSecond
        val notThird = third.inv()
        // Sums weighted bitwise terms of the three ints. Kotlin Int multiplication and addition
        // wrap on overflow without error, so the sum is always some Int and the when below always
        // picks a handler.
        val dispatch = first * -1529 + second * -764 +
            ((second or notFirst or third).inv() or (notFirstOrSecond or notThird).inv() or (notSecond or first or third).inv()) * 765 +
            (notFirstOrSecond.inv() or (notFirst or notThird).inv()) * 1530 +
            ((first or (notSecond or notThird)).inv() or (notFirst or third).inv()) * 765
        // Only 1 and 2 select a handler by name. Every other result, including negatives, runs
        // readScenarioFlows. Each handler gets args unchanged and returns null, and callers ignore
        // the result.
        return when (dispatch) {
            1 -> setupLoanProduct(args)
            2 -> observeLiveLoanData(args)
            else -> readScenarioFlows(args)
        }
    }

    /**
     * Writes the same value into the text field and the slider so both show one amount. The slider
     * gets the raw amount as its progress, with no scaling by step.
     */
    fun setAmountValue(binding: LoanFormBinding, amount: Int) {
        binding.amountInput.setText(amount.toString())
        binding.amountSlider.progress = amount
    }

    /**
     * Returns true when the amount is not a whole multiple of the step, which is the case callers
     * treat as an error. With step 100, 1050 leaves 50 and returns true, while 1000 leaves 0 and
     * returns false. A step of 0 gives NaN, which never equals 0.0, so that also returns true.
     */
    fun isAmountMultipleOf(enteredAmount: Double, product: LoanProduct): Boolean {
        return enteredAmount % product.step().toDouble() != 0.0
    }

    fun bindAmountField(
        flowContext: LoanFragment5,
        binding: LoanFormBinding,
        viewModel: TopUpLoanViewModel6,
        amountEditText: AmountEditText,
        product: LoanProduct,
        colorStateList: ColorStateList,
    ) {
        // The watcher wraps the same edit text it is attached to at the end. Its afterTextChanged
        // callback receives the entered text as value and runs the checks below on every change.
        val currencyWatcher = CurrencyFormatWatcher(
            amountEditText,
            afterTextChanged = { value ->
                if (value.isNotBlank()) {
                    if (TopUpLoanFlow.isAmountMultipleOf(value.toDouble(), product)) {
                        // Error branch: recolours the hint, turns error display on before setting
                        // the message, and fills the message with the step formatted in the
                        // product's currency.
                        binding.amountInput.setHintTextColor(
                            colorStateList,
                        )
                        binding.amountInput.inputBinding.inputLayout.isErrorEnabled = true
                        binding.amountInput.setError(
                            StringFormatter.format(
                                flowContext.getString(2131958241),
                                AmountFormatter.formatAmount(
                                    product.step().toString(),
                                    product.currency(),
                                    false,
                                ).toString(),
                            ),
                        )
                        // The amount is pushed to the view model even when it breaks the step
                        // rule, and the else branch makes the same call, so the view model sees
                        // every non-blank entry, valid or not.
                        val amount = BigDecimal(value)
                        TopUpLoanViewModel6.dispatch(
                            arrayOf<Any?>(viewModel, amount),
                            1799088652,
                            -1799088646,
                            System.identityHashCode(viewModel),
                        )
                    } else {
                        // Clears the message text first, then switches error display off.
                        binding.amountInput.setError("")
                        binding.amountInput.inputBinding.inputLayout.isErrorEnabled = false
                        val amount = BigDecimal(value)
                        TopUpLoanViewModel6.dispatch(
                            arrayOf<Any?>(viewModel, amount),
                            1799088652,
                            -1799088646,
                            System.identityHashCode(viewModel),
                        )
                    }
                }

                if (viewModel.loanAmount() != product.minAmount()) {
                    // This block sits outside the non-blank check, so it also runs on blank text.
                    // The end icon appears whenever the view model's amount differs from the
                    // product minimum.
                    binding.amountInput.inputBinding.editText.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        0,
                        AppResources.Drawables.amountEndIcon,
                        0,
                    )
                } else {
                    // Passing 0 for every position clears all compound drawables, including the
                    // end icon.
                    binding.amountInput.inputBinding.editText.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        0,
                        0,
                        0,
                    )
                }
            },
        )
        // Edits reach the checks above only after this call. Binding the same field twice would
        // add a second watcher.
        amountEditText.addTextChangedListener(currencyWatcher)
    }

    fun handleInquiryError(flowContext: LoanFragment5, inquiryState: Resource<LoanProduct>) {
        // Only the code "30364" gets the specific dialog. Any other code, including null, falls to
        // the general error screen.
        if (inquiryState.code() == "30364") {
            // GENERAL_ERROR is read as an existing value rather than created here, so the setters
            // below write into that shared value.
            val errorType = ErrorCodes.ErrorType.GENERAL_ERROR
            errorType.setErrorCode(inquiryState.code())
            errorType.setErrorTitle(inquiryState.title())
            errorType.setErrorMessage(inquiryState.message())
            // Title and message are each passed to StringUtils.orDefault with a string resource as
            // the default, plus one more resource string. The primary button looks up the view
            // model when clicked and sends it the same call that loadTopUpLoanInfo's retry and
            // close callbacks send.
            flowContext.showErrorDialog(
                ErrorMapper2.toDialogType(errorType),
                ErrorMapper2.dialogContent(
                    StringUtils.orDefault(
                        inquiryState.title(),
                        StringResolver.resolve(flowContext, 2131953764),
                    ),
                    StringUtils.orDefault(
                        inquiryState.message(),
                        StringResolver.resolve(flowContext, 2131953761),
                    ),
                    StringResolver.resolve(flowContext, 2131953760),
                ),
                isErrorEnabled = false,
                onClickPrimaryButton = {
                    val viewModel = LoanFragment5.dispatch(
                        arrayOf<Any?>(flowContext),
                        392138633,
                        -392138629,
                        System.identityHashCode(flowContext),
                    ) as TopUpLoanViewModel6
                    TopUpLoanViewModel6.dispatch(
                        arrayOf<Any?>(viewModel),
                        763543307,
                        -763543303,
                        System.identityHashCode(viewModel),
                    )
                },
            )
        } else {
            // No data from the resource is passed on in this branch.
            flowContext.showGeneralError()
        }
    }

    fun loadTopUpLoanInfo(flowContext: LoanFragment5) {
        // Gets the fragment's view model through this dispatch call, which recurs throughout the
        // object. The cast to TopUpLoanViewModel6 throws ClassCastException if anything else comes
        // back.
        val viewModel = LoanFragment5.dispatch(
            arrayOf<Any?>(flowContext),
            392138633,
            -392138629,
            System.identityHashCode(flowContext),
        ) as TopUpLoanViewModel6
        // The state to observe is read once here. The callbacks below look the view model up again
        // when they run rather than capturing this one.
        val infoState = viewModel.topUpLoanInfoState()
        // Hands the failure to DialogErrorHandler with three callbacks. The first and third send
        // the view model the same call, and the second restarts its verification flow.
        val onError: (Resource<TopUpLoanInfoResponse>) -> Unit = { resource ->
            DialogErrorHandler.handle(
                flowContext,
                resource,
                {
                    val retryViewModel = LoanFragment5.dispatch(
                        arrayOf<Any?>(flowContext),
                        392138633,
                        -392138629,
                        System.identityHashCode(flowContext),
                    ) as TopUpLoanViewModel6
                    TopUpLoanViewModel6.dispatch(
                        arrayOf<Any?>(retryViewModel),
                        763543307,
                        -763543303,
                        System.identityHashCode(retryViewModel),
                    )
                },
                {
                    (LoanFragment5.dispatch(
                        arrayOf<Any?>(flowContext),
                        392138633,
                        -392138629,
                        System.identityHashCode(flowContext),
                    ) as TopUpLoanViewModel6).verificationFlow().restart()
                },
                {
                    val closeViewModel = LoanFragment5.dispatch(
                        arrayOf<Any?>(flowContext),
                        392138633,
                        -392138629,
                        System.identityHashCode(flowContext),
                    ) as TopUpLoanViewModel6
                    TopUpLoanViewModel6.dispatch(
                        arrayOf<Any?>(closeViewModel),
                        763543307,
                        -763543303,
                        System.identityHashCode(closeViewModel),
                    )
                },
            )
        }
        // Success goes straight to handleTopUpLoanInfo, which stores the response and chooses
        // between face verification and scenario navigation.
        val onSuccess: (TopUpLoanInfoResponse) -> Unit = { response ->
            TopUpLoanFlow.handleTopUpLoanInfo(flowContext, response)
        }
        // Arguments are positional: fragment, state, a flag, two nulls, the error and success
        // callbacks, then a number that is also passed as the fourth parameter. This call passes
        // false in the flag slot, where the save and live-data observers pass true.
        ResourceObserver.dispatch(
            arrayOf<Any?>(flowContext, infoState, false, null, null, onError, onSuccess, 14),
            955698486,
            -955698486,
            14,
        )
    }

    fun observeTopUpSave(flowContext: LoanFragment5) {
        // Reads the save state once from the view model.
        val saveState = (LoanFragment5.dispatch(
            arrayOf<Any?>(flowContext),
            392138633,
            -392138629,
            System.identityHashCode(flowContext),
        ) as TopUpLoanViewModel6).saveState()
        // Every state delivered to this callback goes to the fragment's handleResult with its
        // code, title and message.
        val onState: (Resource<TopupLoanSaveResponse>) -> Unit = { resource ->
            flowContext.handleResult(
                resource.code(),
                resource.title(),
                resource.message(),
            )
        }
        // Replaces the draft's loan info with a copy whose isSaved follows the response, keeping
        // every other field. This runs synchronously, before the coroutine below is launched.
        val onSuccess: (TopupLoanSaveResponse) -> Unit = { response ->
            flowContext.loanDraft().setLoanInfo(
                flowContext.loanDraft().loanInfo().copy(isSaved = response.isSuccess()),
            )
            CoroutineLauncher.launch(flowContext.scope()) {
                // Inside the coroutine, the view model and the reference number are looked up
                // fresh, after the draft update above has already run.
                val viewModel = LoanFragment5.dispatch(
                    arrayOf<Any?>(flowContext),
                    392138633,
                    -392138629,
                    System.identityHashCode(flowContext),
                ) as TopUpLoanViewModel6
                val referenceNumber = (LoanFragment5.dispatch(
                    arrayOf<Any?>(flowContext),
                    392138633,
                    -392138629,
                    System.identityHashCode(flowContext),
                ) as TopUpLoanViewModel6).referenceNumber()
                viewModel.submitSave(referenceNumber)
            }
        }
        // Same positional layout as in loadTopUpLoanInfo, here with true in the flag slot and 12
        // in both the last array slot and the fourth parameter.
        ResourceObserver.dispatch(
            arrayOf<Any?>(flowContext, saveState, true, null, null, onState, onSuccess, 12),
            955698486,
            -955698486,
            12,
        )
    }

    fun handleTopUpLoanInfo(flowContext: LoanFragment5, response: TopUpLoanInfoResponse) {
        val viewModel = LoanFragment5.dispatch(
            arrayOf<Any?>(flowContext),
            392138633,
            -392138629,
            System.identityHashCode(flowContext),
        ) as TopUpLoanViewModel6
        // Stores the response, combined with the draft's current amount, before branching, so both
        // the verification path and the navigation path find it in the draft.
        flowContext.loanDraft().setInfoResponse(
            TopUpLoanInfoResponse.withLoanAmount(response, flowContext.loanDraft().amount()),
        )

        // Exact string match. Any other status, including null, takes the scenario branch.
        if (response.verification().status() == "FACE_VERIFICATION_REQUIRED") {
            (TopUpLoanViewModel6.dispatch(
                arrayOf<Any?>(viewModel),
                452815192,
                -452815185,
                System.identityHashCode(viewModel),
            ) as FaceVerificationStore).setToken(response.verification().token())
            // The token goes into the store returned by the dispatch above and the reference id
            // into the view model's verification request. Both are set before the verification
            // screen opens.
            viewModel.faceVerificationRequest().setReferenceId(response.referenceId())
            (LoanFragment5.dispatch(
                arrayOf<Any?>(flowContext),
                392138633,
                -392138629,
                System.identityHashCode(flowContext),
            ) as TopUpLoanViewModel6).openFaceVerification()
        } else {
            // The dispatch yields the response's scenario list. The cast is unchecked, so a wrong
            // element type fails only when an element is used.
            @Suppress("UNCHECKED_CAST")
            val scenarioFlows = TopUpLoanInfoResponse.dispatch(
                arrayOf<Any?>(response),
                -994727446,
                994727448,
                System.identityHashCode(response),
            ) as List<ScenarioFlow>
            // Sorts ascending by sequence(). sortedWith is stable, so scenarios with equal
            // sequence keep their response order. Example: sequences 3, 1, 2 become 1, 2, 3, and
            // the route of sequence 1 is used.
            val sortedScenarios = scenarioFlows.sortedWith { o1, o2 -> compareValues(o1.sequence(), o2.sequence()) }
            TopUpLoanFlow.navigateNextFlow(flowContext, sortedScenarios)
        }
    }

    private fun navigateNextFlow(flowContext: LoanFragment5, infoResponse: List<ScenarioFlow>) {
        val viewModel = LoanFragment5.dispatch(
            arrayOf<Any?>(flowContext),
            392138633,
            -392138629,
            System.identityHashCode(flowContext),
        ) as TopUpLoanViewModel6
        // Only the first scenario's route is used. An empty list still navigates, with an empty
        // route, under the same fixed key.
        viewModel.navigate(
            NavigationRequest.of(
                "topup-loan-next-navigation-sequence",
                if (infoResponse.isEmpty()) "" else infoResponse.first().route(),
            ),
        )
    }

    fun showEditLoanDialog(flowContext: LoanFragment5, binding: LoanFormBinding, response: LoanProductInquiryResponse) {
        // Loan info and amount are read from the draft when the dialog opens and passed to it as
        // they are at that moment.
        val loanInfo = flowContext.loanDraft().loanInfo()
        val loanAmount = flowContext.loanDraft().amount()
        // isEditing() is read here for the dialog and read again after show() for the action
        // button.
        val isEditing = (LoanFragment5.dispatch(
            arrayOf<Any?>(flowContext),
            392138633,
            -392138629,
            System.identityHashCode(flowContext),
        ) as TopUpLoanViewModel6).isEditing()
        val dialog = LoanSummaryDialog(response, loanInfo, loanAmount, isEditing)
        // The confirm action looks up the view model only when pressed and branches on its entry
        // point.
        val onConfirm: () -> Unit = {
            val entryViewModel = LoanFragment5.dispatch(
                arrayOf<Any?>(flowContext),
                392138633,
                -392138629,
                System.identityHashCode(flowContext),
            ) as TopUpLoanViewModel6
            if (entryViewModel.entryPoint() == "edit-loan-info") {
                // Edit entry: builds and sends a save request in a coroutine on the fragment's
                // scope.
                CoroutineLauncher.launch(flowContext.scope()) {
                    saveEditedLoan(flowContext)
                }
            } else {
                CoroutineLauncher.launch(flowContext.scope()) {
                    val viewModel = LoanFragment5.dispatch(
                        arrayOf<Any?>(flowContext),
                        392138633,
                        -392138629,
                        System.identityHashCode(flowContext),
                    ) as TopUpLoanViewModel6
                    // Other entries re-read the draft's loan info at confirm time, so changes made
                    // after the dialog opened are included, then confirm the product.
                    val info = flowContext.loanDraft().loanInfo()
                    viewModel.confirmLoanProduct(response, info)
                }
            }
        }
        // Attaches onConfirm to the dialog before it is shown.
        LoanSummaryDialog.dispatch(
            arrayOf<Any?>(dialog, onConfirm),
            -888238838,
            888238840,
            System.identityHashCode(dialog),
        )
        // Shown through the fragment's child fragment manager under the tag "dialog".
        dialog.show(flowContext.childFragmentManager, "dialog")
        if (!(LoanFragment5.dispatch(
                arrayOf<Any?>(flowContext),
                392138633,
                -392138629,
                System.identityHashCode(flowContext),
            ) as TopUpLoanViewModel6).isEditing()
        ) {
            // Runs only when not editing. The form's action button is disabled once the dialog is
            // up.
            ViewUtils2.disable(
                binding.actionButton,
            )
        }
    }

    // Builds the save request from the current view model state and submits it.
    private suspend fun saveEditedLoan(flowContext: LoanFragment5) {
        val viewModel = LoanFragment5.dispatch(
            arrayOf<Any?>(flowContext),
            392138633,
            -392138629,
            System.identityHashCode(flowContext),
        ) as TopUpLoanViewModel6
        // Each value comes from a separate view model lookup. Only the account number comes from
        // the fragment's draft.
        val referenceNumber = (LoanFragment5.dispatch(
            arrayOf<Any?>(flowContext),
            392138633,
            -392138629,
            System.identityHashCode(flowContext),
        ) as TopUpLoanViewModel6).referenceNumber()
        val loanPurpose = (LoanFragment5.dispatch(
            arrayOf<Any?>(flowContext),
            392138633,
            -392138629,
            System.identityHashCode(flowContext),
        ) as TopUpLoanViewModel6).loanPurpose()
        val accountNumber = flowContext.loanDraft().accountNumber()
        val loanAmount = (LoanFragment5.dispatch(
            arrayOf<Any?>(flowContext),
            392138633,
            -392138629,
            System.identityHashCode(flowContext),
        ) as TopUpLoanViewModel6).loanAmount()
        val tenor = (LoanFragment5.dispatch(
            arrayOf<Any?>(flowContext),
            392138633,
            -392138629,
            System.identityHashCode(flowContext),
        ) as TopUpLoanViewModel6).tenor()
        val creditLimit = (LoanFragment5.dispatch(
            arrayOf<Any?>(flowContext),
            392138633,
            -392138629,
            System.identityHashCode(flowContext),
        ) as TopUpLoanViewModel6).creditLimit()
        val disbursementAmount = (LoanFragment5.dispatch(
            arrayOf<Any?>(flowContext),
            392138633,
            -392138629,
            System.identityHashCode(flowContext),
        ) as TopUpLoanViewModel6).disbursementAmount()
        val flagViewModel = LoanFragment5.dispatch(
            arrayOf<Any?>(flowContext),
            392138633,
            -392138629,
            System.identityHashCode(flowContext),
        ) as TopUpLoanViewModel6
        // The cash-out flag comes from a view model dispatch and is cast to String, the same way
        // updateLoanInfo reads it.
        val cashOutFlag = TopUpLoanViewModel6.dispatch(
            arrayOf<Any?>(flagViewModel),
            -806055882,
            806055893,
            System.identityHashCode(flagViewModel),
        ) as String
        // Principal, interest and total all come from the view model's installment summary.
        val principal = (LoanFragment5.dispatch(
            arrayOf<Any?>(flowContext),
            392138633,
            -392138629,
            System.identityHashCode(flowContext),
        ) as TopUpLoanViewModel6).installmentSummary().principal()
        val interest = (LoanFragment5.dispatch(
            arrayOf<Any?>(flowContext),
            392138633,
            -392138629,
            System.identityHashCode(flowContext),
        ) as TopUpLoanViewModel6).installmentSummary().interest()
        val total = (LoanFragment5.dispatch(
            arrayOf<Any?>(flowContext),
            392138633,
            -392138629,
            System.identityHashCode(flowContext),
        ) as TopUpLoanViewModel6).installmentSummary().total()
        // The array is positional, so its order must match what TopupLoanInformation.dispatch
        // reads. Interest comes before principal here, and tenor is also passed as the fourth
        // parameter.
        val information = TopupLoanInformation.dispatch(
            arrayOf<Any?>(
                accountNumber,
                cashOutFlag,
                loanAmount,
                creditLimit,
                tenor,
                disbursementAmount,
                interest,
                principal,
                total,
            ),
            -1964373059,
            1964373061,
            tenor,
        ) as TopupLoanInformation
        // Wraps the information with the loan purpose and reference number read above.
        val request = TopupLoanSaveRequest(
            topupLoanInformation = information,
            loanPurpose = loanPurpose,
            referenceNumber = referenceNumber,
        )
        // The request is handed to saveTopUpLoan together with the flag true.
        viewModel.saveTopUpLoan(request, true)
    }

    fun updateLoanInfo(flowContext: LoanFragment5, loanProduct: LoanProduct?) {
        val loanDraft = flowContext.loanDraft()
        // Declared without a value and assigned inside the also block. Kotlin evaluates call
        // arguments left to right, so it is set before identityHashCode reads it in the same call.
        val flagViewModel: TopUpLoanViewModel6
        // Replaces the draft's loan info whole. Amount, term, credit and disbursement values come
        // from the view model, and the three product fields come from loanProduct, becoming empty
        // strings when it is null. Afterwards, insurance selection follows the product's
        // hasInsurance value, or false when the product is missing.
        loanDraft
            .setLoanInfo(
                LoanInfo(
                    amount = (LoanFragment5.dispatch(
                        arrayOf<Any?>(flowContext),
                        392138633,
                        -392138629,
                        System.identityHashCode(flowContext),
                    ) as TopUpLoanViewModel6).loanAmount(),
                    term = (LoanFragment5.dispatch(
                        arrayOf<Any?>(flowContext),
                        392138633,
                        -392138629,
                        System.identityHashCode(flowContext),
                    ) as TopUpLoanViewModel6).tenor(),
                    creditId = (LoanFragment5.dispatch(
                        arrayOf<Any?>(flowContext),
                        392138633,
                        -392138629,
                        System.identityHashCode(flowContext),
                    ) as TopUpLoanViewModel6).creditLimit(),
                    disbursementAccount = (LoanFragment5.dispatch(
                        arrayOf<Any?>(flowContext),
                        392138633,
                        -392138629,
                        System.identityHashCode(flowContext),
                    ) as TopUpLoanViewModel6).disbursementAmount(),
                    cashOutFlag = TopUpLoanViewModel6.dispatch(
                        arrayOf<Any?>(
                            (LoanFragment5.dispatch(
                                arrayOf<Any?>(flowContext),
                                392138633,
                                -392138629,
                                System.identityHashCode(flowContext),
                            ) as TopUpLoanViewModel6).also { flagViewModel = it },
                        ),
                        -806055882,
                        806055893,
                        System.identityHashCode(flagViewModel),
                    ) as String,
                    prolName = loanProduct?.currency().orEmpty(),
                    prolCc = loanProduct?.productCode().orEmpty(),
                    desc = loanProduct?.description().orEmpty(),
                ),
            )

        (LoanFragment5.dispatch(
            arrayOf<Any?>(flowContext),
            392138633,
            -392138629,
            System.identityHashCode(flowContext),
        ) as TopUpLoanViewModel6).setInsuranceSelected(loanProduct?.hasInsurance().orFalse())
    }

    fun refreshLoanProduct(flowContext: LoanFragment5, product: LoanProduct?) {
        // Only a non-null product updates the draft, passing its default amount through the
        // draft's dispatch. The simulation refresh after this block runs in both cases.
        product?.let {
            val loanDraft = flowContext.loanDraft()
            TopUpLoanDraft.dispatch(
                arrayOf<Any?>(loanDraft, product.defaultAmount()),
                -2123470119,
                2123470119,
                System.identityHashCode(loanDraft),
            )
        }
        (LoanFragment5.dispatch(
            arrayOf<Any?>(flowContext),
            392138633,
            -392138629,
            System.identityHashCode(flowContext),
        ) as TopUpLoanViewModel6).refreshSimulation()
    }

    private fun readScenarioFlows(args: Array<Any?>): Any? {
        // args must hold the fragment at index 0, and no other entry is read.
        val flowContext = args[0] as LoanFragment5
        var nextRoute = ""
        val viewModel = LoanFragment5.dispatch(
            arrayOf<Any?>(flowContext),
            392138633,
            -392138629,
            System.identityHashCode(flowContext),
        ) as TopUpLoanViewModel6
        val loanDraft = flowContext.loanDraft()
        // The scenario list comes from the draft, not from a response. Unlike handleTopUpLoanInfo,
        // nothing is sorted here, so the draft's order decides the first route.
        val scenarioFlows = TopUpLoanDraft.dispatch(
            arrayOf<Any?>(loanDraft),
            -1058992779,
            1058992785,
            System.identityHashCode(loanDraft),
        ) as List<*>
        // With an empty list, nextRoute stays empty and that empty route is still passed to
        // navigateToFlow.
        if (scenarioFlows.isNotEmpty()) {
            nextRoute = (scenarioFlows.first() as ScenarioFlow).route()
        }
        viewModel.navigateToFlow(nextRoute)
        // Returns null, as the other hashFlow handlers do.
        return null
    }

    private fun observeLiveLoanData(args: Array<Any?>): Any? {
        val flowContext = args[0] as LoanFragment5
        val viewModel = LoanFragment5.dispatch(
            arrayOf<Any?>(flowContext),
            392138633,
            -392138629,
            System.identityHashCode(flowContext),
        ) as TopUpLoanViewModel6
        // The observed value comes from a view model dispatch and is passed to ResourceObserver
        // without a type check.
        val liveLoanData = TopUpLoanViewModel6.dispatch(
            arrayOf<Any?>(viewModel),
            1798443668,
            -1798443666,
            System.identityHashCode(viewModel),
        )
        // Stores the response in the draft as received, without the amount merge done in
        // handleTopUpLoanInfo.
        val onSuccess: (TopUpLoanInfoResponse) -> Unit = { response ->
            flowContext.loanDraft().setInfoResponse(response)
            if (flowContext.navArgs().source() != "edit-topup-loan-summary") {
                // For sources other than the summary screen, an edit-loan-info source with pending
                // changes clears the edit state and refreshes the simulation. Every other case
                // continues through hashFlow.
                if (flowContext.navArgs().source() == "edit-loan-info" &&
                    (LoanFragment5.dispatch(
                        arrayOf<Any?>(flowContext),
                        392138633,
                        -392138629,
                        System.identityHashCode(flowContext),
                    ) as TopUpLoanViewModel6).hasPendingChanges()
                ) {
                    (LoanFragment5.dispatch(
                        arrayOf<Any?>(flowContext),
                        392138633,
                        -392138629,
                        System.identityHashCode(flowContext),
                    ) as TopUpLoanViewModel6).clearEditState()
                    (LoanFragment5.dispatch(
                        arrayOf<Any?>(flowContext),
                        392138633,
                        -392138629,
                        System.identityHashCode(flowContext),
                    ) as TopUpLoanViewModel6).refreshSimulation()
                } else {
                    // Passes the same fixed pair as navigateToNextFlow, so this takes the same
                    // path that function does.
                    TopUpLoanFlow.hashFlow(
                        arrayOf<Any?>(flowContext),
                        666516302,
                        -666516302,
                        System.currentTimeMillis().toInt(),
                    )
                }
            } else {
                // From the summary screen, the view model gets a single dispatch call with its own
                // code pair, and no navigation starts here.
                val summaryViewModel = LoanFragment5.dispatch(
                    arrayOf<Any?>(flowContext),
                    392138633,
                    -392138629,
                    System.identityHashCode(flowContext),
                ) as TopUpLoanViewModel6
                TopUpLoanViewModel6.dispatch(
                    arrayOf<Any?>(summaryViewModel),
                    1702287041,
                    -1702287029,
                    System.identityHashCode(summaryViewModel),
                )
            }
        }
        // The error slot is null, so only success is handled. 28 fills both the last array slot
        // and the fourth parameter.
        ResourceObserver.dispatch(
            arrayOf<Any?>(flowContext, liveLoanData, true, null, null, null, onSuccess, 28),
            955698486,
            -955698486,
            28,
        )
        return null
    }

    private fun setupLoanProduct(args: Array<Any?>): Any? {
        val flowContext = args[0] as LoanFragment5
        // Both entries are required: the fragment at index 0 and the form binding at index 1. With
        // fewer entries this throws ArrayIndexOutOfBoundsException.
        val binding = args[1] as LoanFormBinding
        val viewModel = LoanFragment5.dispatch(
            arrayOf<Any?>(flowContext),
            392138633,
            -392138629,
            System.identityHashCode(flowContext),
        ) as TopUpLoanViewModel6
        // Sets the toolbar title from a string resource, passing true to ToolbarHelper as given.
        ToolbarHelper.setupToolbar(
            flowContext,
            binding.toolbar,
            StringResolver.resolve(flowContext, 2131958246),
            true,
        )

        // Runs only when a product is selected and has a minimum amount. That minimum and the
        // product are sent to the fragment through the same call applyMaximumAmount makes with the
        // maximum.
        viewModel.selectedProduct()?.let {
            it.minAmount()?.let { minimumDisbursement ->
                LoanFragment5.dispatch(
                    arrayOf<Any?>(flowContext, minimumDisbursement, viewModel.selectedProduct()),
                    -300468270,
                    300468279,
                    System.identityHashCode(flowContext),
                )
            }
        }

        // The input is reset after the amount is applied, and its end icon is then cleared.
        flowContext.resetAmountInput()

        binding.amountInput.inputBinding.editText.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            0,
            0,
        )
        return null
    }

    fun applyMaximumAmount(flowContext: LoanFragment5, binding: LoanFormBinding) {
        val viewModel = LoanFragment5.dispatch(
            arrayOf<Any?>(flowContext),
            392138633,
            -392138629,
            System.identityHashCode(flowContext),
        ) as TopUpLoanViewModel6
        // Follows the same steps as setupLoanProduct, but with a different toolbar title and the
        // product maximum instead of the minimum.
        ToolbarHelper.setupToolbar(
            flowContext,
            binding.toolbar,
            StringResolver.resolve(flowContext, 2131958244),
            true,
        )

        viewModel.selectedProduct()?.let {
            it.maxAmount()?.let { maximumDisbursement ->
                LoanFragment5.dispatch(
                    arrayOf<Any?>(flowContext, maximumDisbursement, viewModel.selectedProduct()),
                    -300468270,
                    300468279,
                    System.identityHashCode(flowContext),
                )
            }
        }

        flowContext.resetAmountInput()

        binding.amountInput.inputBinding.editText.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            0,
            0,
        )
    }

    fun bindAmountSlider(flowContext: LoanFragment5, product: LoanProduct, binding: LoanFormBinding) {
        // Every slider move re-derives the text amount from the progress, then updates the view
        // model and all dependent fields in the order below.
        SliderView.setOnProgressChanged(binding.amountSlider) { progress: Int ->
            val amountInput = binding.amountInput
            // Bounds and step are read from the product captured when the slider was bound, on
            // every change.
            val maxAmount = product.maxAmount()
            val minAmount = product.minAmount()
            val step = product.step()
            // StepFormatter turns the progress into display text using the bounds, the step and
            // the view model's currency code.
            amountInput.setText(
                StepFormatter.amountForStep(
                    progress,
                    maxAmount,
                    minAmount,
                    step,
                    (LoanFragment5.dispatch(
                        arrayOf<Any?>(flowContext),
                        392138633,
                        -392138629,
                        System.identityHashCode(flowContext),
                    ) as TopUpLoanViewModel6).currencyCode(),
                ),
            )

            // Moves the cursor to the end of the newly set text.
            binding.amountInput.setSelection(binding.amountInput.inputBinding.editText.length())

            // Parses the amount back from the field's trimmed text, giving the currency code
            // followed by one space as the prefix.
            val currentAmount = AmountFormatter.parseAmount(
                binding.amountInput.inputBinding.editText.text.toString().trim(),
                "${(LoanFragment5.dispatch(
                    arrayOf<Any?>(flowContext),
                    392138633,
                    -392138629,
                    System.identityHashCode(flowContext),
                ) as TopUpLoanViewModel6).currencyCode()} ",
            )
            val amountViewModel = LoanFragment5.dispatch(
                arrayOf<Any?>(flowContext),
                392138633,
                -392138629,
                System.identityHashCode(flowContext),
            ) as TopUpLoanViewModel6
            // Pushes the parsed amount with the same call bindAmountField uses. It comes before
            // the term, progress, validation and installment steps, which all read the view model
            // afterwards.
            TopUpLoanViewModel6.dispatch(
                arrayOf<Any?>(amountViewModel, currentAmount),
                1799088652,
                -1799088646,
                System.identityHashCode(amountViewModel),
            )

            flowContext.updateTerm(
                (LoanFragment5.dispatch(
                    arrayOf<Any?>(flowContext),
                    392138633,
                    -392138629,
                    System.identityHashCode(flowContext),
                ) as TopUpLoanViewModel6).tenor(),
                product,
            )

            // Integer.parseInt throws NumberFormatException if the tenor field is empty or not a
            // whole number.
            flowContext.updateProgress(
                Integer.parseInt(binding.tenorInput.inputBinding.editText.text.toString()),
                (LoanFragment5.dispatch(
                    arrayOf<Any?>(flowContext),
                    392138633,
                    -392138629,
                    System.identityHashCode(flowContext),
                ) as TopUpLoanViewModel6).loanAmount(),
                (LoanFragment5.dispatch(
                    arrayOf<Any?>(flowContext),
                    392138633,
                    -392138629,
                    System.identityHashCode(flowContext),
                ) as TopUpLoanViewModel6).interestRate(),
            )

            (LoanFragment5.dispatch(
                arrayOf<Any?>(flowContext),
                392138633,
                -392138629,
                System.identityHashCode(flowContext),
            ) as TopUpLoanViewModel6).validateAmount(currentAmount, product)

            // The installment is updated before the payment plan, both from the same product.
            flowContext.updateInstallment(product)

            flowContext.updatePaymentPlan(product)

            // Unlike bindAmountField, the end icon here also requires the amount field to have
            // focus. Otherwise all compound drawables are cleared.
            if ((LoanFragment5.dispatch(
                    arrayOf<Any?>(flowContext),
                    392138633,
                    -392138629,
                    System.identityHashCode(flowContext),
                ) as TopUpLoanViewModel6).loanAmount() != product.minAmount() &&
                binding.amountInput.hasFocus()
            ) {
                binding.amountInput.inputBinding.editText.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    0,
                    AppResources.Drawables.amountEndIcon,
                    0,
                )
            } else {
                binding.amountInput.inputBinding.editText.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    0,
                    0,
                    0,
                )
            }
        }
    }

    fun observeTopUpLoanInfo(flowContext: LoanFragment5) {
        // Wraps hashFlow with a fixed code pair and only the fragment in args. The current time
        // fills the third slot.
        TopUpLoanFlow.hashFlow(arrayOf<Any?>(flowContext), 1298156727, -1298156725, System.currentTimeMillis().toInt())
    }

    fun navigateToNextFlow(flowContext: LoanFragment5) {
        // Same fixed pair as the fallback in observeLiveLoanData, with only the fragment in args.
        TopUpLoanFlow.hashFlow(arrayOf<Any?>(flowContext), 666516302, -666516302, System.currentTimeMillis().toInt())
    }

    fun applyMinimumAmount(flowContext: LoanFragment5, binding: LoanFormBinding) {
        // Unlike the other two wrappers, this one adds the binding at index 1 of args.
        TopUpLoanFlow.hashFlow(arrayOf<Any?>(flowContext, binding), 1333301322, -1333301321, System.currentTimeMillis().toInt())
    }
}
