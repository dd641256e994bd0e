package app

/**
 * The time deposit withdrawal worker names the cached withdrawal preparation reader so; its
 * factory passes a WithdrawalPreparationReader2.
 */
typealias WithdrawalPreparationReader = app.payment.WithdrawalPreparationReader2
