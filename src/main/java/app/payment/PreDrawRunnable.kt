/*
 * Notifies the given step's change listener, if any, whenever it runs.
 */
package app.payment

import android.view.View

class PreDrawRunnable(private val view: View, private val step: LoanStatusProgressStep2) :
    Runnable {
    override fun run() {
        step.getStepListener()?.onStepChanged()
    }
}
