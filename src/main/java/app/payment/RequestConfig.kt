package app.payment

/**
 * The request configuration that a [RequestState] holds beside its fetch state.
 *
 * Written from its one user, RequestState.java, which only stores it (its `config` field, set
 * from the constructor); no file reads any member of it, so it declares none.
 */
interface RequestConfig
