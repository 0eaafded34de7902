/*
 * Checks the fast-scroll index: the adapter's 27 sections, the row that each letter jumps to, and
 * the translator that HelpersNew builds from the present letters.
 */
package com.melnorex.shehryarkhan.hwkommunallibrary.modules.mitarbeiter.mitarbeiterMainActivity

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.melnorex.shehryarkhan.hwkommunallibrary.StaffListHost
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SectionIndexTest {

    private val alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZ#"

    @Test
    fun fastScrollIndexMapsLettersToRows() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // A sixth entry with a lowercase nachname lands at position 6 and reports section W.
        val items = StaffListHost.sampleList("") + MitarbeiterItemsEntity(5, null, "Tom", "weber", "Bauhof", "")
        val adapter = MitarbeiterItemsListAdapter(RecyclerView(activity), activity, items)
        assertEquals(alphabet, adapter.sections.joinToString(""))
        assertEquals(3, adapter.getPositionForSection(alphabet.indexOf('S')))
        // T has no entries, so it is expected to jump to S's header at row 3.
        assertEquals(3, adapter.getPositionForSection(alphabet.indexOf('T')))
        assertEquals(0, adapter.getPositionForSection(alphabet.indexOf('A')))
        assertEquals("W", adapter.getSectionName(6))
    }

    @Test
    fun translatorMapsPresentMissingAndLeadingLetters() {
        val letters = alphabet.map { it.toString() }
        // The present letters M, S and B sit at indices 0, 1 and 2. C takes B's 2 and N takes M's
        // 0. # takes S's 1 as the last present letter before it, and A comes before any present
        // letter, so it takes 0.
        val translator = HelpersNew.sectionsHelper(listOf("M", "S", "B"), letters)
        assertEquals(27, translator.size)
        assertEquals(2, translator[letters.indexOf("B")])
        assertEquals(1, translator[letters.indexOf("S")])
        assertEquals(2, translator[letters.indexOf("C")])
        assertEquals(0, translator[letters.indexOf("N")])
        assertEquals(1, translator[letters.indexOf("#")])
        assertEquals(0, translator[letters.indexOf("A")])
    }
}
