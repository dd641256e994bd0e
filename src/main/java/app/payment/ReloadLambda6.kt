package app.payment

/**
 * A reload callback that re-requests the page and then refreshes the view.
 */
internal class ReloadLambda6(private val owner: ButtonController) : Function0<Unit> {

    companion object {
        private var markA = 0
        private var markB = 1
    }

    private fun reloadAll() {
        val t0 = 2 % 2
        val t1 = markB + 13
        markA = t1 % 128
        val t2 = t1 % 2
        // The page reload comes before the view refresh, so the refresh works from the reloaded
        // state.
        ButtonController.reloadPage(owner)
        ButtonController.refreshAll(owner)
        val t3 = markB + 121
        markA = t3 % 128
        val t4 = t3 % 2
    }

    override fun invoke(): Unit {
        val t0 = 2 % 2
        val t1 = markA + 59
        markB = t1 % 128
        val t2 = t1 % 2
        reloadAll()
        if (t2 == 0) {
            val stdUnit = Unit
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val stdUnit = Unit
        val t3 = markA + 65
        markB = t3 % 128
        if (t3 % 2 == 0) {
            throw NullPointerException()
        }
        return stdUnit
    }
}
