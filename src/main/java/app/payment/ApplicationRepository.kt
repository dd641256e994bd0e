package app.payment

/**
 * The repository AppModule provides over [ApplicationDataSource].
 */
class ApplicationRepository(val dataSource: ApplicationDataSource)
