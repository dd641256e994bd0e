package app.payment

/**
 * The encrypted new password of the last change-password request, kept for the whole process;
 * ChangePasswordUseCase2 sets it before the request is sent.
 */
object PasswordCache {
    @Volatile
    private var value: String? = null

    fun setValue(value: String) {
        this.value = value
    }

    fun getValue(): String? = value
}
