package app.payment

/**
 * Suspends until the session's application submission returns.
 */
suspend fun startSubmit(session:RegistrationSession) {
    session.submitApplication()
}
