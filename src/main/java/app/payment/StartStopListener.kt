/*
 * Implements ActionListener with onStart and onStop callbacks that only advance two private
 * companion counters modulo 128; neither callback has any other effect.
 */
package app.payment

class StartStopListener internal constructor() : ActionListener {
    override fun onStop() {
        val index = 2 % 2
        (storeIndex + 83).also { loadIndex = it % 128 }
    }

    override fun onStart() {
        val index = 2 % 2
        (loadIndex + 35).also { storeIndex = it % 128 }
    }

    companion object {
        private var loadIndex: Int = 1

        private var storeIndex: Int = 0
    }
}
