/*
 * Turns a payment status string ("SUCCESS", "PENDING-SUSPEND", "FAILED", "PROGRESS" or anything
 * else) into titles, hints, labels and result-screen view state, all read through the controller's
 * string lookup. It also wires a personalized promo banner. bindActions registers observePromo on
 * the view model's promo state and then starts the load. A successful result goes to
 * handlePromoData, which shows the banner; null or blank data resets selectedPromo. A banner click
 * is tracked, then routed by actionType to a URL or deeplink, and a logged-out user sees a prompt
 * first.
 */
package app.payment

import androidx.core.view.isVisible

import com.elvevio.md.core.entity.promo.PersonalizedPromo

import kotlin.Triple

object PromoStatusBinder {

    /**
     * Only three statuses have their own hint; "PROGRESS" and any unrecognized status share the
     * else resource.
     */
    fun getStatusHint(controller: PaymentFlowController, status: String): String {
        return controller.getStringRes(
            when (status) {
                "SUCCESS" -> R.string.desc_pay_desc_sof_status_success
                "PENDING-SUSPEND" -> R.string.desc_pay_desc_sof_status_pending
                "FAILED" -> R.string.desc_pay_desc_sof_status_failed
                else -> 2131955515
            }
        )
    }

    fun getStatusTitle(controller: PaymentFlowController, status: String): String {
        return controller.getStringRes(
            when (status) {
                "SUCCESS" -> R.string.desc_pay_desc_sof_payment_success
                "PENDING-SUSPEND" -> R.string.desc_pay_desc_sof_payment_pending
                "FAILED" -> R.string.desc_pay_desc_sof_payment_failed
                else -> 2131955512
            }
        )
    }

    /**
     * SUCCESS shows the caller's message unchanged, while FAILED defers to getErrorText. PROGRESS
     * and unknown statuses both resolve to the same generic text.
     */
    fun resolveStatusText(
        controller: PaymentFlowController,
        status: String,
        message: String,
    ): String {
        return when (status) {
            "SUCCESS" -> message
            "PENDING-SUSPEND" -> controller.getStringRes(R.string.desc_payment_status_pending_text)
            "PROGRESS" -> controller.getStringRes(R.string.desc_payment_status_generic_text)
            "FAILED" -> getErrorText(controller)
            else -> controller.getStringRes(R.string.desc_payment_status_generic_text)
        }
    }

    /**
     * The order is fixed: copy-transaction-id label, success text, failed text. Callers that
     * destructure the Triple depend on this position.
     */
    fun getStatusLabels(controller: PaymentFlowController): Triple<String, String, String> {
        return tripleOf(
            controller.getStringRes(R.string.desc_payment_copy_transaction_id),
            controller.getStringRes(R.string.desc_transaction_success_text),
            controller.getStringRes(R.string.desc_transaction_failed),
        )
    }

    /**
     * FAILED has no branch of its own, so it shares the "unavailable" label with every other
     * non-success, non-pending status.
     */
    fun getPromoLabel(controller: PaymentFlowController, status: String): String {
        return when (status) {
            "SUCCESS" -> controller.getStringRes(R.string.desc_you_are_eligible_for_this_promo)
            "PENDING-SUSPEND" -> controller.getStringRes(R.string.desc_promo_pending_warning_label)
            else -> controller.getStringRes(R.string.desc_this_promo_is_unavailable)
        }
    }

    fun getStatusText(controller: PaymentFlowController, status: String): String {
        return when (status) {
            "SUCCESS" -> controller.getStringRes(2131955528)
            "PENDING-SUSPEND" -> controller.getStringRes(2131955522)
            "FAILED" -> controller.getStringRes(2131955508)
            else -> controller.getStringRes(2131955513)
        }
    }

    /**
     * isEnabled only controls whether the card reacts to touch and whether the chevron and action
     * text show. The action text is written either way: FAILED gets the failed text and every
     * other status gets the pending text.
     */
    fun bindStatusView(
        binding: PaymentMultiSofResultBinding,
        status: String,
        isEnabled: Boolean,
    ) {
        binding.statusCard.apply {
            isFocusable = isEnabled
            isClickable = isEnabled
        }
        binding.statusChevron.isVisible = isEnabled
        binding.statusActionText.isVisible = isEnabled
        binding.statusActionText.text = if (status == "FAILED") {
            binding.getStringTable(R.string.desc_payment_failed_text)
        } else {
            binding.getStringTable(R.string.desc_payment_pending_text)
        }
    }

