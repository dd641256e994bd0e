package app.payment

/**
 * What a [ResourceLoader] gives back from load(source). Written from its one user,
 * ResourceLoader.java, which only declares it as the return type; no file reads a member of it,
 * so it declares none.
 */
interface LoadResult
