package app.payment

/**
 * The base class the deposit stores extend: the same base the remote data sources extend.
 */
typealias BaseRepository = ApiCallHandler
