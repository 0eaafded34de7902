package com.melnorex.shehryarkhan.hwkommunallibrary.helper

import android.app.Activity

class HelperDate {

    // Converts density-independent pixels to pixels with the display's density.
    fun dpsToPixels(activity: Activity, dps: Int): Int {
        // Adding 0.5 rounds to nearest: 3 dp at density 1.5 gives 4.5 + 0.5, so 5.
        return (dps * activity.resources.displayMetrics.density + 0.5f).toInt()
    }
}
