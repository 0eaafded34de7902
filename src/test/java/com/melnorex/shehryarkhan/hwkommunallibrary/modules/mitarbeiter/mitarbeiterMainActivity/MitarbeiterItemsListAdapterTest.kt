/*
 * Exercises MitarbeiterItemsListAdapter inside a real RecyclerView. It covers row texts, view
 * types, anrede icons, network photos and their failure, and how the background is chosen from a
 * microsite item or from the global setting. JUnit builds a new instance for each test, so each
 * test gets its own loopback photo server. @After stops that server and clears the global
 * background setting that one test changes.
 */
package com.melnorex.shehryarkhan.hwkommunallibrary.modules.mitarbeiter.mitarbeiterMainActivity

import android.graphics.Color
import android.os.Looper
import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.melnorex.shehryarkhan.hwkommunallibrary.R
import com.melnorex.shehryarkhan.hwkommunallibrary.StaffListHost
import com.melnorex.shehryarkhan.hwkommunallibrary.StaffListHost.awaitImage
import com.melnorex.shehryarkhan.hwkommunallibrary.StaffListHost.drawableName
import com.melnorex.shehryarkhan.hwkommunallibrary.StaffListHost.row
import com.melnorex.shehryarkhan.hwkommunallibrary.StaffListHost.text
import com.melnorex.shehryarkhan.hwkommunallibrary.globalApplication.GlobalApplication
import com.melnorex.shehryarkhan.hwkommunallibrary.modules.dashboardVersionTwo.MicrositelayoutPreEntity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLog

