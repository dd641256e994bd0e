package app.payment

/**
 * Status codes of a loan or top-up loan application, as the status histories carry them in
 * statusCode. A code that matches none of them is read as [DEFAULT].
 */
enum class LoanStatusCode(val code: String) {
    INPROGRESS("INPROGRESS"),
    APPROVED("APPROVED"),
    REJECTED("REJECTED"),
    LOAN_EXPIRED("LOAN_EXPIRED"),
    LOAN_DECLINED("LOAN_DECLINED"),
    LOAN_DOC_SIGNED("LOAN_DOC_SIGNED"),
    LOAN_DISBURSEMENT("LOAN_DISBURSEMENT"),
    DEFAULT("")
}

/** The same status codes under the names the loan application screens use. */
typealias LoanApplicationStatus = LoanStatusCode
typealias LoanStatus = LoanStatusCode
typealias CardApplicationStatusCode = LoanStatusCode
