/*
 * Turns a deposit result's `resultMessage` status into view content and navigation. The statuses
 * handled are SUCCESS, INPROGRESS, TIMEOUT and FAILED. The binding methods set text, icons,
 * visibility and click or touch listeners on a `TimeDepositStatusHolder` by reading the view
 * model's status on each call. Public entry points mostly just forward to private helpers, which
 * choose between the view model's navigation calls depending on the status.
 */
package app.payment

import android.view.MotionEvent

object TimeDepositStatusViews {
    /**
     * Goes to the receipt whatever the current status is.
     */
    fun resetStatus(viewModel: DepositResultViewModel) = resetState(viewModel)

    private fun resetState(viewModel: DepositResultViewModel) = viewModel.navigateToReceipt()

    @JvmStatic
    fun applyStatusState(viewModel: DepositResultViewModel) = applyFailedState(viewModel)

    /**
     * Only an exact FAILED goes home. Every other value, null included, closes the screen.
     */
    private fun applyFailedState(viewModel: DepositResultViewModel) {
        if (viewModel.resultMessage == "FAILED") {
            viewModel.navigateHome()
        } else {
            viewModel.closeScreen()
        }
    }

    fun resetWhenNotInProgress(viewModel: DepositResultViewModel) = checkInProgressReset(viewModel)

    /**
     * Skips receipt navigation only while the status is INPROGRESS.
     */
    private fun checkInProgressReset(viewModel: DepositResultViewModel) {
        if (viewModel.resultMessage != "INPROGRESS") {
            viewModel.navigateToReceipt()
        }
    }

    fun handleTouch(fragment: TimeDepositResultFragment, event: MotionEvent): Boolean {
        return dispatchTouch(fragment, event)
    }

    private fun dispatchTouch(fragment: TimeDepositResultFragment, event: MotionEvent): Boolean {
        // Returns the fragment's `touchDetector` result as the listener's consumed flag.
        return fragment.touchDetector.onTouchEvent(event)
    }

    // Message text for each result status; unknown statuses clear the text
    private fun bindStatusLabel(holder: TimeDepositStatusHolder, viewModel: DepositResultViewModel) {
        // A null or unrecognised status falls to the `else` branch, so the message view is cleared
        // rather than left with old text.
        holder.statusMessage.setText(
            when (viewModel.resultMessage) {
                "SUCCESS" -> ViewStrings.getString(holder.statusMessage, 2131957950)
                "INPROGRESS" -> ViewStrings.getString(holder.statusMessage, 2131957945)
                "TIMEOUT" -> ViewStrings.getString(holder.statusMessage, 2131957954)
                "FAILED" -> ViewStrings.getString(holder.statusMessage, 2131957941)
                else -> null
            }
        )
    }

    /**
     * Only INPROGRESS and TIMEOUT get a label. SUCCESS, FAILED and anything else clear it.
     */
    fun showStatusLabel(holder: TimeDepositStatusHolder, viewModel: DepositResultViewModel) {
        holder.statusLabel.setText(
            when (viewModel.resultMessage) {
                "INPROGRESS" -> ViewStrings.getString(holder.statusLabel, 2131957944)
                "TIMEOUT" -> ViewStrings.getString(holder.statusLabel, 2131957953)
                else -> null
            }
        )
    }

    /**
     * Despite the name, this writes to `statusMessage` through `bindStatusLabel`, not to
     * `statusLabel`.
     */
    fun showStatusLabelAlt(holder: TimeDepositStatusHolder, viewModel: DepositResultViewModel) {
        bindStatusLabel(holder, viewModel)
    }

    // The action container is only shown for final outcomes
    fun bindActionButton(holder: TimeDepositStatusHolder, viewModel: DepositResultViewModel) {
        val container = holder.actionContainer
        // INPROGRESS, TIMEOUT and unknown statuses hide the container. Each call for a final
        // status installs a new click listener, replacing any earlier one.
        if (viewModel.resultMessage == "SUCCESS" || viewModel.resultMessage == "FAILED") {
            ViewUtils.showView(container)
            container.setOnClickListener(ActionClickListener(viewModel))
        } else {
            ViewUtils.hideView(container)
        }
    }

    fun bindRetryButton(holder: TimeDepositStatusHolder, viewModel: DepositResultViewModel) {
        holder.retryButton.setOnClickListener(RetryClickListener(viewModel))
    }

    fun bindStatusIcon(holder: TimeDepositStatusHolder, viewModel: DepositResultViewModel) {
        val imageView = holder.statusIcon
        // No `else` branch, so an unrecognised status leaves whatever image was set before, unlike
        // the text bindings, which clear.
        when (viewModel.resultMessage) {
            "SUCCESS" -> imageView.setImageResource(2131231983)
            "INPROGRESS" -> imageView.setImageResource(2131231980)
            "TIMEOUT" -> imageView.setImageResource(2131231984)
            "FAILED" -> imageView.setImageResource(2131231978)
        }
    }

    /**
     * Wires the primary button to the view model and routes raw touches on `touchArea` through the
     * fragment.
     */
    fun bindListeners(fragment: TimeDepositResultFragment, holder: TimeDepositStatusHolder, viewModel: DepositResultViewModel) {
        holder.primaryButton.setOnClickListener(ResultClickListener(viewModel))
        holder.touchArea.setOnTouchListener(TouchDispatcher(fragment))
    }
}
