/*
 * Builds the card-setting screen's dialogs and updates its visibility and account lists. Most
 * dialogs take three string resources through DialogTexts.of and go to the fragment's showDialog
 * with two actions. The object holds no state of its own, and each public function except dispatch
 * takes the fragment and reads its view model or account adapter. syncCards and refreshCards both
 * go through dispatch, which picks the cancel-card or new-card dialog.
 */
package app.payment

import android.view.View
import com.elvevio.md.core.entity.multicurrency.PrimaryAccount

object CardSettingDialogs {
    @JvmStatic
    fun trackCardAction(fragment: CardSettingFragment) {
        // Passes the view model with the adapter's items and accounts. Key and offset sum to zero,
        // and toInt keeps only the low 32 bits of the clock for the last argument.
        CardSettingState.dispatch(
            arrayOf<Any?>(fragment.getViewModel(), fragment.getAccountAdapter().getItems(), fragment.getAccountAdapter().getAccounts()),
            -841033455, 841033455, System.currentTimeMillis().toInt()
        )
    }

    @JvmStatic
    fun setCardVisible(fragment: CardSettingFragment, visible: Boolean) {
        // The returned value is cast to CardSettingBinding, so a call that returns anything else
        // throws ClassCastException here.
        val binding = CardSettingFragment.dispatch(arrayOf<Any?>(fragment), 2033550986, -2033550981, System.identityHashCode(fragment)) as CardSettingBinding
        binding.appBar.visibility = if (visible) View.VISIBLE else View.GONE
        binding.activationContent.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun showRemoveDialog(fragment: CardSettingFragment) {
        fragment.showDialog(
            DialogTexts.of(
                fragment.getStringRes(com.elvevio.md.R.string.remove_card),
                fragment.getStringRes(com.elvevio.md.R.string.md_remove_card_message),
                fragment.getStringRes(com.elvevio.md.R.string.cancel)
            ),
            true,
            { fragment.getViewModel().handleResult() },
            { fragment.getViewModel().handleResult() }
        )
    }

    @JvmStatic
    fun showDeactivateDialog(fragment: CardSettingFragment) {
        fragment.showDialog(
            DialogTexts.of(
                fragment.getStringRes(com.elvevio.md.R.string.md_deactive_all_title),
                fragment.getStringRes(com.elvevio.md.R.string.md_deactive_all_description),
                fragment.getStringRes(com.elvevio.md.R.string.close)
            ),
            true,
            { fragment.getViewModel().handleResult() },
            {
                val viewModel = fragment.getViewModel()
                // The flag is written before openTransactionLimit runs, so anything that reads it
                // during that call already sees true.
                viewModel.getAnalyticsTracker().dataStore.preferences.flags.put("deactiveAll", true)
                viewModel.openTransactionLimit()
            }
        )
    }

    @JvmStatic
    fun showConfirmDialog(fragment: CardSettingFragment) {
        // Unlike the other dialogs, this one is not passed to showDialog here. The fragment, the
        // texts, false, NoopAction and 4 go to CardSettingFragment.dispatch instead.
        CardSettingFragment.dispatch(
            arrayOf<Any?>(
                fragment,
                DialogTexts.of(
                    fragment.getStringRes(com.elvevio.md.R.string.confirm_title),
                    fragment.getStringRes(com.elvevio.md.R.string.confirm_description),
                    fragment.getStringRes(com.elvevio.md.R.string.confirm)
                ),
                false,
                NoopAction,
                4
            ),
            -984713309, 984713315, 4
        )
    }

    /**
     * Salt never changes the outcome, which depends only on key + offset in wrapping Int
     * arithmetic. syncCards sends -1533003405 + 1533003406 = 1, which selects the cancel-card
     * dialog. Both branches return null.
     */
    @JvmStatic
    fun dispatch(args: Array<Any?>, key: Int, offset: Int, salt: Int): Any? {
        val invertedOffset = offset.inv()
        val mask = (invertedOffset or key or salt).inv()
        // The expression reduces to key + offset: 1 selects the cancel-card dialog, anything else the new-card dialog
        return if (key * 477 + offset * -475 + ((key.inv() or offset).inv() or mask) * -476 + mask * 952 + (key or (invertedOffset or salt.inv())).inv() * 476 != 1) {
            showNewCardDialog(args)
        } else {
            showCancelCardDialog(args)
        }
    }

    @JvmStatic
    fun syncCards(fragment: CardSettingFragment) {
        dispatch(arrayOf<Any?>(fragment), -1533003405, 1533003406, System.currentTimeMillis().toInt())
    }

    private fun showNewCardDialog(args: Array<Any?>): Any? {
        // Throws if args is empty or its first element is not a CardSettingFragment.
        val fragment = args[0] as CardSettingFragment
        fragment.showDialog(
            DialogTexts.of(
                fragment.getStringRes(com.elvevio.md.R.string.md_new_card_title),
                fragment.getStringRes(com.elvevio.md.R.string.md_new_card_desc),
                fragment.getStringRes(com.elvevio.md.R.string.md_later)
            ),
            true,
            { fragment.getViewModel().handleResult() },
            {
                // The first-load mark is set before CardSettingState.isActive is called with the
                // "cardSetting" key, and the result of that call is discarded.
                fragment.getViewModel().markFirstLoadDone()
                CardSettingState.isActive(fragment.getViewModel(), "cardSetting")
            }
        )
        return null
    }

    @JvmStatic
    fun updateCards(fragment: CardSettingFragment, list: List<Any?>) {
        val adapter = fragment.getAccountAdapter()
        val viewModel = fragment.getViewModel()
        // The result is cast to List<Nothing>. Generics are erased, so only the List type is
        // checked at runtime, not its elements.
        adapter.setAccounts(CardSettingViewModel.dispatch(arrayOf<Any?>(viewModel), 2063385559, -2063385554, System.identityHashCode(viewModel)) as List<Nothing>)
        adapter.setItems(list)
    }

    @JvmStatic
    fun showBlockDialog(fragment: CardSettingFragment) {
        fragment.showDialog(
            DialogTexts.of(
                fragment.getStringRes(com.elvevio.md.R.string.md_block_card_dialog_title),
                fragment.getStringRes(com.elvevio.md.R.string.md_block_card_dialog_description),
                fragment.getStringRes(2131953415)
            ),
            true,
            { fragment.getViewModel().handleResult() },
            { fragment.getViewModel().handleResult() }
        )
    }

    private fun showCancelCardDialog(args: Array<Any?>): Any? {
        val fragment = args[0] as CardSettingFragment
        // Unlike the new-card dialog, the second action here only calls CardSettingState.isActive
        // and does not mark the first load done.
        fragment.showDialog(
            DialogTexts.of(
                fragment.getStringRes(com.elvevio.md.R.string.md_cancel_card_dialog_title),
                fragment.getStringRes(com.elvevio.md.R.string.md_cancel_card_dialog_description),
                fragment.getStringRes(com.elvevio.md.R.string.md_cancel_card_dialog_button)
            ),
            true,
            { fragment.getViewModel().handleResult() },
            { CardSettingState.isActive(fragment.getViewModel(), "cardSetting") }
        )
        return null
    }

    @JvmStatic
    fun showLockDialog(fragment: CardSettingFragment) {
        fragment.showDialog(
            DialogTexts.of(
                fragment.getStringRes(com.elvevio.md.R.string.md_lockcard_dialog_title),
                fragment.getStringRes(com.elvevio.md.R.string.md_lockcard_dialog_desc),
                fragment.getStringRes(com.elvevio.md.R.string.mdad_close)
            ),
            true,
            { fragment.getViewModel().handleResult() },
            { fragment.getViewModel().handleResult() }
        )
    }

    @JvmStatic
    fun getAccountTitle(fragment: CardSettingFragment, primaryAccount: PrimaryAccount): String {
        // Only a type code equal to the string "2" swaps the account's own number for a masked
        // resource string; every other code shows displayNumber.
        return if (primaryAccount.typeCode() == "2") fragment.getStringRes(com.elvevio.md.R.string.multi_credit_card_masking) else primaryAccount.displayNumber()
    }

    @JvmStatic
    fun getAccountSubtitle(fragment: CardSettingFragment, primaryAccount: PrimaryAccount): String {
        // Uses the same "2" test as getAccountTitle, so the title and subtitle are masked
        // together.
        return if (primaryAccount.typeCode() == "2") fragment.getStringRes(com.elvevio.md.R.string.multi_credit_card_sub_masking) else primaryAccount.displaySubtitle()
    }

    @JvmStatic
    fun refreshCards(fragment: CardSettingFragment) {
        // Key and offset sum to 0 here, so dispatch shows the new-card dialog.
        dispatch(arrayOf<Any?>(fragment), -361315429, 361315429, System.currentTimeMillis().toInt())
    }
}
