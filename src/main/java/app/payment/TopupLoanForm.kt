package app.payment

/**
 * The top-up loan application form: the keys of the dynamic fields its pages are built from and
 * the page keys of its scenario flow. As in [LoanFieldKeys], the key texts the server sends are not
 * known from the tree; each key here is its constant's name.
 */
class TopupLoanForm {

    /** Keys of the dynamic fields of the top-up loan workplace page. */
    enum class FieldKey {
        TOPUP_LOAN_COMPANY_NAME_KEY,
        TOPUP_LOAN_INDUSTRY_TYPE_KEY,
        TOPUP_LOAN_COMPANY_ADDRESS_LINE_KEY,
        TOPUP_LOAN_COMPANY_ADDRESS_SELECTION_KEY,
        TOPUP_LOAN_COMPANY_PHONE_AREA_CODE_KEY,
        TOPUP_LOAN_COMPANY_PHONE_NUMBER_KEY,
        TOPUP_LOAN_CURRENT_WORKPLACE_PARTNER_BRANCH_KEY;

        val key: String get() = name
    }

    /** Keys of the dynamic fields of the top-up loan current-address page. */
    enum class AddressFieldKeys {
        TOPUP_LOAN_CURRENT_ADDRESS_INFO_KEY,
        TOPUP_LOAN_CURRENT_ADDRESS_LINE_KEY,
        TOPUP_LOAN_CURRENT_ADDRESS_PHONE_AREA_CODE_KEY,
        TOPUP_LOAN_CURRENT_ADDRESS_PHONE_NUMBER_KEY,
        TOPUP_LOAN_CURRENT_ADDRESS_RT_KEY,
        TOPUP_LOAN_CURRENT_ADDRESS_RW_KEY;

        val key: String get() = name
    }

    /** Page keys of the top-up loan scenario flow, in the order TopupLoanNavigator routes them. */
    enum class PageKey {
        TOPUP_LOAN_CURRENT_ADDRESS_KEY,
        TOPUP_LOAN_CURRENT_WORKPLACE_KEY,
        TOPUP_LOAN_CURRENT_JOB_KEY,
        TOPUP_LOAN_FINANCIAL_INFORMATION;

        val key: String get() = name
    }
}
