/*
 * Applies a chosen account. The account is stored and the source-of-funds slider is synced only
 * when selection is not locked. The next button is then always bound to the account.
 */
package app.payment

import android.widget.Button

internal class AccountTabSelector(private val fragment: QrPayFragment) : (WidgetAccount) -> Unit {
    override fun invoke(account: WidgetAccount) {
        selectAccountTab(account)
    }

    private fun selectAccountTab(account: WidgetAccount) {
        val viewModel = QrPayFragment.dispatch(arrayOf<Any?>(fragment), -830070923, 830070924, System.identityHashCode(fragment)) as QrPaymentViewModel
        // When selection is locked the account is not stored, and the else branch calls the view
        // model through the dispatcher instead.
        if (!viewModel.isSelectionLocked()) {
            (QrPayFragment.dispatch(arrayOf<Any?>(fragment), -830070923, 830070924, System.identityHashCode(fragment)) as QrPaymentViewModel).setSelectedAccount(account)
            // The slider is moved only when card accounts exist and no tab switch is already under
            // way.
            if ((QrPayFragment.dispatch(arrayOf<Any?>(fragment), -830070923, 830070924, System.identityHashCode(fragment)) as QrPaymentViewModel).hasCardAccounts() && !fragment.isTabSwitching()) {
                val slider = fragment.binding.sourceOfFundsSlider
                val tab = fragment.tabEntries()
                    .find { it.key == account.displayName }
                // The tab is matched by its key against the account's display name. If no tab
                // matches, tab is null and 1 is passed to NumberUtils.orDefault as the default
                // index.
                slider.setSelectedTabButton(NumberUtils.orDefault(tab?.value as Int?, 1))
            }
        } else {
            val current = QrPayFragment.dispatch(arrayOf<Any?>(fragment), -830070923, 830070924, System.identityHashCode(fragment)) as QrPaymentViewModel
            QrPaymentViewModel.dispatch(arrayOf<Any?>(current), -630338886, 630338889, System.identityHashCode(current))
        }
        val nextButton = fragment.binding.nextButton
        QrPayActions.bindAccountButton(fragment, nextButton as Button, account)
        // This uses the same tab-switch guard as the slider update, so a selection refresh is not
        // started while tabs are switching.
        if (!fragment.isTabSwitching()) (QrPayFragment.dispatch(arrayOf<Any?>(fragment), -830070923, 830070924, System.identityHashCode(fragment)) as QrPaymentViewModel).refreshSelection()
    }
}
