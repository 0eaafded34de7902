package com.melnorex.shehryarkhan.hwkommunallibrary.globalApplication

import android.app.Application
import android.content.res.Resources

/**
 * Started by Android from the manifest; hands the app's resources to the library.
 */
class GlobalApplication : Application() {

    companion object {
        // Every DefaultConfig read and its companion need these resources.
        var resoursesIn: Resources? = null

        // The global background setting that the staff list reads when it has no microsite item.
        var mitarbeiterSingleItemBackgroundImageNameLayout: String = ""
    }

    override fun onCreate() {
        super.onCreate()
        // Activities start after this, but content providers are created before
        // Application.onCreate, so a provider reading resoursesIn finds null.
        resoursesIn = resources
    }
}
