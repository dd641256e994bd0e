/*
 * Drives a card screen fragment through extension functions: it picks a start flow, loads debit or
 * credit cards through the fragment's view model, selects one card and loads its details, and
 * fills the block-notification texts and error dialogs. Some public entry points pack their
 * arguments into an Array<Any?> and go through the private dispatch, which computes a selector
 * from three integers and runs one of several handlers on that array. The handlers cast the array
 * elements by position, so the layout each caller packs must match what its handler reads. State
 * shared across calls lives on the fragment and its view model: cardType, landingRoute, cardList
 * and selectedCardStore.
 */
package app.payment

import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import androidx.core.content.ContextCompat
import com.elvevio.md.core.entity.cardcenter.Card

/**
 * Routes a packed call to its handler; the handler is chosen by the key pair [i1] and [i2].
 */
@Suppress("UNCHECKED_CAST")
private fun dispatch(os: Array<Any?>, i1: Int, i2: Int, i3: Int): Any? {
    // The selector i9 comes only from bitwise and multiplicative mixing of i1, i2 and i3; values 1
    // to 3 pick a named handler and any other value falls through to handleCreditOrLanding.
    val i4 = i3.inv()
    val i5 = i1.inv()
    val i6 = i2.inv()
    val i7 = i5 or i6
    val i8 = i4 or i6
    val i9 = i1 * 193 + i2 * 193 + ((i5 or i2).inv() or i4) * -192 + ((i8.inv() or i7.inv())) * -384 +
            ((i1 or i2 or i3).inv() or ((i8 or i1).inv() or (i7 or i3).inv())) * 192
    return when (i9) {
        1 -> showIntervalToast(os)
        2 -> handleCardList(os)
        3 -> {
            val idt1 = os[0] as CardFragment
            val htk1 = idt1.binding
            if (idt1.cardType == "debitCard") {
                htk1.tvBlockNotificationLayerTitle.text = htk1.getString(R.string.debit_card_blocked)
                htk1.tvBlockNotificationLayerDesc.text = htk1.getString(R.string.debit_card_blocked_desc)
            } else {
                htk1.tvBlockNotificationLayerTitle.text = htk1.getString(R.string.card_blocked)
                htk1.tvBlockNotificationLayerDesc.text = htk1.getString(R.string.card_blocked_desc)
            }
            // The snackbar anchor gets the same colour that tintStatusBar gives the status bar.
            htk1.contentAnchorSnackbar.setBackgroundColor(htk1.getColor(R.color.sds_airborne_raw_06))
            null
        }
        else -> handleCreditOrLanding(os)
    }
}

/**
 * The checks run in a fixed order: a credit request with a non-blank account number wins even when
 * landingRoute is "livinPayLanding"; "credit" is matched ignoring case, so "CREDIT" also
 * qualifies.
 */
private fun handleCreditOrLanding(os: Array<Any?>): Any? {
    val idt1 = os[0] as CardFragment
    val ffy1 = idt1.viewModel
    if (idt1.getCardArgs().accountNumberCardId.isNotBlank() && idt1.getCardArgs().cardType.equals("credit", true)) {
        idt1.runCreditFlow(idt1.getCardArgs())
    } else if (ffy1.landingRoute == "livinPayLanding") {
        idt1.resolveCardTitleAndLoad()
    } else {
        idt1.openCardFlow()
    }
    return null
}

/**
 * Debit cards always use the fixed resource title; any other type uses the current card's title,
 * or "" when there is no card or no title.
 */
fun CardFragment.resolveCardTitle(): String {
    if (cardType == "debitCard") {
        return resolveString(R.string.debit_card_title)
    }
    return card?.title ?: ""
}

fun CardFragment.tintStatusBar() {
    // Nothing happens when the fragment has no context, activity or window, so calling this before
    // attach or after detach has no effect.
    this.context?.let { ctx ->
        this.activity?.window?.statusBarColor = ContextCompat.getColor(ctx, R.color.sds_airborne_raw_06)
    }
}

