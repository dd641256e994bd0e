package app.payment

import android.app.Application

/**
 * The application as a data source, which AppModule provides and [ApplicationRepository] reads
 * through.
 */
class ApplicationDataSource(val application: Application)
