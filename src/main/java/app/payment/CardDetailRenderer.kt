/*
 * Renders a card screen by state, through extension functions on CardFragment that write into its
 * view binding and list adapter. setupList creates the adapter, and the send helpers below submit
 * their lists to that same field. updateState goes through applyStateAction, which does nothing
 * when the fragment has no card. Otherwise it picks one show function per CardState. Each show
 * function reveals layout groups, binds the card header with or without the dim mask, sets state
 * texts, and for some states submits a menu list.
 */
package app.payment

import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.elvevio.md.core.entity.cardcenter.Card
import com.elvevio.md.core.entity.cardcenter.CreditCardStatus

internal object CardDetailRenderer {
    fun CardFragment.setupList() {
        // The adapter is stored on the fragment and not only on the RecyclerView, because the send
        // helpers read it from there. The 6 is passed through as given.
        adapter = CardListAdapter(context?.applicationContext, 6)
        binding.rvMenu.apply {
            // The label is needed because inside apply a bare adapter would resolve to the
            // RecyclerView's own property.
            adapter = this@setupList.adapter
            layoutManager = LinearLayoutManager(this@apply.context)
        }
    }

    /**
     * Evaluates to null and leaves every view untouched when card is null; otherwise it shows the
     * card with the dim mask and a status line.
     */
    fun CardFragment.showCardStatusInfo(): Unit? = card?.let { cardSafe ->
        binding.apply {
            contentAnchorSnackbar.setBackgroundColor(
                ContextCompat.getColor(root.context, R.color.md_green)
            )
            llCard.show()
            spacerCard.show()
            tvCardStatusInfo.show()
            tvCardStatusInfo.text = binding.getString(2131953267)
        }
        bindCardDetails(cardSafe, dimCard = true)
    }

    fun CardFragment.updateState(
        cardState: CardFragment.CardState,
        reload: Boolean = false,
        isResponse: Boolean = true,
        status: CreditCardStatus? = null
    ) {
        // The reload flag becomes hideAction and isResponse becomes loadOutstanding. Only ACTIVE
        // and INACTIVE use them, and only PERMBLOCK uses status.
        applyStateAction(cardState, reload, isResponse, status)
    }

    /** Satu sumber kebenaran untuk semua state */
    private fun CardFragment.applyStateAction(
        cardState: CardFragment.CardState,
        reload: Boolean,
        isResponse: Boolean,
        status: CreditCardStatus?
    ) {
        // With no card, the call returns before any view changes, so the screen keeps whatever the
        // previous state drew.
        val cardSafe = card ?: return
        when (cardState) {
            CardFragment.CardState.ACTIVE -> showActiveCard(cardSafe, reload, isResponse)
            CardFragment.CardState.INACTIVE -> showInactiveCard(cardSafe, reload, isResponse)
            CardFragment.CardState.TEMPBLOCK -> showTemporaryBlock(cardSafe)
            CardFragment.CardState.PERMBLOCK -> showPermanentBlock(cardSafe, status)
            CardFragment.CardState.BANKBLOCK -> showBankBlock(cardSafe)
            CardFragment.CardState.A01 -> showA01Card(cardSafe)
            CardFragment.CardState.A02 -> showBlockedDetails(cardSafe)
        }
    }

    /* =========================
     *  Helpers UI
     * ========================= */

    /** Refresh header (foto, nomor, dll) tanpa mask */
    private fun CardFragment.refreshHeader(cardSafe: Card) {
        bindCardDetails(cardSafe, dimCard = false)
    }

    /** Isi detail kartu; mask ditampilkan bila dimCard */
    private fun CardFragment.bindCardDetails(cardSafe: Card, dimCard: Boolean) {
        binding.apply {
            // The mask is shown when dimCard is set and hidden otherwise, so an earlier mask does
            // not stay over an active card.
            viewTransparentMask.visibility = if (dimCard) View.VISIBLE else View.GONE
            ivCard.show()
            // Fallback and placeholder are the same drawable, so a loading, missing or failed
            // image all show the default card background.
            ImageLoader.load(cardSafe.cardImage, ivCard) {
                ImageLoader.fallback(R.drawable.bg_card_default)
                ImageLoader.placeholder(R.drawable.bg_card_default)
            }

            tvCardNumber.apply {
                text = CardNumberFormatter.formatInGroupsOfFour(cardSafe.cardNumber)
            }

            tvCardHolderName.text = cardSafe.accountHolderName

            tvProductName.apply {
                // Tampil kalau flag aktif
                visibility = if (viewModel.isFlagEnabled()) View.VISIBLE else View.GONE
                // The product name, or an empty string when it is null, is passed as the default
                // for the description. The outer orDefault covers the case where card itself is
                // null.
                text = card?.let { it.productDescription.orDefault(it.productName ?: "") }.orDefault("")
            }
        }
    }

