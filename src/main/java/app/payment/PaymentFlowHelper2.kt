package app.payment

/**
 * Observe biller info result from viewModel.
 */
fun BillerTypes.observeBillerInfo() {
    observeResult(viewModel.selectedBillerLiveData) { billerInfo ->
        viewModel.setSelectedBiller(billerInfo)
        viewModel.filterKeysByCodes(BillKeyFormHelper.mapBillKeyCodes(viewModel, billerInfo.billKey))
        viewModel.setIsBillerNotCtm(billerInfo.patternId)
        onBillerInfoLoaded()
    }
}

/**
 * Observe payment inquiry result and hand it to the view model.
 */
fun BillerTypes.observePaymentInquiry() {
    observeResult(viewModel.paymentInquiry) { paymentInquiry ->
        dispatchAll {
            submitInquiry(viewModel, paymentInquiry)
        }
    }
}

private fun submitInquiry(
    vm: BillPaymentViewModel,
    inquiry: com.elvevio.md.core.entity.payment.PaymentInquiry
) {
    // The cached service code is cleared before the new inquiry is stored, so observers of the
    // inquiry never see a stale service code.
    vm.resourceProvider.session.cache.remove("serviceCode")
    vm.setPaymentInquiry(inquiry)
}

/**
 * Leave the screen based on the flow state and the origin.
 */
fun BillerTypes.navigateByRoute() {
    // Embedded flows ignore origin entirely; manual input exits the tracker, any other input
    // closes it.
    if (isEmbeddedFlow()) {
        if (isManualInput()) {
            viewModel.tracker.exit()
        } else {
            viewModel.tracker.close()
        }
        return
    }
    // Only these three origins close directly; every other origin, including an empty one, goes
    // through handleDefaultRoute.
    when (viewModel.origin) {
        "confirmation", "home", "prelogin" -> viewModel.tracker.close()
        else -> handleDefaultRoute(viewModel)
    }
}

/**
 * Show the contact icon and bind its click when the entered text qualifies.
 */
fun BillerTypes.bindClearAction(binding: PaymentFutureInputBillKeyBinding): Unit? =
    binding.tfBillkey1.text?.toString()?.let {
        // The contact icon is shown and bound only for QR scan text; otherwise it is left in its
        // current state.
        if (viewModel.isScanQrIntent(it)) {
            binding.ivContact.show()
            binding.ivContact.setOnClickListener(BillerTypesClickListener(this))
        }
    }

/**
 * Hide soft keyboard using the fragment.
 */
private fun BillerTypes.dismissKeyboard() {
    BillKeyFormHelper.hideSoftKeyboard(this)
}

/**
 * Switch the binding state, re-register the pre-draw listener and stop observing.
 */
fun BillerTypes.toggleLayoutListener() {
    setBindingState(1)
    BillKeyFormHelper.setPreDrawListener(this, true, onPreDraw())
    // Observers are removed before dismiss so no state update reaches the closing fragment.
    viewModel.stateLiveData.removeObservers(viewLifecycleOwner)
    dismiss()
}

/**
 * Apply bill key input: set text, cursor position, and trigger inquiry.
 */
fun BillerTypes.applyBillKeyInput(
    billKey: com.elvevio.md.core.entity.payment.BillKey,
    billKeyCode: String,
    viewModel: BillPaymentViewModel,
    binding: PaymentFutureInputBillKeyBinding
) {
    val tfBillKey1 = binding.tfBillkey1

    // A blank code leaves the field and inquiry untouched.
    if (billKeyCode.isBlank()) return

    tfBillKey1.setTextSafe(billKeyCode)

    // The cursor moves to the end only while the code is shorter than minDigit, e.g. 5 of 10
    // digits, so the user keeps typing.
    if (billKeyCode.length < billKey.minDigit) {
        tfBillKey1.setSelection(billKeyCode.length)
    }

    BillKeyFormHelper.onBillKeyChanged(this, billKey, tfBillKey1, billKeyCode, 0, viewModel)
}

/**
 * Entry point for [dismissKeyboard] from outside this file.
 */
fun BillerTypes.startFlow() {
    dismissKeyboard()
}
