package app.payment

/**
 * The offer card of a top-up loan submission item (item_initial_topup_loan_submission): the
 * amounts and terms written into it, and its content binding for the actions.
 */
interface LoanSubmissionDetailBinding {
    var topupLaonAmt: CharSequence?
    var imstallmentAmtValue: CharSequence?
    var topupLoanTotalCost: CharSequence?
    var interestRate: CharSequence?
    var tenor: CharSequence?
    var outstandingBallance: CharSequence?
    val clTopupInitial: TopupLoanOfferBinding
}
