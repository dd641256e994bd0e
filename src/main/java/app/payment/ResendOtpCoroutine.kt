package app.payment

/**
 * Performs the asynchronous task of calling viewModel.checkEmail()
 * for the given fragment.
 */
class ResendOtpCoroutine(private val fragment: ProfileSettingsEmailInputFragment) {
    /**
     * Suspends until the view model's checkEmail() returns; the caller's coroutine scope governs
     * cancellation.
     */
    suspend operator fun invoke() {
        ProfileSettingsEmailInputFragment
            .dispatch(
                arrayOf<Any?>(fragment),
                -1528023952,
                1528023955,
                System.currentTimeMillis().toInt()
            ).checkEmail()
    }
}
