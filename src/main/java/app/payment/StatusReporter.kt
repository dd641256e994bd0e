package app.payment

import javax.inject.Inject
import javax.inject.Singleton

/** Holds the overall link/unlink status the result screen reports before it leaves. */
@Singleton
class StatusReporter @Inject constructor() {

    private var status: String = ""

    fun report(status: String) {
        this.status = status
    }

    fun getStatus(): String = status
}
