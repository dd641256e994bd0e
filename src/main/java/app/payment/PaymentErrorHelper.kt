/*
 * Handles error outcomes of the payment gather screen and wires up its source-of-funds slider.
 * handlePaymentError packs the fragment, binding, error code, message and title into an array, and
 * dispatchPaymentCall forwards it. handlePaymentCall unpacks that array by position and takes one
 * of three paths by error code: a source-of-funds dialog, a reset of the slider, or the fragment's
 * own onError. showError chooses between a dialog whose extra action navigates back and a dialog
 * that closes the screen, depending on the fragment's payment state.
 */
package app.payment

import tl.bmdl.livin.R

/**
 * Helper for showing payment error dialogs and setting up the source of funds adapter.
 */
class PaymentErrorHelper private constructor() {

    companion object {
        /**
         * Returns whatever handlePaymentCall returns, which is null on every path shown. The array
         * must follow the order handlePaymentCall reads.
         */
        fun dispatchPaymentCall(args: Array<Any?>, key: Int, negatedKey: Int, seed: Int): Any? {
            return handlePaymentCall(args)
        }

        fun showError(
            paymentFutureGatherFragment: PaymentFutureGatherFragment,
            title: String?,
            message: String?,
            errorCode: String?,
        ) {
            // Only payment state 5 is reset to 0 and given a dialog whose extra action navigates
            // back. Any other state gets a dialog that closes the screen.
            if (paymentFutureGatherFragment.getPaymentState() == 5) {
                paymentFutureGatherFragment.setState(0)
                paymentFutureGatherFragment.showErrorDialog(
                    state = ErrorCodes.ErrorKind.GENERAL_ERROR.apply {
                        errorTitle = title
                        errorMessage = message
                        this.errorCode = errorCode
                    }.pairOf(),
                    extraActionClick = {
                        dismissError(paymentFutureGatherFragment)
                    },
                )
            } else {
                paymentFutureGatherFragment.showErrorDialog(
                    state = ErrorCodes.ErrorKind.GENERAL_ERROR.apply {
                        errorTitle = title
                        errorMessage = message
                        this.errorCode = errorCode
                    }.pairOf(),
                    shouldCloseScreen = true,
                )
            }
        }

        private fun dismissError(paymentFutureGatherFragment: PaymentFutureGatherFragment) {
            PaymentFlowHelper.navigateBack(paymentFutureGatherFragment)
        }

        /**
         * Reuses the fragment's adapter rather than creating one. The completion listener is set
         * before the adapter is attached to the slider, and the second dispatch runs only after
         * attaching.
         */
        fun setupPaymentList(
            paymentFutureGatherFragment: PaymentFutureGatherFragment,
            binding: PaymentFutureGatherBinding,
        ): AccountsAdapter {
            val accountsAdapter = paymentFutureGatherFragment.accountsAdapter
            AccountsAdapter.dispatch(
                arrayOf<Any?>(accountsAdapter),
                756073700,
                -756073699,
                System.currentTimeMillis().toInt(),
            )
            // Each completion advances the fragment's position by one, for example from 2 to 3,
            // and then reloads the activity's data.
            accountsAdapter.setOnComplete {
                refreshList(paymentFutureGatherFragment)
            }

            binding.sliderSourceOfFunds.apply {
                invalidate()
                adapter = accountsAdapter
            }

            AccountsAdapter.dispatch(
                arrayOf<Any?>(accountsAdapter, 0),
                -2096686132,
                2096686135,
                0,
            )

            return accountsAdapter
        }

        private fun refreshList(paymentFutureGatherFragment: PaymentFutureGatherFragment) {
            paymentFutureGatherFragment.setPosition(paymentFutureGatherFragment.getPosition() + 1)
            paymentFutureGatherFragment.activityImpl.refreshData()
        }

        /**
         * Runs the same adapter dispatch with 0 as the other reset paths. It then shows the
         * source-of-funds dialog, whose extra action leads to the post-login screen through
         * openHome.
         */
        private fun showSofNotValid(paymentFutureGatherFragment: PaymentFutureGatherFragment) {
            AccountsAdapter.dispatch(
                arrayOf<Any?>(paymentFutureGatherFragment.accountsAdapter, 0),
                -2096686132,
                2096686135,
                0,
            )

            paymentFutureGatherFragment.showErrorDialog(
                state = ErrorCodes.ErrorKind.SOF_NOT_VALID.pairOf(),
                strings = paymentFutureGatherFragment.buildErrorTexts(
                    messageRid = R.string.sender_per_description_sof_not_valid,
                    titleRid = R.string.alert_change_source_of_fund_title,
                    okButtonRid = R.string.livin_payment_txt_open_payment_home,
                ),
                extraActionClick = {
                    openHome(paymentFutureGatherFragment)
                },
            )
        }

        private fun openHome(paymentFutureGatherFragment: PaymentFutureGatherFragment) {
            paymentFutureGatherFragment.activityImpl.goToPostLogin()
        }

        /**
         * Reads the array by index, so it needs at least five entries in the order fragment,
         * binding, error code, message, title. A shorter array throws
         * ArrayIndexOutOfBoundsException and a wrong type throws ClassCastException, while the
         * three String? casts accept null.
         */
        private fun handlePaymentCall(data: Array<Any?>): Any? {
            val fragment = data[0] as PaymentFutureGatherFragment
            val binding = data[1] as PaymentFutureGatherBinding
            val errorCode = data[2] as String?
            val message = data[3] as String?
            val title = data[4] as String?

            if (errorCode == "30096") {
                // "30096" is checked first, so that code never reaches the other two paths.
                showSofNotValid(fragment)
                return null
            }

            // Every code other than "30696", null included, reattaches the adapter and runs the
            // dispatch. For example, a null code ends here and onError is not called.
            if (errorCode != "30696") {
                val accountsAdapter = fragment.accountsAdapter
                binding.sliderSourceOfFunds.apply {
                    invalidate()
                    adapter = accountsAdapter
                }
                AccountsAdapter.dispatch(
                    arrayOf<Any?>(accountsAdapter, 0),
                    -2096686132,
                    2096686135,
                    0,
                )
                return null
            }

            // Only "30696" reaches this call.
            fragment.onError(
                errorCode = errorCode,
                message = message,
                title = title,
            )

            return null
        }

        /**
         * Returns true on both branches. Account numbers in either option group get the message
         * resource stored on the activity and an input error built from currentMessageRes(). All
         * other account numbers get a field error with the fixed empty-field string.
         */
        fun bindAccountMessage(
            fragment: PaymentFutureGatherFragment,
            binding: PaymentFutureGatherBinding,
        ): Boolean {
            return if (fragment.activityImpl.accountNumber in OptionGroups.closeOptions ||
                fragment.activityImpl.accountNumber in OptionGroups.openOptions
            ) {
                fragment.activityImpl.setMessageRes(R.string.payment_please_fill_transfer_field_empty)
                PaymentFlowHelper.showInputError(
                    fragment = fragment,
                    binding = binding,
                    errorMessage = binding.getString(fragment.activityImpl.currentMessageRes()),
                )
                true
            } else {
                PaymentFlowHelper.showFieldError(
                    binding = binding,
                    errorMessage = binding.getString(R.string.payment_please_fill_transfer_field_empty),
                )
                true
            }
        }

        fun handlePaymentError(
            paymentFutureGatherFragment: PaymentFutureGatherFragment,
            binding: PaymentFutureGatherBinding,
            errorCode: String?,
            message: String?,
            title: String?,
        ) {
            // Packs the arguments in the exact positions handlePaymentCall reads, and the returned
            // value is discarded.
            dispatchPaymentCall(
                arrayOf<Any?>(paymentFutureGatherFragment, binding, errorCode, message, title),
                -2003862345,
                2003862345,
                System.currentTimeMillis().toInt(),
            )
        }
    }
}