fun CardFragment.bindClickListener() {
    this.binding.ivBack.setOnClickListener {
        this.showCardMessage()
    }
}

private fun CardFragment.showCardMessage() {
    // The fragment and the current card number, which is null when no card is set, go to the log
    // call before the message is shown.
    OceanLog.dispatch(arrayOf<Any?>(this, card?.cardNumber), 58908593, -58908589, System.currentTimeMillis().toInt())
    showMessage(ResolverRegistry.dispatchCall(arrayOf<Any?>(getString(R.string.card_not_active)), 454463087, -454463087, System.currentTimeMillis().toInt()) as String)
}

fun CardFragment.showMessage(s: String): Unit? {
    // The short form always sends false and a null duration.
    return dispatch(arrayOf<Any?>(this, s, false, null), -1910494827, 1910494828, System.currentTimeMillis().toInt()) as Unit?
}

private fun CardFragment.showMessage(s: String, flag: Boolean, duration: Int?): Unit? {
    return dispatch(arrayOf<Any?>(this, s, flag, duration), -1910494827, 1910494828, System.currentTimeMillis().toInt()) as Unit?
}

/**
 * Reads a fixed four-slot layout: fragment, text, flag, nullable duration.
 */
private fun showIntervalToast(os: Array<Any?>): Any? {
    val b1 = false
    val idt1 = os[0] as CardFragment
    val s = os[1] as String
    val flag = os[2] as Boolean
    val integer = os[3] as Int?
    val iik1 = idt1.viewModel
    val s1 = iik1.getString("card.settings.toast.interval")
    // A configured value that is not an integer makes parseInt throw NumberFormatException; only a
    // missing value falls back.
    val integer1: Int? = s1?.let { Integer.parseInt(it) }
    // Falls back to a 4 second interval when no value is configured
    val intValue = integer1 ?: 4000
    // With no active session the message goes to MessageHelper with the configured interval;
    // otherwise it goes to messageCallback, and a missing callback yields null, so a null result
    // means nothing was shown.
    return if (!iik1.isSessionActive) {
        MessageHelper.showMessageDefaults(arrayOf<Any?>(idt1, s, intValue, b1, b1, null, 20), 452248781, -452248779, intValue)
        Unit
    } else {
        val integral = idt1.messageCallback ?: return null
        integral.invoke(s, null)
        Unit
    }
}

private fun CardFragment.runCreditFlow(args: CardRequestArgs) {
    val iik1 = this.viewModel
    // The back action is registered before loading starts, so a back press during the load already
    // refreshes from this view model.
    this.onBackAction = {
        refreshView(iik1)
    }
    // Setting landingRoute to "creditCard" keeps selectCard off its LivinPay branch for these
    // results.
    iik1.landingRoute = "creditCard"
    this.scope.launchSafely {
        iik1.loadCreditCards(args.accountNumberCardId)
    }
    // The load is launched before refreshCardData registers the result callbacks, so the two
    // happen in parallel rather than one after the other.
    refreshCardData()
}

private fun CardFragment.resolveCardTitleAndLoad() {
    val iik1 = this.viewModel
    // Without a CASA account the debit load gets "" as its account number; likewise tty1 is ""
    // when no card is selected yet.
    val acc1 = iik1.productRepository.casaUseCase.repository.getCasaAccountSync()?.accountNumber ?: ""
    val selected = iik1.cardList.value
    val tty1 = (if (selected != null) {
        Card.dispatch(arrayOf<Any?>(selected), 771027425, -771027421, System.identityHashCode(selected)) as String?
    } else {
        null
    }) ?: ""
    if (this.cardType == "debitCard") {
        this.scope.launchSafely {
            iik1.loadDebitCards(acc1)
        }
    } else {
        this.scope.launchSafely {
            iik1.loadCreditCards(tty1)
        }
    }
    refreshCardData()
}

