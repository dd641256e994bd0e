/*
 * Runs one FAQ refresh for a FaqViewModel2: it loads the FAQ list, then popular FAQs, then starts
 * another job through startJob.
 */
package app.payment

import kotlinx.coroutines.Job

internal class FaqJobLambda {
    private val owner: FaqViewModel2

    constructor(owner: FaqViewModel2) {
        this.owner = owner
    }

    suspend fun runSuspend() {
        owner.loadFaqList()
        owner.fetchPopularFaqs()

        // the returned job is not kept
        FaqViewModel2.startJob(arrayOf<Any?>(owner), -1247079051, 1247079052, System.identityHashCode(owner)) as Job
    }

}
