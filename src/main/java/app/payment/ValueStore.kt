package app.payment

/**
 * The credential token of the last log-in request, kept for the whole process; LoginIdentityUseCase
 * sets it before each call.
 */
object ValueStore {
    @Volatile
    private var value: String? = null

    fun setValue(value: String) {
        this.value = value
    }

    fun getValue(): String? = value
}
