package com.elvevio.md.core.common.di.module

import okhttp3.OkHttpClient

/**
 * The image-loading module as its injector (app.payment.GlideOkHttpInjector) reaches it: it sets
 * [okHttpClient]. No caller of the tree reads it yet.
 */
class GlideAppModule {

    /** Set by GlideOkHttpInjector.injectOkHttpClient. */
    @JvmField
    var okHttpClient: OkHttpClient? = null
}
