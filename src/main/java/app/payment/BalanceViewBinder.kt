/*
 * Binds an e-wallet balance header card inside a top-up screen. bindView prepares the status bar,
 * header, spacers and logo. The balance outcome then arrives through showBalance on success or
 * showResult on failure, and each returns whether its follow-up runnable was queued on the card.
 * Reloads go through startCountdown with a callback that asks the view model to observe the
 * balance again. clear and show both route through dispatchCall, whose selector chooses between
 * the forced-wallet status text and preparing the balance title.
 */
package app.payment

import app.payment.IdleSessionTimer.startCountdown
import com.elvevio.md.core.entity.ewallet.EwalletBalance

object BalanceViewBinder {

    // ── Public API ──────────────────────────────────────────────────

    fun bindView(fragment: EwalletFragment, binding: TopupGatherNewBinding) {
        // Set status bar color
        val activity = fragment.activity
        // The status bar is recolored only while the fragment is attached to an activity; a
        // detached fragment leaves it untouched.
        val window = if (activity != null) {
            activity.window
        } else {
            null
        }
        if (window != null) {
            window.statusBarColor = getColor2(fragment, R.color.whiteCore_04)
        }

        // The primary action is hidden while the header card and both spacers are shown.
        ViewUtils.hide(binding.primaryAction)
        ViewUtils.show(binding.headerBinding)
        ViewUtils.show(binding.topSpacer)
        ViewUtils.show(binding.bottomSpacer)

        postLayout(binding)

        // Set e-wallet number and balance title
        binding.headerBinding.setEwalletNumber(fragment.viewModel.getTopupTransaction().getEwalletNumber())
        binding.headerBinding.setBalanceTitle(getBindingString(binding, R.string.inquiry_balance))

        // Show logo if linked wallet exists
        if (fragment.viewModel.hasLinkedWallet()) {
            // Only with a linked wallet is the logo set, and loadLogoIfNeeded then either starts a
            // reload countdown or posts a clear.
            binding.headerBinding.setLogo(fragment.viewModel.getLinkedWallet().getLogo())
            loadLogoIfNeeded(fragment, binding)
        }
    }

    fun showBalance(fragment: EwalletFragment, balance: EwalletBalance, binding: TopupGatherNewBinding): Boolean {
        val card = binding.headerBinding
        card.setLoading(false)
        card.setNumberBold()

        val ewalletType = fragment.viewModel.getEwalletType()
        // For LINKAJA and SHOPEEPAY the amount appears only when a balance is present, using the
        // event tracker's currency. Other types always show it, with the currency from
        // dispatchCurrency.
        if (ewalletType == EwalletType.LINKAJA || ewalletType == EwalletType.SHOPEEPAY) {
            if (balance.getBalance() != null) {
                card.showAmount("${balance.getBalance()}", fragment.viewModel.getEventTracker().getCurrency(false), true)
            }
        } else {
            card.showAmount("${balance.getBalance()}", EwalletBalance.dispatchCurrency(arrayOf<Any?>(balance), -1987330335, 1987330335, System.identityHashCode(balance)) as String, true)
        }

        postLayout(binding)
        // Returns the result of View.post, which is true when the runnable was queued.
        return card.post(ShowBalanceRunnable(card))
    }

    fun showResult(fragment: EwalletFragment, resource: Resource<EwalletBalance>, binding: TopupGatherNewBinding): Boolean {
        val card = binding.headerBinding

        card.setLoading(false)
        card.setNumberBold()
        // Error code 30031 selects the forced-wallet status text. Every other code, null included,
        // gets the generic message.
        if (resource.getErrorCode() == "30031") {
            card.showStatusText(card.getResourceText(R.string.inquiry_balance_message_forced_wallet))
        } else {
            card.showMessage(card.getResourceText(R.string.inquiry_balance_message_generic))
        }

        // A reload tap restarts the same countdown used by loadLogoIfNeeded, which re-observes the
        // balance.
        card.setReloadListener {
            startCountdown(fragment.lifecycleScope, false, null, false, {
                fragment.viewModel.observeEwalletBalance()
            }, 7)
        }
        return card.post(PostShowRunnable(card))
    }

