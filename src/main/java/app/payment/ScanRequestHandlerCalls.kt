package app.payment

/** [ScanRequestHandler.appId] under the name its callers use: the device id read for a secret key. */
fun ScanRequestHandler.scan(secretKey: String): String = appId(secretKey)

/** [ScanRequestHandler.appId] under the name the prelogin and saving-plan update requests use. */
fun ScanRequestHandler.encodeKey(secretKey: String): String = appId(secretKey)
