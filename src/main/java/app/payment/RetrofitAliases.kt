package app.payment

/*
 * Retrofit types and annotations under the shrunk names this package uses for them.
 */

typealias tia = retrofit2.Retrofit
typealias tib<T> = retrofit2.Response<T>
typealias tis = retrofit2.http.GET
typealias tja = retrofit2.http.POST
typealias tjb = retrofit2.http.PUT
typealias tin = retrofit2.http.Body
typealias tji = retrofit2.http.Query
typealias tjc = retrofit2.http.Path
typealias tjk = retrofit2.http.Url
typealias tjf = retrofit2.http.QueryMap

/**
 * Retrofit.create under its shrunk name.
 */
fun <T> retrofit2.Retrofit.e(service: Class<T>): T = create(service)
