package app.payment

/**
 * An item of the loan application status screen ([LoanStatusScreen]), as StateObserver and
 * StateRunnable hand it back to the screen; neither reads anything from it.
 */
interface StatusItem