/**
 * Native graphics mode makes Robolectric really draw bitmaps, so the circle's pixel alphas can be
 * read.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MitarbeiterItemsListAdapterTest {

    private val server = StaffListHost.servePhoto()

    @After
    fun stopServer() {
        server.stop(0)
        // The companion field outlives a test, so it is reset to keep the next test from
        // inheriting it.
        GlobalApplication.mitarbeiterSingleItemBackgroundImageNameLayout = ""
    }

    private fun image(list: RecyclerView, position: Int, id: Int = R.id.mitarbeiter_profile_imageView) =
        row(list, position).findViewById<ImageView>(id)!!

    private fun logged(tag: String) = ShadowLog.getLogsForTag(tag).isNotEmpty()

    @Test
    fun staffListShowsHeadersStaffAndCircledPhoto() {
        val list = StaffListHost.show(StaffListHost.sampleList(StaffListHost.photoUrl(server)))
        assertEquals("M", text(row(list, 0), R.id.mitarbeiter_alphabet_title_textView))
        assertEquals("Meier, Anna", text(row(list, 1), R.id.mitarbeiter_name_textView))
        assertEquals("Bürgermeisterin", text(row(list, 1), R.id.mitarbeiter_details_textView))
        awaitImage(image(list, 1))
        // The first load comes from the network and is shown at the PNG's own 60x40, without the
        // circle.
        assertEquals("photo 60x40", drawableName(image(list, 1)))

        // From Picasso's cache the photo comes through CircleTransform: a circle of the smaller side.
        list.adapter!!.notifyItemChanged(1)
        shadowOf(Looper.getMainLooper()).idle()
        awaitImage(image(list, 1))
        // A 60x40 source gives a 40x40 circle: the corner (0,0) lies outside it and is
        // transparent, and the centre (20,20) lies inside and is opaque.
        val bitmap = (image(list, 1).drawable as BitmapDrawable).bitmap
        assertEquals(40, bitmap.width)
        assertEquals(40, bitmap.height)
        assertEquals(0, Color.alpha(bitmap.getPixel(0, 0)))
        assertEquals(255, Color.alpha(bitmap.getPixel(20, 20)))
    }

    @Test
    fun micrositeItemParsedFromJsonSetsTheBackground() {
        val micrositeItem = Gson().fromJson(
            """{"mitarbeiterSingleItemBackgroundImageName": "rathaus", "progressBarTintColor": "#1E88E5"}""",
            MicrositelayoutPreEntity::class.java
        )
        val list = StaffListHost.show(StaffListHost.sampleList(""), micrositeItem)
        // The progressBarTintColor from the JSON is logged under this tag, and the first message
        // begins with it.
        assertTrue(ShadowLog.getLogsForTag("dashboardMicrositeItem is Micro Mitar")[0].msg.startsWith("#1E88E5"))
        assertEquals("dummy_empty", drawableName(image(list, 1, R.id.mitarbeiter_background_imageView)))
        assertFalse(logged("mitarbeiterSingleItemBackgroundImageName is Empty"))

        // A microsite item whose background name is empty takes the other branch and logs under
        // the is-Empty tag.
        StaffListHost.show(StaffListHost.sampleList(""), MicrositelayoutPreEntity(mitarbeiterSingleItemBackgroundImageName = ""))
        assertTrue(logged("mitarbeiterSingleItemBackgroundImageName is Empty"))
    }

    @Test
    fun withoutMicrositeItemTheGlobalSettingDecidesTheBackground() {
        // With no micrositeItem passed, the global setting decides alone; a non-empty name logs
        // nothing under the String-is-Empty tag.
        GlobalApplication.mitarbeiterSingleItemBackgroundImageNameLayout = "rathaus"
        StaffListHost.show(StaffListHost.sampleList(""))
        assertFalse(logged("mitarbeiterSingleItemBackgroundImageName String is Empty"))

        GlobalApplication.mitarbeiterSingleItemBackgroundImageNameLayout = ""
        StaffListHost.show(StaffListHost.sampleList(""))
        assertTrue(logged("mitarbeiterSingleItemBackgroundImageName String is Empty"))
    }

    @Test
    fun headerEntriesGetTheSectionViewType() {
        val list = StaffListHost.show(StaffListHost.sampleList(""))
        val adapter = list.adapter as MitarbeiterItemsListAdapter
        // Position 3 is the header("S") entry and position 4 is the first staff entry under it.
        assertEquals(adapter.VIEW_TYPE_SECTION, adapter.getItemViewType(3))
        assertEquals(adapter.VIEW_TYPE_ITEM, adapter.getItemViewType(4))
        assertTrue(list.findViewHolderForAdapterPosition(3) is MitarbeiterItemsListAdapter.MitarbeiterSectionViewHolder)
        assertTrue(list.findViewHolderForAdapterPosition(4) is MitarbeiterItemsListAdapter.MitarbeiterCustomViewHolder)
    }

    @Test
    fun nameIsBlankWhenVornameIsEmpty() {
        val list = StaffListHost.show(StaffListHost.sampleList(""))
        // Entry 4 has an empty vorname, so no name is shown at all, while its position text still
        // is.
        assertEquals("", text(row(list, 5), R.id.mitarbeiter_name_textView))
        assertEquals("Stadtkasse", text(row(list, 5), R.id.mitarbeiter_details_textView))
    }

    @Test
    fun withoutPhotoTheAnredeChoosesTheIcon() {
        val list = StaffListHost.show(StaffListHost.sampleList(""))
        // Without a photo, Frau maps to the woman icon, Herr to the man icon and a null anrede to
        // the generic profile icon.
        assertEquals("ic_woman_default", drawableName(image(list, 1)))
        assertEquals("ic_man_default", drawableName(image(list, 2)))
        assertEquals("ic_profile_default", drawableName(image(list, 5)))
    }

    @Test
    fun rowRecycledForAnEntryWithoutPhotoKeepsItsIcon() {
        val items = StaffListHost.sampleList(StaffListHost.photoUrl(server)).toMutableList()
        val list = StaffListHost.show(items)
        // Replacing the entry and binding by hand stands for a recycled row: the photo request
        // from the first bind must not overwrite the icon of the new entry, which has no photo.
        items[1] = items[1].copy(bild = "")
        list.adapter!!.onBindViewHolder(list.findViewHolderForAdapterPosition(1)!!, 1)
        // The drawable may never change here, so the short timeout only gives a pending load a
        // chance to land.
        awaitImage(image(list, 1), 2_000)
        assertEquals("ic_woman_default", drawableName(image(list, 1)))
    }

    @Test
    fun photoThatFailsShowsTheDefaultIcon() {
        // No context is registered for /missing.png, so the server answers 404 and Picasso fails.
        // The generic icon then appears, even though the entry is Frau.
        val items = StaffListHost.sampleList("http://127.0.0.1:${server.address.port}/missing.png")
        val list = StaffListHost.show(items)
        val photo = image(list, 1)
        awaitImage(photo)
        assertEquals("ic_profile_default", drawableName(photo))
    }
}
