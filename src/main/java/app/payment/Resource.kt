package app.payment

/**
 * What a repository or view model posts for one request: its status, the data of a success, and
 * the message, code and title of an error (ApiCallHandler fills them from the server's error body).
 */
data class Resource<out T>(
    val status: ResourceStatus,
    val data: T?,
    val message: String?,
    val code: String?,
    val title: String?,
) {

    enum class ResourceStatus {
        SUCCESS,
        ERROR,
        LOADING,
    }

    // Callers name the status enum in three ways; all mean ResourceStatus.
    typealias Status = ResourceStatus

    typealias ResultStatus = ResourceStatus

    // The names below are the ones error handlers read the same fields under.

    val errorCode: String?
        get() = code

    val errorMessage: String?
        get() = message

    val errorTitle: String?
        get() = title

    fun status(): ResourceStatus = status

    /** The status, under the name the company search source reads it by. */
    fun dispatchStatus(): ResourceStatus = status

    fun data(): T? = data

    fun message(): String? = message

    fun code(): String? = code

    fun title(): String? = title

    fun errorCode(): String? = code

    fun errorMessage(): String? = message

    fun errorTitle(): String? = title

    /** The title again, under the name the top-up loan status handler passes it on by. */
    fun reason(): String? = title

    fun description(): String? = title

    /** The data, under the name the contact sources read a response by. */
    val response: T?
        get() = data

    /** The data, under the name the card centre and QR CPM handlers read it by. */
    val content: T?
        get() = data

    fun content(): T? = data

    /** The data, under the name the personalized promo repository reads a fetched promo by. */
    val action: T?
        get() = data

    fun body(): String? = title

    fun error(): String? = title

    /** The exception an error came from, where the caller that made the error gave one. */
    var throwable: Throwable? = null

    /** The title, under the name the flow builders pass it on by as errors. */
    val errors: String?
        get() = title

    /**
     * What else an error carries besides its message and code, where the caller that made the
     * error gave it; the flows that forward an error pass it on unchanged.
     */
    var extra: Map<String, Any?>? = null

    val extras: Map<String, Any?>?
        get() = extra

    fun extra(): Map<String, Any?>? = extra

    fun extras(): Map<String, Any?>? = extra

    /** What else an error carries, as [extra], under the name the interbank transfer flows pass it on by. */
    val errorInfo: Map<String, Any?>?
        get() = extra

    /** Whether this is a success, as the scheduled-transfer flows test it. */
    val isSuccess: Boolean
        get() = status == ResourceStatus.SUCCESS

    /** Whether this is an error, as the scheduled-transfer flows test it. */
    val isError: Boolean
        get() = status == ResourceStatus.ERROR

    // The code again, under the names the loan, QRIS and paging flows read it by when they pass
    // an error on (as [errorDetails] and [errorBody] do).

    val errorData: String?
        get() = code

    fun errorData(): String? = code

    val detail: String?
        get() = code

    val type: String?
        get() = code

    /** The exception an error came from, as [throwable]. */
    fun exception(): Throwable? = throwable

    /** The error code, as the saving-plan flows read it. */
    fun statusCode(): String? = code

    // The title again, under the names the remittance, credit-card and prelogin flows pass it on
    // by (as [errors] does).

    val header: String?
        get() = title

    val errorCause: String?
        get() = title

    val message_description: String?
        get() = title

    /** The title again, under the name the biller paging source posts it on by. */
    val details: String?
        get() = title

    /** The exception an error came from, as the bill-payment flows read it ([exception] as a value). */
    val exception: Throwable?
        get() = throwable

    /** The error code, under the name the credential-recovery flows pass it on by. */
    val serverCode: String?
        get() = code

    companion object ResourceFactory {

        /** Some callers reach the factory through this name. */
        val factory: ResourceFactory
            get() = this

        @JvmStatic
        fun <T> success(data: T?): Resource<T> = Resource(Status.SUCCESS, data, null, null, null)

        @JvmStatic
        @JvmOverloads
        fun <T> error(message: String?, data: T? = null, title: String? = null, code: String? = null): Resource<T> =
            Resource(Status.ERROR, data, message, code, title)

        /** A loading resource; it has no data, so it stands for a loading resource of any type. */
        @JvmStatic
        fun loading(): Resource<Nothing> = Resource(Status.LOADING, null, null, null, null)

        /** A loading resource typed for callers that name its type, as in `loading<T>()`. */
        @JvmName("loadingOf")
        fun <T> loading(vararg none: Unit): Resource<T> = Resource(Status.LOADING, null, null, null, null)

        /**
         * An error with its code and its title given by name, the title under the name errors;
         * the parameters after the empty vararg can only be named, so positional calls keep
         * reaching the error above.
         */
        @JvmName("errorOf")
        fun <T> error(message: String?, vararg none: Unit, code: String? = null, errors: String? = null): Resource<T> =
            Resource(Status.ERROR, null, message, code, errors)

        /**
         * An error with its code and what else it carries; positional calls whose last value is
         * an extra (not a title text) reach this form.
         */
        fun <T> error(message: String?, data: T?, code: String?, extra: Map<String, Any?>?): Resource<T> =
            Resource(Status.ERROR, data, message, code, null).also { it.extra = extra }

        /** An error that keeps the exception it came from, with its code last. */
        fun <T> error(message: String?, data: T?, exception: Throwable?, statusCode: String?): Resource<T> =
            Resource(Status.ERROR, data, message, statusCode, null).also { it.throwable = exception }

        /**
         * An error whose code is given by name, under the code or one of the names callers read it
         * by ([errorCode], [errorData], [errorBody]), and its title under one of the names callers
         * read that by ([header], [errorCause], [message_description]); these parameters can only
         * be named. The credential-recovery flows give the code as [serverCode] and [statusCode].
         */
        @JvmName("errorNamed")
        fun <T> error(
            message: String?,
            data: T? = null,
            vararg none: Unit,
            code: String? = null,
            errorCode: String? = null,
            errorData: String? = null,
            errorBody: String? = null,
            header: String? = null,
            errorCause: String? = null,
            message_description: String? = null,
            statusCode: String? = null,
            serverCode: String? = null,
        ): Resource<T> = Resource(Status.ERROR, data, message, code ?: errorCode ?: errorData ?: errorBody ?: serverCode ?: statusCode, header ?: errorCause ?: message_description)

        /**
         * An error given wholly by name that keeps the exception it came from (the QRIS CPM status
         * check passes it this way); the parameters after the empty vararg can only be named. The
         * bill-payment flows give the code as [httpCode]. It carries no data, so it stands for an
         * error of any type (those flows emit it where any resource may go).
         */
        @JvmName("errorThrown")
        fun error(vararg none: Unit, code: String? = null, throwable: Throwable?, message: String?, httpCode: String? = null): Resource<Nothing> =
            Resource<Nothing>(Status.ERROR, null, message, code ?: httpCode, null).also { it.throwable = throwable }

        /**
         * An error whose code comes first and whose message and extra are given by name, as the
         * biller inquiry repository passes on an error; the parameters after the empty vararg can
         * only be named.
         */
        @JvmName("errorCoded")
        fun <T> error(code: String?, data: T?, vararg none: Unit, message: String?, extra: Map<String, Any?>?): Resource<T> =
            Resource(Status.ERROR, data, message, code, null).also { it.extra = extra }

        /**
         * An error with its code given by name as stringCode, that keeps the exception it came
         * from, as the scheduled-transfer flows pass an error on; the parameters after the empty
         * vararg can only be named, and the exception must be given.
         */
        @JvmName("errorWithCause")
        fun <T> error(message: String?, vararg none: Unit, stringCode: String? = null, throwable: Throwable?): Resource<T> =
            Resource<T>(Status.ERROR, null, message, stringCode, null).also { it.throwable = throwable }

        /** An error with the message, code and title of [response]. */
        @JvmName("errorFrom")
        fun <T> error(vararg none: Unit, response: Resource<*>): Resource<T> =
            Resource(Status.ERROR, null, response.message, response.code, response.title)

        /** The status of [resource]. */
        fun status(resource: Resource<*>): ResourceStatus = resource.status

        // The constructor-like names some callers build a resource by.

        fun <T> Success(data: T?): Resource<T> = success(data)

        fun Loading(): Resource<Nothing> = loading()

        /** An error with the message [msg] that keeps the exception it came from. */
        fun <T> Error(msg: String?, error: Throwable?): Resource<T> =
            Resource<T>(Status.ERROR, null, msg, null, null).also { it.throwable = error }

        fun fetching(): Resource<Nothing> = loading()

        /**
         * An error from an exception the call threw (the card-centre repositories emit it when the
         * call fails before any response); the message is the exception's, and it keeps the exception.
         */
        fun <T> unknown(throwable: Throwable?): Resource<T> =
            Resource<T>(Status.ERROR, null, throwable?.message, null, null).also { it.throwable = throwable }

        fun <T> finished(data: T?): Resource<T> = success(data)

        fun <T> failure(message: String?): Resource<T> = error(message)

        // The obfuscated call sites below pass their arguments in an array together with three
        // call-site numbers, which carry no meaning here.

        /** A loading resource without data. */
        fun loading(args: Array<Any?>, a: Int, b: Int, c: Int): Any = loading()

        /** The status of the resource in args[0]. */
        fun status(args: Array<Any?>, a: Int, b: Int, c: Int): Any = (args[0] as Resource<*>).status

        fun statusOf(args: Array<Any?>, a: Int, b: Int, c: Int): Any = status(args, a, b, c)

        fun dispatch(args: Array<Any?>, a: Int, b: Int, c: Int): Any = status(args, a, b, c)

        fun dispatchStatus(args: Array<Any?>, a: Int, b: Int, c: Int): Any = status(args, a, b, c)

        fun getStatus(args: Array<Any?>, a: Int, b: Int, c: Int): Any = status(args, a, b, c)
    }
}
