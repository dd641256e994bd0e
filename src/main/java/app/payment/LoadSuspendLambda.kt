package app.payment

internal suspend fun loadSuspend(client: LoanApplicationViewModel) {
    // Runs in order: loadProduct starts only after prepare has returned.
    client.prepare()
    client.loadProduct()
}
