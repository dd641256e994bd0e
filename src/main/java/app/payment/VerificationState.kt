package app.payment

/**
 * The outcome of a face verification: INITIAL_STATE before one is known, the two not-found
 * states and FACE_NOT_MATCHED when it failed, VERIFICATION_TIMEOUT when it took too long.
 */
enum class VerificationState {
    INITIAL_STATE,
    PHOTO_NOT_FOUND,
    NIK_NOT_FOUND,
    FACE_NOT_MATCHED,
    VERIFICATION_TIMEOUT,
}