    private fun CardFragment.showActiveCard(
        cardSafe: Card,
        hideAction: Boolean,
        loadOutstanding: Boolean
    ) {
        binding.apply {
            llCard.show()
            spacerCard.show()
        }
        refreshHeader(cardSafe)
        // The active and inactive paths resolve their action the same way, from cardType plus the
        // two flags. They differ only in which list they submit afterwards.
        val action = CardActions.resolve(
            cardType = cardType,
            hideAction = hideAction,
            loadOutstanding = loadOutstanding
        )
        CardActions.execute(this@showActiveCard, action)
        // For an active card the menu depends on cardType, while an inactive card always gets the
        // virtual-card items.
        sendAction()
    }

    private fun CardFragment.showInactiveCard(
        cardSafe: Card,
        hideAction: Boolean,
        loadOutstanding: Boolean
    ) {
        binding.apply {
            llCard.show()
            spacerCard.show()
        }
        refreshHeader(cardSafe)

        val action = CardActions.resolve(
            cardType = cardType,
            hideAction = hideAction,
            loadOutstanding = loadOutstanding
        )
        CardActions.execute(this@showInactiveCard, action)
        sendCardAction()
    }

    private fun CardFragment.showTemporaryBlock(cardSafe: Card) {
        binding.apply {
            llCard.show()
            ivCardLock.show()
            llBlockNotificationLayer.show()
            spacerNotificationBlock.show()
        }
        bindCardDetails(cardSafe, dimCard = true)
        setTempBlockedTexts()

        // A temporary block submits a list chosen by cardType. No other blocked state except A02
        // submits one.
        sendCreditAction()
    }

    private fun CardFragment.showPermanentBlock(cardSafe: Card, status: CreditCardStatus?) {
        binding.apply {
            contentAnchorSnackbar.setBackgroundColor(ContextCompat.getColor(root.context, R.color.md_green))
            llCard.show()
            ivCardLock.show()
            llBlockNotificationLayer.show()
        }
        bindCardDetails(cardSafe, dimCard = true)
        setPermBlockedTexts()
        // The delivery address row is filled and shown only when a status was passed and cardType
        // is exactly "creditCard". Otherwise that row is not touched here.
        status?.takeIf { cardType == "creditCard" }?.let { s ->
            binding.tvNewCardDeliveryAddressDesc.text =
                PaymentFormatter.joinNonBlankLines(s.deliveryAddress)
            binding.llNewCardDeliveryAddress.show()
        }
    }

    private fun CardFragment.showBankBlock(cardSafe: Card) {
        binding.apply {
            contentAnchorSnackbar.setBackgroundColor(
                ContextCompat.getColor(root.context, R.color.md_green)
            )
            llCard.show()
            ivCardLock.show()
            llBlockNotificationLayer.show()
        }
        bindCardDetails(cardSafe, dimCard = true)
        // A bank block sets texts but submits no list, so the adapter is not updated on this path.
        setDefaultCardTexts()
    }

    private fun CardFragment.showA01Card(cardSafe: Card) {
        binding.apply {
            contentAnchorSnackbar.setBackgroundColor(
                ContextCompat.getColor(root.context, R.color.md_green)
            )
            llCard.show()
            ivCardLock.show()
            llBlockNotificationLayer.show()
        }
        bindCardDetails(cardSafe, dimCard = true)
        setA01Texts()
    }

    private fun CardFragment.showBlockedDetails(cardSafe: Card) {
        binding.apply {
            llCard.show()
            ivCardLock.show()
            llBlockNotificationLayer.show()
        }
        bindCardDetails(cardSafe, dimCard = true)
        setInactiveTexts()
        // Unlike the other blocked states, A02 replaces the menu with the blocked-card items built
        // from this fragment.
        sendDetails()
    }

    private fun CardFragment.sendAction() {
        // This is an exact string match. For example, a cardType of "debitCard", or null, falls to
        // the debit items.
        if ("creditCard" == cardType) {
            adapter.submitList(CardListProvider.creditCardItems(this))
        } else {
            adapter.submitList(CardListProvider.debitCardItems(this))
        }
    }

    private fun CardFragment.sendCardAction() {
        adapter.submitList(CardListProvider.virtualCardItems(this))
    }

    private fun CardFragment.sendCreditAction() {
        if ("creditCard" == cardType) {
            // These provider calls take no fragment argument, unlike the ones in sendAction and
            // sendCardAction.
            adapter.submitList(CardListProvider.creditCardItems())
        } else {
            adapter.submitList(CardListProvider.virtualCardItems())
        }
    }

    private fun CardFragment.sendDetails() {
        adapter.submitList(BlockedCardListProvider.blockedCardItems(this))
    }
}