    fun reset(card: EwalletCardView) {
        clearState(card)
    }

    fun resize(binding: TopupGatherNewBinding) {
        resizeLogoHeight(binding)
    }

    fun clear(card: EwalletCardView) {
        // These two constants sum to 1, so dispatchCall shows the forced-wallet error state; the
        // time argument does not change the selector.
        dispatchCall(arrayOf<Any?>(card), -2042837597, 2042837598, System.currentTimeMillis().toInt())
    }

    fun show(card: EwalletCardView) {
        // These two constants sum to 0, so dispatchCall only prepares the balance title.
        dispatchCall(arrayOf<Any?>(card), 639824658, -639824658, System.currentTimeMillis().toInt())
    }

    // ── State Management ────────────────────────────────────────────

    private fun clearState(card: EwalletCardView) {
        card.prepareBalanceTitle()
    }

    private fun setErrorState(args: Array<Any?>): Any? {
        val card = args[0] as EwalletCardView
        card.setLoading(false)
        card.setNumberBold()
        card.showStatusText(card.getResourceText(R.string.inquiry_balance_message_forced_wallet))
        return null
    }


    // ── Layout Helpers ──────────────────────────────────────────────

    fun dispatchCall(args: Array<Any?>, first: Int, second: Int, noise: Int): Any? {
        // Each bit pattern of first, second and noise adds that bit's share of the sum. For
        // example, first 1, second 0 and noise 0 gives 868 - 1734 + 867 = 1.
        val notFirst = first.inv()
        val notNoise = noise.inv()
        val notSecond = second.inv()
        val notEither = notFirst or notSecond
        // The expression always equals first + second; 1 selects the forced-wallet state
        val selector = first * 868 + second * 868 +
            ((notFirst or notNoise).inv() or (notSecond or notNoise).inv()) * -867 +
            (notEither.inv() or (notFirst or noise).inv() or (notSecond or noise).inv()) * -1734 +
            ((first or notSecond or noise).inv() or ((second or notFirst or noise).inv() or (notNoise or notEither).inv())) * 867
        // Any selector other than 1 falls through to preparing the balance title.
        return if (selector != 1) clearStateDispatch(args) else setErrorState(args)
    }

    private fun clearStateDispatch(args: Array<Any?>): Any? {
        val card = args[0] as EwalletCardView
        card.prepareBalanceTitle()
        return null
    }

    /**
     * These two helpers repeat the constants of show and clear, so they reach the same two
     * branches.
     */
    private fun showLater(card: EwalletCardView) { dispatchCall(arrayOf<Any?>(card), 639824658, -639824658, System.currentTimeMillis().toInt()) }
    private fun resetLater(card: EwalletCardView) { dispatchCall(arrayOf<Any?>(card), -2042837597, 2042837598, System.currentTimeMillis().toInt()) }
    private fun resizeLogoHeight(binding: TopupGatherNewBinding) {
        val topSpacer = binding.topSpacer
        val layoutParams = binding.topSpacer.layoutParams
        // A header at top 40 with height 160 gives 40 + 160 * 5 / 8 = 140, using integer division.
        layoutParams.height = binding.headerBinding.top + binding.headerBinding.height * 5 / 8
        topSpacer.layoutParams = layoutParams
    }

    /**
     * Runs [PostLayoutRunnable] on the header card's message queue.
     */
    private fun postLayout(binding: TopupGatherNewBinding) {
        binding.headerBinding.post(PostLayoutRunnable(binding))
    }

    // ── Private Helpers ─────────────────────────────────────────────

    private fun loadLogoIfNeeded(fragment: EwalletFragment, binding: TopupGatherNewBinding) {
        // When the balance is available, the countdown re-observes it; otherwise the card only
        // receives a PostClearRunnable.
        if (fragment.viewModel.getLinkedWallet().isBalanceAvailable()) {
            startCountdown(fragment.lifecycleScope, false, null, false, {
                fragment.viewModel.observeEwalletBalance()
            }, 7)
            return
        }
        postClear(binding.headerBinding)
    }

    private fun postClear(card: EwalletCardView) {
        card.post(PostClearRunnable(card))
    }
}