private fun CardFragment.loadCardList() {
    if (cardType == "debitCard") {
        this.showDebitCardSettings()
        // Settings are shown first, then the detail load is launched; a missing card sends "".
        this.scope.launchSafely { viewModel.loadDebitCardDetail(card?.cardNumber ?: "") }
        return
    }
    this.showCreditCardSettings()
    this.scope.launchSafely { viewModel.loadCreditCardDetail(card?.cardNumber ?: "") }
}

private fun CardFragment.refreshCardData() {
    val iik1 = viewModel
    val function: () -> Unit = { binding.pbLoading.hideProgress() }
    // Both callbacks end in onCardsLoaded, so a Resource result and a plain list take the same
    // path.
    val function1: (Resource<List<Card>>) -> Unit = { res -> onCardsLoaded(res.data) }
    val function2: (List<Card>) -> Unit = { cards -> onCardsLoaded(cards) }
    LoadingHelper.dispatch(arrayOf<Any?>(this, iik1.status, false, null, function, function1, function2, 4), 955698486, -955698486, 4)
}

fun CardFragment.onCardsLoaded(list: List<Card>): Unit? {
    return dispatch(arrayOf<Any?>(this, list), 2059877000, -2059876998, System.currentTimeMillis().toInt()) as Unit?
}

fun CardFragment.setDefaultCardTexts(s: String) {
    val iik1 = this.viewModel
    StringTable.lookupString(arrayOf<Any?>(binding.pbLoading), -1015964757, 1015964759, System.currentTimeMillis().toInt())
    StringTable.lookupString(arrayOf<Any?>(binding.tvDisclaimerLabel), -1015964757, 1015964759, System.currentTimeMillis().toInt())
    // isMultiCurrencyEnabled is set before either dialog opens.
    this.isMultiCurrencyEnabled = iik1.multicurrencyFlag == "tap-to-pay-multicurrency"
    when (s) {
        "30096" -> this.showDialog(
            ErrorContent.of(ErrorCodes.ErrorType.GENERAL_ERROR),
            onPositiveClicked = {
                when (iik1.multicurrencyFlag == "tap-to-pay-multicurrency") {
                    // The flag is read again at click time, so a change between showing the dialog
                    // and clicking is honoured.
                    true -> iik1.paymentFlow.enable()
                    else -> iik1.paymentFlow.disable()
                }
            },
        )
        else -> this.showDialog(
            ErrorContent.of(ErrorCodes.ErrorType.GENERAL_ERROR),
            restartMessage = true,
            onPositiveClicked = {
                if (this.currentStep == 5 && iik1.multicurrencyFlag != "tap-to-pay-multicurrency") {
                    iik1.paymentFlow.disable()
                } else if (this.currentStep == 5 && iik1.multicurrencyFlag == "tap-to-pay-multicurrency") {
                    iik1.paymentFlow.enable()
                } else {
                    if (iik1.multicurrencyFlag == "tap-to-pay-multicurrency") {
                        this.binding.tvDisclaimerLabel.hideProgress()
                    }
                    scope.restart()
                }
            },
        )
    }
}

fun CardFragment.showPermanentBlockTexts() {
    val htk1 = this.binding
    // The configured text, default "24", becomes the argument inserted into the credit
    // description.
    val sequence = viewModel.getValue("card.credit.perm.blocked.process.hours", "24")
    val builder = SpannableStringBuilder(sequence)
    // Bold span (1) over the whole text, SPAN_EXCLUSIVE_INCLUSIVE (33)
    builder.setSpan(StyleSpan(1), 0, builder.length, 33)
    // Card types other than "debitCard" and "creditCard" leave both texts as they were.
    when (this.cardType) {
        "debitCard" -> {
            htk1.tvBlockNotificationLayerTitle.text = htk1.getString(2131953248)
            htk1.tvBlockNotificationLayerDesc.text = htk1.getString(2131953247)
        }
        "creditCard" -> {
            htk1.tvBlockNotificationLayerTitle.text = htk1.getString(2131953145)
            htk1.tvBlockNotificationLayerDesc.text = TextFormatter.format(getString(2131953112), builder.toString())
        }
    }
}

