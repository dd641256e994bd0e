package app.payment

/**
 * The main activity's view model as the session check reaches it. Written from
 * sessionCheckCoroutine (SessionCheckCoroutine.kt), which suspends until [checkSession] finishes;
 * no caller shows what the check does, so it is left to the class that implements it.
 */
interface MainActivityDelegate {

    /** Checks the user's session; returns when the check has finished. */
    suspend fun checkSession()
}
