package app.payment

import android.app.Application

class MainApplication : Application()
