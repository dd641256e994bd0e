/*
 * Routes a payment session by status code: each branch reads the host's session state and hands a
 * deferred action to DialogHost.dispatch, either at once or from a status dialog's callback. Limit
 * codes and 30476 show a dialog built from the status code and message. 30830 marks the tracker
 * PENDING-SUSPEND first, and any other code, null included, navigates with the session's source
 * and reason.
 */
package app.payment

/**
 * Menampilkan dialog dan menentukan navigasi lanjutan berdasarkan kode status sesi.
 */
object PaymentRouter {

    @JvmStatic
    fun openSession(host: ActivityHost) {
        val r = host.sessionState()
        // The lambda captures r from the line above, so navigation uses that state object whenever
        // the dispatched action runs.
        DialogHost.dispatch(arrayOf<Any>(host, {
            r.navigator().onNavigate(r.source(), r.reason())
        }), -132255879, 132255882, System.identityHashCode(host))
    }


    @JvmStatic
    fun routeByStatusCode(host: ActivityHost, code: String?, statusCode: String?, statusMessage: String?) {
        val r = host.sessionState()
        // A null or unlisted code falls through to the default navigation branch.
        when (code) {
            "30272", "30005", "30009" -> {

                exceedLimit(host, statusCode, statusMessage)
            }

            "30476" -> {

                statusDialog(host, statusCode, statusMessage)
            }

            "30830" -> {
                // The status is written before suspend queues its navigation.
                r.statusTracker().setStatus("PENDING-SUSPEND")
                suspend(host)
            }
            else -> {
                DialogHost.dispatch(arrayOf<Any>(host, {
                    r.navigator().onNavigate(r.source(), r.reason())
                }), -132255879, 132255882, System.identityHashCode(host))
            }
        }
    }

    private fun exceedLimit(host: ActivityHost, statusCode: String?, statusMessage: String?) {
        val r = host.sessionState()
        // The cast throws ClassCastException if the host does not also implement DialogHost.
        DialogHost.showDialog(host as DialogHost, StatusMessage.create(statusCode, statusMessage), true, false, {
            DialogHost.dispatch(arrayOf<Any>(host, {
                // Closing this dialog hands r to SessionState.dispatch instead of calling the
                // navigator.
                SessionState.dispatch(arrayOf<Any>(r), 1814011772, -1814011768, System.identityHashCode(r))
            }), -132255879, 132255882, System.identityHashCode(host))
        }, 12)
    }

    private fun statusDialog(host: ActivityHost, statusCode: String?, statusMessage: String?) {
        val r = host.sessionState()
        DialogHost.showDialog(host as DialogHost, StatusMessage.create(statusCode, statusMessage), false, false, {
            DialogHost.dispatch(arrayOf<Any>(host, {
                // Kembali ke prelogin kecuali kasus batas transfer QRIS terlampaui
                if (r.source() == "prelogin" && r.reason() != "qris-transfer-prelogin-exceed-limit") {
                    r.navigator().returnToPrelogin()
                } else {
                    // Any other source, or the prelogin exceed-limit reason, just closes through
                    // the navigator.
                    r.navigator().onClose()
                }
            }), -132255879, 132255882, System.identityHashCode(host))
        }, 14)
    }

    /**
     * Performs the same navigation as the default branch, so suspension differs only by the status
     * set before it.
     */
    private fun suspend(host: ActivityHost) {
        val r = host.sessionState()
        DialogHost.dispatch(arrayOf<Any>(host, {
            r.navigator().onNavigate(r.source(), r.reason())
        }), -132255879, 132255882, System.identityHashCode(host))
    }
}
