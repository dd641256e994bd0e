package app.payment

/**
 * The application as a service, which AppModule provides.
 */
class ApplicationService(val application: MainApplication)
