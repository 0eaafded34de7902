/*
 * Walks the staff list from end to end. It serves a photo on loopback, parses a microsite layout
 * from JSON and shows the sample list in an Activity, then waits for Picasso and prints each row.
 * It then binds the photo row again, queries the fast-scroll sections and prints MainConfig
 * values. The server is stopped in finally, so a failed step does not leave its port open.
 */
package com.melnorex.shehryarkhan.hwkommunallibrary

import android.os.Looper
import android.view.View
import android.widget.ImageView
import com.google.gson.Gson
import com.melnorex.shehryarkhan.hwkommunallibrary.StaffListHost.awaitImage
import com.melnorex.shehryarkhan.hwkommunallibrary.StaffListHost.drawableName
import com.melnorex.shehryarkhan.hwkommunallibrary.StaffListHost.row
import com.melnorex.shehryarkhan.hwkommunallibrary.StaffListHost.text
import com.melnorex.shehryarkhan.hwkommunallibrary.mainConfig.DefaultConfig
import com.melnorex.shehryarkhan.hwkommunallibrary.mainConfig.MainConfig
import com.melnorex.shehryarkhan.hwkommunallibrary.modules.dashboardVersionTwo.MicrositelayoutPreEntity
import com.melnorex.shehryarkhan.hwkommunallibrary.modules.mitarbeiter.mitarbeiterMainActivity.MitarbeiterItemsListAdapter
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The library as an app uses it, with Robolectric as Android: mvn -q test -Dtest=StaffListExample
 */
@RunWith(RobolectricTestRunner::class)
class StaffListExample {

    @Test
    fun showStaffList() {
        println("Application started from the manifest: ${RuntimeEnvironment.getApplication().javaClass.simpleName}")
        val server = StaffListHost.servePhoto()
        try {
            val micrositeItem = Gson().fromJson(
                """{"title": "Rathaus", "mitarbeiterSingleItemBackgroundImageName": "rathaus_hintergrund", "progressBarTintColor": "#1E88E5"}""",
                MicrositelayoutPreEntity::class.java
            )
            println("Microsite layout from JSON: '${micrositeItem.title}', background '${micrositeItem.mitarbeiterSingleItemBackgroundImageName}'")
            // Only row 1 carries the photo URL; the other staff entries have an empty bild.
            val items = StaffListHost.sampleList(StaffListHost.photoUrl(server))
            val recyclerView = StaffListHost.show(items, micrositeItem)
            // Row 1 must first receive its network photo so that the later rebind can find it in
            // Picasso's memory cache.
            awaitImage(row(recyclerView, 1).findViewById(R.id.mitarbeiter_profile_imageView)!!)
            for (position in items.indices) {
                val row = row(recyclerView, position)
                // A row is printed as a header when it holds the alphabet title view; staff rows
                // are read through their name, details and image views instead.
                if (row.findViewById<View>(R.id.mitarbeiter_alphabet_title_textView) != null) {
                    println("row $position: header '${text(row, R.id.mitarbeiter_alphabet_title_textView)}'")
                } else {
                    println("row $position: name '${text(row, R.id.mitarbeiter_name_textView)}'," +
                            " position '${text(row, R.id.mitarbeiter_details_textView)}'," +
                            " image ${drawableName(row.findViewById(R.id.mitarbeiter_profile_imageView)!!)}," +
                            " background ${drawableName(row.findViewById(R.id.mitarbeiter_background_imageView)!!)}")
                }
            }
            // Bound again, the photo comes from Picasso's cache through CircleTransform.
            val adapter = recyclerView.adapter as MitarbeiterItemsListAdapter
            adapter.notifyItemChanged(1)
            // notifyItemChanged only schedules the rebind; idling the main looper runs it before
            // the image is awaited.
            shadowOf(Looper.getMainLooper()).idle()
            val photo = row(recyclerView, 1).findViewById<ImageView>(R.id.mitarbeiter_profile_imageView)!!
            awaitImage(photo)
            println("row 1 bound again: image ${drawableName(photo)}")

            // The sections are joined into one string so that indexOf can turn a letter into its
            // section index.
            val sections = adapter.sections.joinToString("")
            println("sections: $sections")
            println("getPositionForSection(S) = ${adapter.getPositionForSection(sections.indexOf('S'))}")
            println("getPositionForSection(T) = ${adapter.getPositionForSection(sections.indexOf('T'))} (no T: the first row of S)")

            // MainConfig can be built here because the runner has already started
            // GlobalApplication, which stored the resources that its defaults are read from.
            val config = MainConfig()
            println("MainConfig: titleEmployees '${config.titleEmployees}', errorRedColor ${config.errorRedColor}," +
                    " defaultLatitude ${config.defaultLatitude}, defaultMapPinsZoomLevel ${config.defaultMapPinsZoomLevel}," +
                    " defaultTintColor #${Integer.toHexString(DefaultConfig.defaultTintColor)}")
            // Each $ in the message takes the count, as DefaultConfigTest checks with 7.
            println("alertSuccessExportTerminMessage(3): ${config.alertSuccessExportTerminMessage(3)}")
        } finally {
            server.stop(0)
        }
    }
}
