package app.payment

import android.app.Application

class AppHolder @Injectable constructor(private val application: Application)
