package app.payment

/**
 * The keys of the loan application form: dynamic-field keys, page and screen keys of the scenario
 * flow, reference-list types and the page's action state. The key texts the server sends are not
 * known from the tree; each key here is its constant's name.
 */
object LoanFieldKeys {

    /** State of a loan form page; the form bindings show progress, retry or content by it. */
    enum class ActionState {
        LOADING,
        SUCCESS,
        RETRY,
        GENERAL_ERROR,
    }

    /** Keys of the dynamic fields a loan form page is built from. */
    enum class FieldKey {
        LOAN_CURRENT_ADDRESS_ADDRESS_LINE_KEY,
        LOAN_CURRENT_ADDRESS_ADDRESS_SELECTION_KEY,
        LOAN_CURRENT_ADDRESS_DETAIL_KEY,
        LOAN_CURRENT_ADDRESS_PH_AREA_CODE_KEY,
        LOAN_CURRENT_ADDRESS_PH_NUMBER_KEY,
        LOAN_CURRENT_ADDRESS_REGION_KEY,
        LOAN_CURRENT_ADDRESS_RT_KEY,
        LOAN_CURRENT_ADDRESS_RT_NUMBER_KEY,
        LOAN_CURRENT_ADDRESS_RW_KEY,
        LOAN_CURRENT_ADDRESS_RW_NUMBER_KEY,
        LOAN_EMERGENCY_CONTACT_ADDRESS_KEY,
        LOAN_EMERGENCY_CONTACT_NAME_KEY,
        LOAN_EMERGENCY_CONTACT_PHONENUMBER_KEY,
        LOAN_WORK_PLACE_ADDRESS_KEY,
        LOAN_WORK_PLACE_COMPANY_ADDRESS_DETAILS_INFO_KEY,
        LOAN_WORK_PLACE_COMPANY_NAME_KEY,
        LOAN_WORK_PLACE_INDUSTRY_TYPE_KEY,
        LOAN_WORK_PLACE_PARTNER_BRANCH_KEY,
        LOAN_WORK_PLACE_COMPANY_AREA_CODE_KEY,
        LOAN_WORK_PLACE_COMPANY_PHONE_NUMBER_KEY,
        LOAN_JOB_INFO_START_FROM_KEY,
        LOAN_JOB_INFO_ID_NUMBER_KEY,
        LOAN_JOB_INFO_EMAIL_KEY,
        LOAN_JOB_INFO_POSITION_KEY,
        LOAN_JOB_INFO_STATUS_KEY,
        LOAN_LAST_EDUCATION_KEY,
        LOAN_MARITAL_STATUS_KEY,
        LOAN_DEPENDANT_COUNT_KEY;

        val key: String get() = name
    }

    /** Page keys of the loan scenario flow, in the order LoanRouter routes them. */
    enum class PageKeys {
        LOAN_PERSONAL_INFO_KEY,
        LOAN_CURRENT_ADDRESS_KEY,
        LOAN_CURRENT_WORKPLACE_KEY,
        LOAN_CURRENT_JOB_KEY,
        LOAN_FINNANCIAL_INFORMATION_KEY,
        LOAN_EMERGENCY_CONTACT_KEY;

        val key: String get() = name
    }

    /** The page key the current-address page looks its neighbours up by. */
    enum class PageKey {
        LOAN_CURRENT_ADDRESS_KEY;

        val key: String get() = name
    }

    /** Screen keys a loan form page reports itself under. */
    enum class ScreenKey {
        LOAN_EMERGENCY_CONTACT_KEY;

        val key: String get() = name
    }

    /** Types of the value-reference lists a loan form page loads. */
    enum class ReferenceType {
        LOAN_OWNERSHIP_STATUS_LIST,
        LOAN_EDUCATION_LIST,
        LOAN_MARITAL_STATUS_LIST,
        LOAN_JOB_POSITION_LIST,
        LOAN_JOB_STATUS_LIST,
        LOAN_INDUSTRY_TYPE;

        val type: String get() = name
    }

    // Some loan pages name these enums differently.
    typealias LoanFormType = FieldKey
    typealias ApiType = ReferenceType
    typealias ConfigKey = PageKeys
    typealias LoadState = ActionState
    typealias LoanTopupKey = PageKeys
}
