/*
 * Builds the display strings for payment transaction screens and writes them into view bindings.
 * Every member is stateless: text comes from string resources looked up through a screen or
 * binding, from fixed-currency amounts, or from parsed timestamps. Each status helper maps a
 * status code to a resource and falls back to in-progress text for unknown codes.
 */
package app.payment

import android.view.View
import androidx.annotation.StringRes
import com.elvevio.md.core.entity.payment.PaymentTransaction
import java.math.BigDecimal

object TransactionLabels {
    private fun getStringRes(screen: BaseFragment<*>, @StringRes resId: Int): String =
        FragmentStrings.getString(screen, resId)

    fun getHeaderLabels(screen: PaymentScreen): Triple<String, String, String> = Tuples.triple(
        getStringRes(screen, R.string.txn_header_balance_activity),
        getStringRes(screen, R.string.txn_header_balance_available),
        getStringRes(screen, R.string.txn_header_balance_estimate)
    )

    /**
     * Fills three label rows with the transaction amount, the dispatched delta, and their sum. The
     * delta is shown only when strictly positive; zero or negative shows the no-balance text but
     * still feeds the sum, so amount 100 with delta -10 gives an estimate of 90.
     */
    fun bindTransaction(binding: TransactionItemBinding, transaction: PaymentTransaction) {
        // The second amount is read through PaymentTransaction's static dispatcher
        val availableBalanceDelta = if ((PaymentTransaction.dispatch(
                arrayOf<Any>(transaction), 1898400670, -1898400647, System.identityHashCode(transaction)
            ) as BigDecimal).compareTo(BigDecimal.ZERO) > 0
        ) {
            formatAmount(
                PaymentTransaction.dispatch(
                    arrayOf<Any>(transaction), 1898400670, -1898400647, System.identityHashCode(transaction)
                ) as BigDecimal
            ).toString()
        } else {
            BindingStrings.getString(binding, R.string.txn_no_available_balance)
        }
        // Third identical dispatch call; with amount 100 and delta 25 the sum is 125.
        val totalBalanceValue = transaction.amount() + PaymentTransaction.dispatch(
            arrayOf<Any>(transaction), 1898400670, -1898400647, System.identityHashCode(transaction)
        ) as BigDecimal
        binding.tvAvailableBalance.setRightLabel(formatAmount(transaction.amount()))
        binding.tvAvailableBalance.setLeftLabel(BindingStrings.getString(binding, R.string.txn_total_balance))
        binding.tvLastBalance.setRightLabel(availableBalanceDelta)
        binding.tvLastBalance.setLeftLabel(BindingStrings.getString(binding, R.string.txn_prev_balance))
        binding.tvEstimated.setLeftLabel(BindingStrings.getString(binding, R.string.txn_estimated_balance))
        binding.tvEstimated.setRightLabel(formatAmount(totalBalanceValue))
    }

    /**
     * The currency code is fixed and withSymbol is false for every amount shown by this object.
     */
    fun formatAmount(amount: BigDecimal): CharSequence =
        CurrencyFormatter.formatDecimalAmount(amount, "USD", withSymbol = false)

    fun statusLabel(screen: PaymentScreen, status: String): String {
        // Matching is exact and case-sensitive; PENDING-SUSPEND and any other code fall to the
        // in-progress label.
        val statusTextResId = when (status) {
            "SUCCESS" -> R.string.txn_status_label_success
            "FAILED" -> R.string.txn_status_label_failed
            else -> R.string.txn_status_label_progress
        }
        return getStringRes(screen, statusTextResId)
    }

    fun statusTitle(screen: PaymentScreen, status: String): String {
        val titleTextResId = when (status) {
            "FAILED" -> R.string.txn_status_title_failed
            "SUCCESS" -> R.string.txn_status_title_success
            else -> R.string.txn_status_title_progress
        }
        return getStringRes(screen, titleTextResId)
    }

    fun statusSubtitle(screen: PaymentScreen, status: String, detailText: String): String {
        // Unlike the other status helpers, SUCCESS returns the caller's detailText unchanged.
        return when (status) {
            "FAILED" -> failureMessage(screen)
            "SUCCESS" -> detailText
            "PENDING-SUSPEND" -> getStringRes(screen, R.string.payment_detail_status_pending)
            else -> getStringRes(screen, R.string.payment_detail_status_progress)
        }
    }

    private fun failureMessage(screen: PaymentScreen): String {
        // The default-message flag wins even when a reason is set; otherwise a non-empty reason is
        // shown verbatim, and an empty one falls back to the generic failed description.
        return if (screen.paymentState().useDefaultFailureMessage()) {
            getStringRes(screen, R.string.payment_detail_status_failed)
        } else if (screen.paymentState().failureReason().isNotEmpty()) {
            screen.paymentState().failureReason()
        } else {
            getStringRes(screen, R.string.txn_status_failed_description)
        }
    }

    /**
     * Disabling stops focus and clicks and hides icon and label with GONE, so they take no layout
     * space; enabling restores all four.
     */
    fun setActionsEnabled(binding: ActionRowBinding, enabled: Boolean) {
        binding.rootView.isFocusable = enabled
        binding.rootView.isClickable = enabled

        binding.iconView.visibility = if (enabled) {
            View.VISIBLE
        } else {
            View.GONE
        }
        binding.labelView.visibility = if (enabled) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    fun statusLabelFor(screen: PaymentScreen, status: String): String {
        val labelTextResId = when (status) {
            "PENDING-SUSPEND" -> R.string.txn_status_badge_pending
            "SUCCESS" -> R.string.txn_status_badge_success
            "FAILED" -> R.string.txn_status_badge_failed
            else -> R.string.txn_status_badge_progress
        }
        return getStringRes(screen, labelTextResId)
    }

    /**
     * Any status other than exactly SUCCESS, including FAILED, yields the pending text.
     */
    fun pendingOrSuccessText(screen: PaymentScreen, status: String): String {
        return getStringRes(
            screen,
            if (status == "SUCCESS") R.string.txn_success
            else R.string.txn_pending
        )
    }

    fun formatDetailLine(screen: PaymentDetailScreen, dateText: CharSequence, channel: CharSequence): StringBuilder {
        // With empty dateText the timestamp part is empty, so the line starts with the bullet
        // separator.
        return StringBuilder(
            "${formatTimestamp(dateText)} • ${getStringRes(screen, R.string.txn_via_label)} $channel"
        )
    }

    fun formatDescription(screen: PaymentDetailScreen, description: String): String =
        "${getStringRes(screen, R.string.txn_ppob_label)} - ${Masker.maskAllButLastFour(description)}"

    fun formatTimestamp(dateText: CharSequence): StringBuilder {
        // Empty input returns an empty builder without the WIB suffix.
        if (dateText.isEmpty()) return StringBuilder("")
        // Tries the pattern with milliseconds and a numeric zone offset first; any exception
        // switches to the space-separated pattern, and an exception from that second parse reaches
        // the caller.
        val parseFormat = try {
            TimeUtils.parseLocal(dateText, "yyyy-MM-dd'T'HH:mm:ss.SSSZ")
        } catch (e: Exception) {
            TimeUtils.parseLocal(dateText, "yyyy-MM-dd HH:mm:ss.SSS")
        }
        // The parsed value is handed over through a lambda and rendered by
        // TransactionDateFormatter before the fixed suffix is appended.
        return StringBuilder(
            TimeUtils.mapOrOriginal(dateText, { parseFormat }, TransactionDateFormatter)
        ).append(" WIB")
    }
}
