package app.payment

/**
 * Retrofit.create under its shrunk name.
 */
fun <T> retrofit2.Retrofit.e(service: Class<T>): T = create(service)
