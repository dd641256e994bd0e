package app.payment

/**
 * State of a bill payment as its gather screen observes it: the amount and source-of-fund checks
 * (handled by the screen's error handler) and the bill's option type, open or closed payment
 * and credit card bills (handled by the screen's amount-state handler and the request builder).
 */
enum class BillOptionType {
    INIT,
    ERROR_AMOUNT,
    ERROR_MIN_AMOUNT,
    ERROR_LIMIT,
    ERROR_SOF_VALIDATION,
    OPEN_EXACT_MATCH_OFF,
    OPEN_EXACT_MATCH_ON,
    CLOSE_SINGLE,
    CLOSE_MULTIPLE_ALL,
    CLOSE_MULTIPLE_SINGLE,
    CLOSE_MULTIPLE_MULTIPLE,
    CREDIT_CARD_NEW_BILL,
    CREDIT_CARD_SECOND_PAYMENT,
}
