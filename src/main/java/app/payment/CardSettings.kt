/*
 * Drives the card settings screen of a CardSettingsFragment. It binds card data to the binding's
 * sections, wires click and toggle listeners, and opens the limit and nickname dialogs, whose
 * callbacks write back into the fragment's view model. bindCardView is the main entry; for debit
 * cards it calls bindCardItem, whose toggle and sub-button handlers lead to updateToggle,
 * showLimitDialog and applySettingsAndReturn. displayCard, refreshCard and openCardAlert reach
 * their private handlers only through dispatch. Every path also advances module-level counters,
 * and the parity of a fresh sum decides whether a call returns normally or throws.
 */
package app.payment

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.elvevio.md.core.entity.cardcenter.Card
import com.elvevio.md.core.entity.common.EmptyResponse
import java.math.BigDecimal
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object CardSettings {
    // Paired counters; their parity picks between the normal path and a throwing one.
    private var toggleState = 1
    private var stateIndex = 0
    /**
     * Every write to these counters is a non-negative sum taken % 128, so each stays in 0..127.
     * Because they are fields of an object, every fragment and every callback that runs through
     * this code shares them.
     */
    private var limitCallbacksState = 1
    private var limitCallbacksIndex = 0
    private var limitListenerState = 1
    private var limitListenerIndex = 0
    private var toggleChangeState = 1
    private var toggleChangeIndex = 0
    private var subButtonState = 1
    private var subButtonIndex = 0
    private var disableJobState = 1
    private var disableJobIndex = 0
    private var resultObserverState = 1
    private var resultObserverIndex = 0
    private var resultSuccessState = 1
    private var resultSuccessIndex = 0
    private var nicknameChangedState = 1
    private var nicknameChangedIndex = 0
    private var nicknameJobState = 1
    private var nicknameJobIndex = 0

    // The two keys add up to the index of the handler; seed plays no part in the choice.
    fun dispatch(args: Array<Any?>, base: Int, offset: Int, seed: Int): Any? {
        val notBase = base.inv()
        val selector = base * -432 + offset * 434 + (seed.inv() or notBase or offset).inv() * 433 +
                ((offset.inv() or seed).inv() or notBase) * -433 + ((base or offset).inv() or (seed or notBase).inv()) * 433
        // Examples: displayCard's keys 1801632887 and -1801632886 sum to 1 and reach
        // bindSettingsClick. openCardAlert's 594879697 and -594879695 sum to 2 and reach
        // runShowAction. refreshCard's keys sum to 0, which, like any sum other than 1 or 2, falls
        // to observeLimitData.
        return when (selector) {
            1 -> bindSettingsClick(args)
            2 -> runShowAction(args)
            else -> observeLimitData(args)
        }
    }

    /**
     * Records the alias through the view model's card state holder and the fragment, sets the
     * cardSettingsShouldBackToPrevious preference to true, then calls finishFlow. From the initial
     * counters, stateIndex becomes (1 + 79) % 128 = 80 and the closing sum is 80 + 33 = 113, which
     * is odd, so the call returns. An even sum throws only after finishFlow has already run.
     */
    fun applySettingsAndReturn(fragment: CardSettingsFragment, alias: String) {
        stateIndex = (toggleState + 79) % 128
        val viewModel = fragment.viewModel()
        val args = arrayOf<Any?>(viewModel)
        val cardState = viewModel.cardState()
        cardState.holder.update(alias)
        fragment.setAlias(alias)
        // The result is cast straight to CardRepositoryHolderAlt, so any other return type fails
        // with ClassCastException before the preference is written.
        val holder = CardSettingsViewModel.dispatch(args, 464729169, -464729153, System.identityHashCode(viewModel)) as CardRepositoryHolderAlt
        holder.repository.storage.preferences.putBoolean("cardSettingsShouldBackToPrevious", true)
        viewModel.finishFlow()
        val next = stateIndex + 33
        toggleState = next % 128
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * Resets the card views, hides six sections and shows the status section for creditCard. The
     * card type then decides the rest. "DEBIT_CARD" and "debitCard" go on to bindCardItem, the
     * footer click binding and the header texts. Any other type, including creditCard, skips those
     * steps. Every exit ends with requestStoragePermission.
     */
    fun bindCardView(fragment: CardSettingsFragment, card: Card, isEnabled: Boolean, isEligible: Boolean) {
        val binding = fragment.binding()
        CardUiHelper.bindCard(fragment, card)
        CardUiHelper.resetCard(fragment)
        CardStatusHelper.setStatus(fragment, CardSettingsFragment.Status.INACTIVE)
        // For a non-credit card the value depends on a fresh counter sum. For example, stateIndex
        // 80 gives 80 + 91 = 171, which is odd, so the section is set to View.GONE.
        binding.cardStatusSection.visibility =
            if (fragment.cardType() != "creditCard") {
                val next = stateIndex + 91
                toggleState = next % 128
                if (next % 2 == 0) 77 else View.GONE
            } else {
                View.VISIBLE
            }
        ViewUtils.setGone(binding.limitRow)
        ViewUtils.setGone(binding.cardHeaderSection)
        ViewUtils.setGone(binding.cardInfoSection)
        ViewUtils.setGone(binding.cardBodySection)
        ViewUtils.setGone(binding.cardLimitSection)
        ViewUtils.setGone(binding.bottomDivider)
        // CardTypeRules computes the visibility flag from the card type and both booleans before
        // setLayoutVisibility applies isEnabled.
        CardSettingsSections.applyVisibility(
            arrayOf<Any?>(fragment, CardTypeRules.isSectionVisible(fragment.cardType(), isEnabled, isEligible)),
            -40283932,
            40283932,
            System.currentTimeMillis().toInt()
        )
        CardSettingsSections.setLayoutVisibility(fragment, isEnabled)
        val cardType = fragment.cardType()
        // Example: "debitCard" fails this test but sets isDebitCard, so it falls through to the
        // binding steps. "creditCard" matches neither string and returns right after the
        // permission request.
        if (cardType != "DEBIT_CARD") {
            val isDebitCard = cardType == "debitCard"
            stateIndex = (toggleState + 125) % 128
            if (!isDebitCard) {
                CardSettingsSections.requestStoragePermission(fragment)
                return
            }
        }
        toggleState = (stateIndex + 29) % 128
        bindCardItem(fragment, card)
        // These are the same keys as displayCard (sum 1), so this call runs bindSettingsClick for
        // the footer.
        dispatch(arrayOf<Any?>(fragment, card), 1801632887, -1801632886, System.currentTimeMillis().toInt())
        binding.headerTitle.text = BindingResources.getBindingString(binding, R.string.card_settings_card_activate_label)
        binding.headerSubtitle.text = BindingResources.getBindingString(binding, R.string.card_settings_card_reset_online_label)
        CardSettingsSections.requestStoragePermission(fragment)
    }

    fun bindCardButton(fragment: CardSettingsFragment) {
        fragment.binding().cardHeaderSection.setOnClickListener(CardClickListener2(fragment))
        toggleState = (stateIndex + 33) % 128
    }

    /**
     * Calls CardCenterUtils.setCardActivateLabel on both branches; the parity of toggleState + 81
     * only decides whether the method then throws. From the initial counters, 1 + 81 = 82 is even,
     * so the label is set and stateIndex becomes 62.
     */
    private fun navigateBack(fragment: CardSettingsFragment) {
        val next = toggleState + 81
        stateIndex = next % 128
        if (next % 2 != 0) {
            CardCenterUtils.setCardActivateLabel(fragment.viewModel())
            throw NullPointerException()
        }
        CardCenterUtils.setCardActivateLabel(fragment.viewModel())
        stateIndex = (toggleState + 61) % 128
    }

    fun bindSecondaryClick(fragment: CardSettingsFragment) {
        fragment.binding().ivHelp.setOnClickListener(TrackClickListener(fragment))
        toggleState = (stateIndex + 125) % 128
    }

    /**
     * Builds an alert from the card's masked number and the register title. The masked number
     * stays null when fragment.card() returns null. The title is passed through
     * TextTransforms.dispatch, and the cast to String fails if that returns anything else. The
     * trailing sum toggleState + 9 throws when it is odd, which happens after
     * CardUpdateCallbacks.show has been called.
     */
    private fun showCardAlert(fragment: CardSettingsFragment) {
        val card = fragment.card()
        var maskCardNumber: String? = null
        if (card != null) {
            toggleState = (stateIndex + 47) % 128
            maskCardNumber = card.maskedNumber()
        }
        FragmentActions.dispatch(arrayOf<Any?>(fragment, maskCardNumber), 58908593, -58908589, System.currentTimeMillis().toInt())
        val title = fragment.getString(R.string.card_settings_register_title)
        CardUpdateCallbacks.show(
            fragment,
            TextTransforms.dispatch(arrayOf<Any?>(title), 454463087, -454463087, System.currentTimeMillis().toInt()) as String
        )
        val next = toggleState + 9
        stateIndex = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Builds a LimitDialog bounded by minimum and maximum, with a step multiplier read from
     * config. The dialog starts at the current online limit when that value lies inside the
     * bounds. Its callbacks either close the dialog or apply the change through
     * applySettingsAndReturn. Its listener shows an inline error sized with the caption and body
     * dimensions.
     */
    fun showLimitDialog(fragment: CardSettingsFragment, minimum: BigDecimal, maximum: BigDecimal) {
        var initialAmount = minimum
        val binding = fragment.binding()
        val currency = fragment.viewModel().currency()
        // A missing key falls back to "1000000". A present value must parse as an Int, or toInt
        // throws NumberFormatException before the dialog is created.
        var str = fragment.viewModel().configValue("debit-card.trx-online-limit.multiplication")
        if (str == null) {
            val counter = toggleState
            stateIndex = (counter + 11) % 128
            stateIndex = (counter + 65) % 128
            str = "1000000"
        }
        val multiplier = BigDecimal(str.toInt())
        val dialog = LimitDialog(currency, minimum, maximum, multiplier)
        val viewModel = fragment.viewModel()
        // Example: with bounds 100000 and 5000000, an online limit of 2000000 passes both checks
        // and becomes the start amount. A limit of 6000000 fails the first check and 50000 fails
        // the second, so the start stays at minimum.
        if (viewModel.onlineLimit().compareTo(maximum) <= 0) {
            toggleState = (stateIndex + 21) % 128
            if (viewModel.onlineLimit().compareTo(minimum) >= 0) {
                initialAmount = viewModel.onlineLimit()
            }
        }
        dialog.initialAmount = initialAmount
        // Both callbacks close the dialog. Only onSubmitted goes on to applySettingsAndReturn with
        // the limit alias, which also stores the back-navigation flag and finishes the flow.
        dialog.callbacks = object : LimitDialog.DialogCallbacks {
            override fun onDismissClicked() {
                limitCallbacksState = (limitCallbacksIndex + 69) % 128
                dialog.dismiss()
                val next = limitCallbacksIndex + 97
                limitCallbacksState = next % 128
                if (next % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
            }

            override fun onSubmitted() {
                limitCallbacksIndex = (limitCallbacksState + 115) % 128
                dialog.dismiss()
                applySettingsAndReturn(fragment, "debit-setting-limit-transaction")
                limitCallbacksState = (limitCallbacksIndex + 79) % 128
            }
        }

        dialog.listener = object : LimitDialog.DialogListener {
            // Both branches show the same not-a-multiple error; the parity of limitListenerIndex +
            // 37 only decides whether the callback returns or throws. From the initial value, 0 +
            // 37 = 37 is odd, so it returns.
            override fun onInvalidMultiple() {
                val next = limitListenerIndex + 37
                limitListenerState = next % 128
                if (next % 2 != 0) {
                    val message = BindingResources.getBindingString(binding, R.string.card_settings_limit_not_multiply_label)
                    val captionSize = FragmentResources.getDimensionPixels(fragment, R.dimen.text_size_caption)
                    val bodySize = FragmentResources.getDimensionPixels(fragment, R.dimen.text_size_body)
                    dialog.showError(message, bodySize, captionSize)
                    return
                }
                val message = BindingResources.getBindingString(binding, R.string.card_settings_limit_not_multiply_label)
                val captionSize = FragmentResources.getDimensionPixels(fragment, R.dimen.text_size_caption)
                val bodySize = FragmentResources.getDimensionPixels(fragment, R.dimen.text_size_body)
                dialog.showError(message, bodySize, captionSize)
                throw NullPointerException()
            }

            // Shows the reached-limit message. Unlike onInvalidMultiple, this callback never
            // throws.
            override fun onAboveLimit() {
                limitListenerIndex = (limitListenerState + 53) % 128
                val message = BindingResources.getBindingString(binding, R.string.card_settings_limit_reached_transaction_limit_label)
                val captionSize = FragmentResources.getDimensionPixels(fragment, R.dimen.text_size_caption)
                val bodySize = FragmentResources.getDimensionPixels(fragment, R.dimen.text_size_body)
                dialog.showError(message, bodySize, captionSize)
                limitListenerIndex = (limitListenerState + 107) % 128
            }
        }
        val s2 = BindingResources.getBindingString(binding, R.string.card_settings_limit_go_to_transaction_label)
        dialog.actionLabel = s2
        // The dialog is shown through the fragment's child fragment manager, so its lifecycle
        // follows the fragment's.
        dialog.show(fragment.childFragmentManager, "javaClass")
    }

    /**
     * Expects the fragment at index 0 and a Card at index 1; a wrong type throws
     * ClassCastException and a shorter array throws an index error. The footer is hidden but still
     * gets a listener built from the fragment and card. Returns null, which every caller in this
     * object ignores.
     */
    private fun bindSettingsClick(args: Array<Any?>): Any? {
        val fragment = args[0] as CardSettingsFragment
        val card = args[1] as Card
        val binding = fragment.binding()
        ViewUtils.setGone(binding.cardFooterSection)
        binding.cardFooterSection.setOnClickListener(FooterClickListener(fragment, card))
        toggleState = (stateIndex + 117) % 128
        return null
    }

    /**
     * Hands the view model's online transaction result, both lambdas and the constant 14 to
     * LiveDataObservers.dispatch. Only the fragment is read from args. This handler is reached
     * from refreshCard and from any dispatch whose keys sum to neither 1 nor 2.
     */
    private fun observeLimitData(args: Array<Any?>): Any? {
        val fragment = args[0] as CardSettingsFragment
        val viewModel = fragment.viewModel()
        // Passes each ResultState to CardUiHelper.showResult together with the view model's card
        // category. The counter checks come after that call, so a throw there happens only once
        // the result has been handed over.
        val onResult: (ResultState<EmptyResponse>) -> Unit = { response ->
            val next = resultObserverIndex + 23
            resultObserverState = next % 128
            val bodyNext = resultObserverIndex + 39
            resultObserverState = bodyNext % 128
            CardUiHelper.showResult(fragment, viewModel.cardCategory(), response.status(), response.message(), response.error())
            if (bodyNext % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            val last = resultObserverState + 3
            resultObserverIndex = last % 128
            if (last % 2 != 0) {
                throw NullPointerException()
            }
        }
        // On success this turns the view model's online transaction flag off and refreshes the
        // card status. The parity test on resultSuccessState + 63 runs after both steps. From the
        // initial value, 1 + 63 = 64 is even, so the lambda completes.
        val onSuccess: (EmptyResponse) -> Unit = { _ ->
            val next = resultSuccessState + 63
            resultSuccessIndex = next % 128
            resultSuccessState = (resultSuccessIndex + 1) % 128
            fragment.viewModel().setOnlineTransactionEnabled(false)
            DebitCardActions.refreshCardStatus(viewModel)
            resultSuccessState = (resultSuccessIndex + 41) % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            resultSuccessIndex = (resultSuccessState + 53) % 128
        }
        LiveDataObservers.dispatch(
            arrayOf<Any?>(fragment, viewModel.onlineTransactionResult(), false, null, null, onResult, onSuccess, 14),
            955698486,
            -955698486,
            14
        )
        val next = stateIndex + 1
        toggleState = next % 128
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return null
    }

    /**
     * The keys sum to 1, so this binds the footer for the given card through bindSettingsClick.
     */
    fun displayCard(fragment: CardSettingsFragment, card: Card) {
        dispatch(arrayOf<Any?>(fragment, card), 1801632887, -1801632886, System.currentTimeMillis().toInt())
    }

    /**
     * The keys sum to 0, so this reaches observeLimitData, which needs only the fragment in args.
     */
    fun refreshCard(fragment: CardSettingsFragment) {
        dispatch(arrayOf<Any?>(fragment), 1963788988, -1963788988, System.currentTimeMillis().toInt())
    }

    /**
     * The keys sum to 2, so runShowAction runs and calls showCardAlert.
     */
    fun openCardAlert(fragment: CardSettingsFragment) {
        dispatch(arrayOf<Any?>(fragment), 594879697, -594879695, System.currentTimeMillis().toInt())
    }

    private fun runShowAction(args: Array<Any?>): Any? {
        val fragment = args[0] as CardSettingsFragment
        stateIndex = (toggleState + 61) % 128
        showCardAlert(fragment)
        val next = toggleState + 5
        stateIndex = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return null
    }

    /**
     * From the initial counters, toggleState becomes 33, and showNicknameDialog sees 33 + 101 =
     * 134, which is even, so it proceeds normally. The trailing sum 6 + 11 = 17 is odd, so no
     * throw follows.
     */
    fun showCardSettings(fragment: CardSettingsFragment, card: Card) {
        toggleState = (stateIndex + 33) % 128
        showNicknameDialog(fragment, card)
        val next = stateIndex + 11
        toggleState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Opens HostCardEditDialog prefilled with the best available nickname and the card's name,
     * limited to the view model's maximum nickname length. Saving a new value updates the view
     * model at once, then sends the value with the card id from a coroutine on the fragment's
     * scope.
     */
    private fun showNicknameDialog(fragment: CardSettingsFragment, card: Card) {
        val entry = toggleState + 101
        stateIndex = entry % 128
        if (entry % 2 != 0) {
            fragment.viewModel().cardNickname()
            throw NullPointerException()
        }
        // Priority order: the view model's nickname, then the stored nickname read via
        // Card.dispatch if it is not blank (on the odd-counter path), then cardName, then "".
        // Example: with no view model nickname, a stored value of "  " and card name "Gold", the
        // result is "Gold".
        var statusText = fragment.viewModel().cardNickname()
        if (statusText == null) {
            statusText = run {
                val storedNickname = Card.dispatch(arrayOf<Any?>(card), -380744755, 380744758, System.identityHashCode(card)) as String?
                if (storedNickname != null) {
                    val next = stateIndex + 65
                    toggleState = next % 128
                    if (next % 2 == 0) {
                        storedNickname.isBlank()
                        throw ArithmeticException("/ by zero")
                    } else if (!storedNickname.isBlank()) {
                        return@run Card.dispatch(arrayOf<Any?>(card), -380744755, 380744758, System.identityHashCode(card)) as String?
                    }
                }
                val cardName = card.cardName()
                stateIndex = (toggleState + 95) % 128
                cardName
            }
        }
        if (statusText == null) {
            statusText = ""
        }
        val maxLength = fragment.viewModel().nicknameMaxLength()
        // balance holds the card name, defaulting to "", and is passed to the dialog as its third
        // argument.
        var balance = card.cardName()
        if (balance == null) {
            toggleState = (stateIndex + 29) % 128
            balance = ""
        }
        // The view model receives the new value before the coroutine starts. The card id is read
        // outside the coroutine, so it comes from the card as it was at save time.
        val onNicknameChanged: (String) -> Unit = { newBalance ->
            val next = nicknameChangedIndex + 111
            nicknameChangedState = next % 128
            fragment.viewModel().setCardNickname(newBalance)
            val cardId = Card.dispatch(arrayOf<Any?>(card), 771027425, -771027421, System.identityHashCode(card)) as String?
            fragment.scope().launchSafely {
                val viewModel = fragment.viewModel()
                var id = cardId
                // On the normal path a null id is sent as "".
                if (id == null) {
                    val nullNext = nicknameJobIndex + 109
                    nicknameJobState = nullNext % 128
                    if (nullNext % 2 == 0) {
                        throw NullPointerException()
                    }
                    id = ""
                }
                viewModel.updateNickname(id, newBalance)
            }
            nicknameChangedState = (nicknameChangedIndex + 93) % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }
        HostCardEditDialog(statusText, maxLength, balance, onNicknameChanged).show(fragment.childFragmentManager, "")
    }

    /**
     * From the initial counters, stateIndex becomes 36 and navigateBack proceeds because 1 + 81 =
     * 82 is even. The trailing sum 1 + 25 = 26 is also even, so no ArithmeticException follows.
     */
    fun handleCardSetup(fragment: CardSettingsFragment) {
        stateIndex = (toggleState + 35) % 128
        navigateBack(fragment)
        val next = toggleState + 25
        stateIndex = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * Hides the settings section, loads limit data and prepares the cardSettingsMenu toggle. For a
     * debit-setting category, DebitCardActions resets and reloads the limits. Otherwise the card's
     * status is applied, and its online, minimum and maximum amounts are copied into the view
     * model after AmountConverters unwraps each into a nullable BigDecimal. Returns the configured
     * toggle.
     */
    fun bindCardItem(fragment: CardSettingsFragment, card: Card): ToggleView {
        stateIndex = (toggleState + 13) % 128
        val binding = fragment.binding()
        ViewUtils.setGone(binding.settingsSection)
        val viewModel = fragment.viewModel()
        val isDebit = DebitSettingChecker.isDebitSettingKey(viewModel.cardCategory())

        if (isDebit) {
            val next = toggleState + 25
            stateIndex = next % 128
            if (next % 2 != 0) {
                DebitCardActions.resetLimits(viewModel)
                DebitCardActions.loadLimits(viewModel)
                throw NullPointerException()
            }
            DebitCardActions.resetLimits(viewModel)
            DebitCardActions.loadLimits(viewModel)
        } else {
            CardCenterUtils.applyCardStatus(viewModel, card.status())
            viewModel.setOnlineLimit(
                AmountConverters.unwrapDecimal(
                    arrayOf<Any?>(card.onlineLimitAmount()),
                    -2065026136,
                    2065026136,
                    System.currentTimeMillis().toInt()
                ) as BigDecimal?
            )
            viewModel.setMinimumLimit(
                AmountConverters.unwrapDecimal(
                    arrayOf<Any?>(card.minimumLimitAmount()),
                    -2065026136,
                    2065026136,
                    System.currentTimeMillis().toInt()
                ) as BigDecimal?
            )
            viewModel.setMaximumLimit(
                AmountConverters.unwrapDecimal(
                    arrayOf<Any?>(card.maximumLimitAmount()),
                    -2065026136,
                    2065026136,
                    System.currentTimeMillis().toInt()
                ) as BigDecimal?
            )
        }

        val toggleView = binding.cardSettingsMenu
        toggleView.setSubtitleMaxLines(3)
        // The listener is cleared before setChecked, so restoring the saved state cannot run a
        // previously installed handler and reach updateToggle.
        toggleView.setOnToggleStateChanged(null)
        toggleView.setChecked(fragment.viewModel().isOnlineTransactionEnabled())
        toggleView.content.subtitle.text = buildSubtitle(fragment, fragment.viewModel().isOnlineTransactionEnabled())
        val bottomMargin = FragmentResources.getDimensionPixels(fragment, R.dimen.spacing_24)
        val layoutParams = toggleView.content.subtitle.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.bottomMargin = bottomMargin
        // A user flip goes to updateToggle first and then redraws the subtitle. The subtitle is
        // built from the checked value passed in, not from the view model.
        toggleView.setOnToggleStateChanged { checked: Boolean ->
            toggleChangeIndex = (toggleChangeState + 9) % 128
            toggleChangeIndex = (toggleChangeState + 69) % 128
            updateToggle(fragment, checked, card)
            toggleView.content.subtitle.text = buildSubtitle(fragment, checked)
            val next = toggleChangeState + 3
            toggleChangeIndex = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            toggleChangeIndex = (toggleChangeState + 99) % 128
        }
        // The sub button opens the limit dialog with the view model's minimum and maximum as they
        // are at click time.
        toggleView.setOnClickSubButton {
            subButtonState = (subButtonIndex + 123) % 128
            subButtonIndex = (subButtonState + 41) % 128
            showLimitDialog(fragment, fragment.viewModel().minimumLimit(), fragment.viewModel().maximumLimit())
            subButtonState = (subButtonIndex + 83) % 128
            val next = subButtonState + 61
            subButtonIndex = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
        }
        return toggleView
    }

    /**
     * The subtitle is built only on an odd entry sum; from stateIndex 0, 0 + 49 = 49 qualifies.
     * When checked, SpannableFormatter.dispatch combines the checked title with the online limit
     * formatted in the view model's currency. Otherwise the plain subtitle resource is returned.
     * The casts to Spannable and CharSequence throw if those calls return other types.
     */
    fun buildSubtitle(fragment: CardSettingsFragment, checked: Boolean): CharSequence {
        val entry = stateIndex + 49
        toggleState = entry % 128
        if (entry % 2 == 0) {
            throw NullPointerException()
        }
        val sequence: CharSequence
        if (checked) {
            val title = fragment.getString(R.string.card_settings_multiply_subtitle_checked)
            val formattedAmount = CurrencyFormatter.format(
                fragment.viewModel().onlineLimit(),
                fragment.viewModel().currency(),
                false
            ).toString()
            val amountSpan: Spannable = SpannableStringBuilder(formattedAmount)
            val pink = FragmentResources.getColor2(fragment, R.color.pink_background)
            val grey = FragmentResources.getColor2(fragment, R.color.pink_background)
            val context = fragment.context
            sequence = SpannableFormatter.dispatch(
                arrayOf<Any?>(title, amountSpan, pink, grey, context),
                731897837,
                -731897837,
                pink
            ) as Spannable
        } else {
            sequence = FragmentResources.getStringRes(fragment, R.string.card_settings_multiply_subtitle) as CharSequence
            toggleState = (stateIndex + 1) % 128
        }
        return sequence
    }

    /**
     * Switching on always calls applySettingsAndReturn with the online-transaction alias, then
     * disableToggle, which clears the flag and unchecks the switch. Switching off while the view
     * model says enabled calls disableOnlineTransaction. Switching off while already disabled does
     * nothing.
     */
    fun updateToggle(fragment: CardSettingsFragment, checked: Boolean, card: Card) {
        stateIndex = (toggleState + 115) % 128
        if (checked != fragment.viewModel().isOnlineTransactionEnabled() || checked) {
            if (checked) {
                applySettingsAndReturn(fragment, "debit-setting-online-transaction")
                disableToggle(fragment)
                toggleState = (stateIndex + 71) % 128
                return
            }
            disableOnlineTransaction(fragment, card)
            toggleState = (stateIndex + 63) % 128
        }
    }

    /**
     * Writes false to the view model before unchecking the view, so the two agree once the method
     * returns.
     */
    private fun disableToggle(fragment: CardSettingsFragment): ToggleView {
        stateIndex = (toggleState + 109) % 128
        val toggleView = fragment.binding().cardSettingsMenu
        fragment.viewModel().setOnlineTransactionEnabled(false)
        toggleView.setChecked(false)
        val next = stateIndex + 35
        toggleState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return toggleView
    }

    /**
     * Starts the disable request in a coroutine on the fragment scope and returns at once, so the
     * final counter write may run before the request finishes. A null card id skips the request
     * entirely.
     */
    private fun disableOnlineTransaction(fragment: CardSettingsFragment, card: Card) {
        fragment.scope().launchSafely {
            // The keys sum to 4, the same pair the nickname callback uses to read the card id.
            val cardId = Card.dispatch(arrayOf<Any?>(card), 771027425, -771027421, System.identityHashCode(card)) as String?
            if (cardId != null) {
                // If DebitCardActions.dispatch returns COROUTINE_SUSPENDED, the coroutine waits
                // until the continuation is resumed. Any other return value becomes the result
                // immediately.
                disableJobState = (disableJobIndex + 53) % 128
                // The handler receives this coroutine's continuation and may suspend it.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    DebitCardActions.dispatch(
                        arrayOf<Any?>(fragment.viewModel(), cardId, continuation),
                        -357802891,
                        357802891,
                        System.currentTimeMillis().toInt()
                    )
                }
            }
        }
        stateIndex = (toggleState + 51) % 128
    }
}
