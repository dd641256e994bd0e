/*
 * Binds a card context's status text and action button from the MessageDetailViewModel that
 * CardContext.dispatch returns, and records the card request chosen for a channel. beginBinding
 * packs the context and channel into an array and hands it to invokeBinder, which passes it on to
 * bindStatus. bindDebitCardStatus repeats the same logic directly, with a different string
 * resource and click listener. recordCard routes the channel's request to
 * MessageDetailViewModel.selectCard, while recordDebitCard sends it through
 * MessageDetailViewModel.dispatch with the tag "DEBIT_CARD".
 */
package app.payment

object StatusBinder {

  // Packed-argument entry point: args[0] is the card context, args[1] the channel
  fun invokeBinder(
    args: Array<Any?>,
    charCount: Int,
    posted: Int,
    ordinal: Int,
  ): Any? = bindStatus(args)

  // Shows the action button when the card status or the channel reports success, hides it otherwise
  private fun bindStatus(args: Array<Any?>): Any? {
    val ctx = args[0] as CardContext
    // These casts throw ClassCastException if the array is packed in another order; beginBinding
    // puts the context first and the channel second.
    val channel = args[1] as String
    val binding = ctx.binding()
    val status = (CardContext.dispatch(
      arrayOf<Any?>(ctx), -742436481, 742436484, System.identityHashCode(ctx),
    ) as MessageDetailViewModel).details().result().statusCode()
    binding.statusText.text = (CardContext.dispatch(
      arrayOf<Any?>(ctx), -742436481, 742436484, System.identityHashCode(ctx),
    ) as MessageDetailViewModel).displayText()
    val button = binding.actionButton
    // The button stays visible if either source reports success. For example, status "PENDING"
    // with channel "SMS_SUCCESS" still shows it. Only when both checks fail is the button hidden
    // and Unit returned instead of the button.
    if (status != "SUCCESS" && !channel.contains("SUCCESS")) {
      button.hide()
      return Unit
    }
    button.show()
    button.text = ViewHelpers.getString(button, 2131953917)
    button.setOnClickListener(CardActionClickListener(ctx, channel))
    return button
  }

  /**
   * Makes the same show-or-hide decision as bindStatus, but uses its own string resource and
   * DebitCardActionClickListener; it returns the button when shown and Unit when hidden.
   */
  fun CardContext.bindDebitCardStatus(channel: String): Any? {
    val binding = this.binding()
    val status = (CardContext.dispatch(
      arrayOf<Any?>(this), -742436481, 742436484, System.identityHashCode(this),
    ) as MessageDetailViewModel).details().result().statusCode()
    binding.statusText.text = (CardContext.dispatch(
      arrayOf<Any?>(this), -742436481, 742436484, System.identityHashCode(this),
    ) as MessageDetailViewModel).displayText()
    val button = binding.actionButton
    if (status != "SUCCESS" && !channel.contains("SUCCESS")) {
      button.hide()
      return Unit
    }
    button.show()
    button.text = ViewHelpers.getString(button, 2131953907)
    button.setOnClickListener(DebitCardActionClickListener(this, channel))
    return button
  }

  fun CardContext.beginBinding(
    channel: String,
  ): Any? = invokeBinder(
    arrayOf<Any?>(this, channel), 1296605759, -1296605759, System.currentTimeMillis().toInt(),
  )

  fun CardContext.recordCard(
    channel: String,
  ) {
    saveCard(
      ctx = this, channel = channel,
    )
  }

  fun CardContext.recordDebitCard(
    channel: String,
  ) {
    saveDebitCard(
      ctx = this, channel = channel,
    )
  }

  private fun saveCard(ctx: CardContext, channel: String) {
    MessageDetailViewModel.selectCard(
      CardContext.dispatch(
        arrayOf<Any?>(ctx), -742436481, 742436484, System.identityHashCode(ctx),
      ) as MessageDetailViewModel,
      (CardContext.dispatch(
        arrayOf<Any?>(ctx), -742436481, 742436484, System.identityHashCode(ctx),
      ) as MessageDetailViewModel).requestFor(channel),
    )
  }

  private fun saveDebitCard(ctx: CardContext, channel: String) {
    // The view model is fetched here for the first packed argument and fetched again below to
    // build the request with requestFor.
    val viewModel = CardContext.dispatch(
      arrayOf<Any?>(ctx), -742436481, 742436484, System.identityHashCode(ctx),
    ) as MessageDetailViewModel
    MessageDetailViewModel.dispatch(
      arrayOf<Any?>(
        viewModel,
        "DEBIT_CARD",
        (CardContext.dispatch(
          arrayOf<Any?>(ctx), -742436481, 742436484, System.identityHashCode(ctx),
        ) as MessageDetailViewModel).requestFor(channel),
      ),
      2145362585,
      -2145362582,
      System.identityHashCode(viewModel),
    )
  }

}
