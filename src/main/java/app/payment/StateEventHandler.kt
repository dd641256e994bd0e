/*
 * Maps each UI event from the fragment to a reaction: it shows an error message, continues the
 * top-up, or flags the amount field and disables the secondary action. Message text comes from
 * string resources, and the two biller-limit messages insert a formatted amount with a "USD "
 * prefix. After the event branch, every event, including ones with no branch, goes through a final
 * step. That step rewrites the amount field from amountOptions at selectedAccountIndex when smart
 * top-up is off.
 */
package app.payment

import java.math.BigDecimal

internal class StateEventHandler(
    private val presenter: EwalletFragment,
    private val holder: TopupGatherNewBinding
) : (EwalletFragment.UiEventType) -> Unit {

    override fun invoke(event: EwalletFragment.UiEventType) = handleEvent(event)

    private fun handleEvent(event: EwalletFragment.UiEventType) {
        when (event) {
            // Needs both checks. An amount of 0 at the selected index blocks continueTopup even
            // when a source account is set.
            EwalletFragment.UiEventType.AMOUNT_VALID -> {
                // Continue once a source account is set and the amount is positive
                if (presenter.viewModel.hasSourceAccount()
                    && presenter.viewModel.amountOptions[presenter.viewModel.selectedAccountIndex].compareTo(BigDecimal.ZERO) > 0
                ) {
                    presenter.continueTopup()
                }
            }

            EwalletFragment.UiEventType.EXCEED_LIMIT -> {
                presenter.showMessage(presenter.getStringRes(R.string.ewallet_error_exceed_denom))
            }

            EwalletFragment.UiEventType.EXCEED_SERVICE_LIMIT -> {
                // The same event shows different text depending on whether smart top-up is
                // enabled.
                val resId = if (presenter.viewModel.isSmartTopupEnabled())
                    R.string.ewallet_smart_topup_error_exceed_service_limit
                else
                    R.string.ewallet_error_exceed_service_limit

                presenter.showMessage(presenter.getStringRes(resId))
            }

            EwalletFragment.UiEventType.INSUFFICIENT_BALANCE -> {
                presenter.showMessage(presenter.getStringRes(R.string.ewallet_error_insufficient_balance))
            }

            EwalletFragment.UiEventType.BELOW_BILLER_MIN_AMOUNT -> {
                // The minimum-amount message embeds the view model's current amount, not the
                // biller minimum itself.
                val template = presenter.getString(R.string.ewallet_error_exceed_min_amount_format)
                val formatted = StringFormatter.replaceEmphasis(
                    template,
                    AmountFormatter.formatAmountWithSign(
                        presenter.viewModel.amount.toString(),
                        "USD ",
                        false
                    ).toString()
                )
                presenter.showMessage(formatted)
            }

            EwalletFragment.UiEventType.EXCEED_BILLER_MAX_AMOUNT -> {
                // Here the embedded amount comes from the dispatch result, cast to BigDecimal; a
                // different type would throw ClassCastException.
                val template = presenter.getString(R.string.ewallet_error_exceed_max_amount_format)
                val formatted = StringFormatter.replaceEmphasis(
                    template,
                    AmountFormatter.formatAmountWithSign(
                        (TopupViewModel3.dispatch(arrayOf(presenter.viewModel), 563459764, -563459746, System.identityHashCode(presenter.viewModel)) as BigDecimal).toString(),
                        "USD ",
                        false
                    ).toString()
                )
                presenter.showMessage(formatted)
            }

            EwalletFragment.UiEventType.SOF_VALIDATION_ERROR -> {
                // Clears the error text with a null message, then disables the secondary action so
                // the flow cannot continue.
                holder.amountBinding.setError(null, true)
                ViewUtilsKt2.disable(holder.secondaryAction)
            }

            else -> {}
        }

        // Update amount UI for non-smart top up if needed
        if (!presenter.viewModel.isSmartTopupEnabled()
            && presenter.viewModel.amountOptions[presenter.viewModel.selectedAccountIndex].compareTo(BigDecimal.ZERO) > 0
        ) {
            // For example, with smart top-up off and option 50000 selected, the field shows 50000
            // formatted with the view model's caption. With 0 or less it keeps its text.
            holder.amountBinding.setText(
                AmountFormatter.formatAmount(
                    presenter.viewModel.amountOptions[presenter.viewModel.selectedAccountIndex],
                    presenter.viewModel.getCaption(),
                    false
                ).toString()
            )
        }
    }
}