fun CardFragment.showTemporaryBlockTexts() {
    val htk1 = this.binding
    val sequence = viewModel.getValue("card.credit.temp.blocked.end.reminder", "14")
    val builder = SpannableStringBuilder(sequence)
    // Bold span (1) over the whole text, SPAN_EXCLUSIVE_INCLUSIVE (33)
    builder.setSpan(StyleSpan(1), 0, builder.length, 33)
    // Unlike showPermanentBlockTexts, every type except "debitCard" gets the credit texts here.
    if (this.cardType != "debitCard") {
        htk1.tvBlockNotificationLayerTitle.text = htk1.getString(2131953147)
        htk1.tvBlockNotificationLayerDesc.text = TextFormatter.format(getString(2131953146), builder.toString())
        return
    }
    htk1.tvBlockNotificationLayerTitle.text = htk1.getString(2131953250)
    htk1.tvBlockNotificationLayerDesc.text = htk1.getString(2131953249)
}

fun CardFragment.showDebitCardNotice() {
    val htk1 = this.binding
    htk1.tvBlockNotificationLayerTitle.text = htk1.getString(2131953242)
    htk1.tvBlockNotificationLayerDesc.text = htk1.getString(2131953241)
}

fun CardFragment.showDebitCardWarning() {
    val htk1 = this.binding
    htk1.tvBlockNotificationLayerTitle.text = htk1.getString(2131953244)
    htk1.tvBlockNotificationLayerDesc.text = htk1.getString(2131953243)
}

@Suppress("UNCHECKED_CAST")
private fun handleCardList(os: Array<Any?>): Any? {
    val idt1 = os[0] as CardFragment
    val list = os[1] as List<Card>
    // An empty list opens the empty-cards dialog and returns Unit; otherwise the result is
    // selectCard's, which is null when nothing was selected.
    return if (list.isEmpty()) {
        idt1.showEmptyCards()
        Unit
    } else {
        idt1.selectCard(list)
    }
}

private fun CardFragment.showEmptyCards() {
    this.showDialog(
        ErrorContent.of(ErrorCodes.ErrorType.CARD_CENTER_EMPTY_CARDS),
        ErrorContent.texts(emptyCardTexts().first, emptyCardTexts().second, emptyCardTexts().third),
        isGenericMessage = false,
        defaultPositiveBtn = false,
        onPositiveClicked = {
            refreshView(viewModel)
        },
    )
}

private fun CardFragment.selectCard(list: List<Card>): Unit? {
    val iik1 = this.viewModel
    if (viewModel.landingRoute == "livinPayLanding" && this.cardType == "debitCard") {
        // On the LivinPay landing only the previously selected card is picked
        val card1 = list.firstOrNull { it.cardNumber == iik1.cardList.value?.cardNumber }
        if (card1 != null) {
            iik1.selectedCardStore.select(card1)
            loadCardList()
            return Unit
        }
        return null
    }
    // On every other route the first card wins; for [A, B], A is selected and its details are
    // loaded.
    val first = list.firstOrNull()
    if (first != null) {
        iik1.selectedCardStore.select(first)
        loadCardList()
        return Unit
    }
    return null
}

private fun CardFragment.emptyCardTexts(): Triple<String, String, String> {
    // The triple is ordered to fit the three text slots of ErrorContent.texts.
    return if (this.cardType == "debitCard") {
        ErrorContent.texts(resolveString(2131953153), resolveString(2131953152), resolveString(2131953151))
    } else {
        ErrorContent.texts(resolveString(2131953259), resolveString(2131953258), resolveString(2131953257))
    }
}

fun CardFragment.showBlockedTexts() {
    // Only the fragment is packed, matching handlers that read os[0] alone.
    dispatch(arrayOf<Any?>(this), 290997519, -290997516, System.currentTimeMillis().toInt())
}

fun CardFragment.startCardFlow() {
    dispatch(arrayOf<Any?>(this), 1847698747, -1847698747, System.currentTimeMillis().toInt())
}
