package app.payment

import kotlinx.coroutines.Job

internal class JobProvider3(
    private val owner: TransferLandingFragment
) : () -> Job {
    override fun invoke(): Job {
        return getJob()
    }

    /**
     * Each call starts a new refresh and returns its job.
     */
    private fun getJob(): Job =
        owner.getViewModel().startRefresh()
}
