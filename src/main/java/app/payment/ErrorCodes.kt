package app.payment

/**
 * Screen states, error kinds, flow types and code tables that the payment screens share.
 */
object ErrorCodes {

    /**
     * The state of a screen's load: INIT while it starts or refreshes, DEFAULT when idle, SUCCESS
     * once done, ERROR when it failed; ADD and UPDATE tell whether an edit screen adds or changes an entry.
     */
    enum class Mode {
        INIT,
        DEFAULT,
        SUCCESS,
        ERROR,
        ADD,
        UPDATE,
    }

    typealias ActivationState = Mode

    /**
     * The kind of an error screen or dialog. Callers put the server's code, title and message on
     * the constant itself before they show it, so the values are shared by every user of a kind.
     */
    enum class ErrorType {
        GENERAL_ERROR,
        SERVER_ERROR_WITHOUT_RETRY,
        SERVER_ERROR_WITH_RETRY,
        SERVER_CONNECTION_LOST,
        HANDLED_BY_BE,
        CARD_CENTER_EMPTY_CARDS,
        BILLER_GENERAL_ERROR,
        LOAN_GENERAL_ERROR,
        SOF_NOT_VALID,
        MAX_RETRY_EXCEEDED,
        INVALID_NIK,
        RECREATE_PASSWORD;

        var errorCode: String? = null
        var errorTitle: String? = null
        var errorMessage: String? = null

        /** The call form of the [errorCode] setter. */
        @JvmName("putErrorCode")
        fun setErrorCode(code: String?) {
            errorCode = code
        }

        /** The call form of the [errorTitle] setter. */
        @JvmName("putErrorTitle")
        fun setErrorTitle(title: String?) {
            errorTitle = title
        }

        /** The call form of the [errorMessage] setter. */
        @JvmName("putErrorMessage")
        fun setErrorMessage(message: String?) {
            errorMessage = message
        }
    }

    typealias ErrorKind = ErrorType

    typealias Type = ErrorType

    /** Why an entered date was refused. */
    enum class ValidationCode {
        WRONG_DATE,
        WRONG_YEAR,
    }

    /**
     * A verification flow and its steps; the loading dialog shown for each is chosen from it.
     */
    enum class FlowType {
        EMAIL_VERIFICATION,
        EMAIL_VERIFICATION_SUCCESS,
        PROVISIONING_WA_VERIFICATION,
        PROVISIONING_WA_SUCCESS,
        PROVISIONING_FACE_VERIFICATION,
        PROVISIONING_FACE_SUCCESS,
        NTB_SMS_VERIFICATION,
        DIGITAL_SIGNATURE_VERIFICATION,
        SUCCESS_WITH_TEXT,
    }

    typealias VerificationState = FlowType

    /**
     * A step of the PIN and password creation flow: CREATION while the first entry is made,
     * CONFIRMATION when it is entered again, DOES_NOT_MATCH when the two differ and BLACKLISTED
     * when the entry is on the blacklist of PINs.
     */
    enum class FlowStep {
        CREATION,
        CONFIRMATION,
        DOES_NOT_MATCH,
        BLACKLISTED,
    }

    /** The buttons an error dialog gets. */
    enum class DialogStyle {
        DISPATCH_BUTTON,
        WITH_DISMISS_BUTTON,
    }

    /** The kind of a service-off notice, shown with its illustration. */
    enum class ButtonKind {
        SERVICE_OFF,
        REMITTACE_SERVICE_OFF,
    }

    /** Codes that the screen's global error handling takes over. */
    val globalErrorCodes: List<String> = emptyList()

    /** Codes shown in an error dialog with the server's title and message. */
    val dialogErrorCodes: List<String> = emptyList()

    private val popupErrorCodes: List<String> = emptyList()

    private val redirectErrorCodes: List<String> = emptyList()

    /** Codes shown in an error pop-up. */
    @JvmStatic
    fun popupCodes(): List<String> = popupErrorCodes

    /** Codes whose handling leaves the screen. */
    @JvmStatic
    fun redirectCodes(): List<String> = redirectErrorCodes
}
