package app.payment

/** [ScanRequestHandler.appId] under the name its callers use: the device id read for a secret key. */
fun ScanRequestHandler.scan(secretKey: String): String = appId(secretKey)
