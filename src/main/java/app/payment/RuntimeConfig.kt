package app.payment

/**
 * The runtime configuration AppModule provides; it holds nothing of its own.
 */
class RuntimeConfig