    fun bindActions(controller: PaymentFlowController, binding: PaymentMultiSofResultBinding) {
        // The observer is registered before loadPromo is called so that the result of this load
        // reaches handlePromoData.
        observePromo(controller, binding)
        controller.viewModel().loadPromo()
        // Visibility comes from isPromoEnabled at bind time, not from whether a promo actually
        // loads.
        binding.promoBanner.isVisible = controller.viewModel().isPromoEnabled()
    }

    private fun getErrorText(controller: PaymentFlowController): String {
        val state = controller.viewModel()
        // The checks run in priority order, so an unknown status wins over a non-empty error
        // message. For example, with isStatusUnknown() false and errorMessage() "Timeout",
        // "Timeout" is returned.
        return when {
            state.isStatusUnknown() -> controller.getStringRes(R.string.desc_pay_status_unknown)
            state.errorMessage().isNotEmpty() -> state.errorMessage()
            else -> controller.getStringRes(R.string.desc_payment_failed_desc)
        }
    }

    private fun observePromo(
        controller: PaymentFlowController,
        binding: PaymentMultiSofResultBinding,
    ) {
        // On error, selectedPromo is reset to an empty promo; message code "30031" is passed as an
        // ignored code.
        controller.observeResourceState(
            controller.viewModel().promoState(),
            false,
            onSuccess = { data -> handlePromoData(controller, binding, data) },
            onError = { publishEmptyPromo(controller) },
            ignoredMessageCodes = listOf("30031"),
        )
    }

    private fun handlePromoData(
        controller: PaymentFlowController,
        binding: PaymentMultiSofResultBinding,
        data: PersonalizedPromo?,
    ) {
        // A promo without a non-blank promotionId counts as no promo. The banner is left as it is;
        // only selectedPromo is reset.
        if (data == null || data.promotionId.isBlank()) {
            publishEmptyPromo(controller)
            return
        }
        binding.promoBanner.apply {
            showPromo(data.imageUrl) {
                handlePromoClick(controller, data)
            }
        }
    }

    /**
     * A default-constructed PersonalizedPromo serves as the "no promo" value in selectedPromo.
     */
    fun publishEmptyPromo(controller: PaymentFlowController) {
        controller.viewModel().selectedPromo()
            .update(PersonalizedPromo())
    }

    fun handlePromoClick(
        controller: PaymentFlowController,
        promo: PersonalizedPromo,
    ) {
        // Tracking happens before the actionType check, so taps on "NONCLICKABLE" promos are still
        // recorded.
        trackPromoClick(promo.promotionId)
        when (promo.actionType) {
            "NONCLICKABLE" -> return
            "URL" ->
                performLoginGatedAction2(
                    controller = controller,
                    actionUrl = promo.campaignId.url,
                )
            else ->
                ensureLoggedIn(
                    controller = controller,
                    url = promo.deeplinkUrl,
                )
        }
    }

    // Opens the URL; a logged-out user is asked to log in first.
    private fun performLoginGatedAction2(
        controller: PaymentFlowController,
        actionUrl: String,
    ) {
        val state = controller.viewModel()
        val currentState = state.repository().local.session

        // The early return leaves opening the URL to the prompt's confirm callback. In that path
        // "isLogin" is written to sessionRepository prefs, while the check above reads
        // repository().
        if (!currentState.isLogin) {
            FlowHelper.showPrompt(controller, {
                state.sessionRepository().local.session.prefs.putBoolean("isLogin", true)
                FlowHelper.openUrl(controller, actionUrl) {
                    BillPaymentActionsKt.dismissPromo(state)
                }
            }) {
                // The prompt's second callback does not open the URL; it calls
                // onTransactionSubmitted instead.
                BillPaymentActionsKt.onTransactionSubmitted(state)
            }
            return
        }

        FlowHelper.openUrl(controller, actionUrl) {
            BillPaymentActionsKt.dismissPromo(state)
        }
    }

    // Opens the deeplink; a logged-out user is asked to log in first.
    private fun ensureLoggedIn(
        controller: PaymentFlowController,
        url: String,
    ) {
        val state = controller.viewModel()
        val currentState = state.repository().local.session
        val isLoggedIn = currentState.isLogin

        if (!isLoggedIn) {
            FlowHelper.showPrompt(controller, {
                state.sessionRepository().local.session.prefs.putBoolean("isLogin", true)
                // The deeplink opens inside closeAndRun, after the current flow is closed, both
                // after the login prompt and for a user who is already logged in.
                FlowHelper.closeAndRun(controller) {
                    BillPaymentActionsKt.openDeeplink(state, url)
                }
            }) {
                BillPaymentActionsKt.onTransactionSubmitted(state)
            }
            return
        }

        FlowHelper.closeAndRun(controller) {
            BillPaymentActionsKt.openDeeplink(state, url)
        }
    }

}
