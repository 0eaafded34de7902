/*
 * Checks under Robolectric that the manifest's GlobalApplication hands over its resources. It also
 * checks that MainConfig turns resource values into strings, colours, parsed numbers and derived
 * bounds.
 */
package com.melnorex.shehryarkhan.hwkommunallibrary.mainConfig

import com.melnorex.shehryarkhan.hwkommunallibrary.R
import com.melnorex.shehryarkhan.hwkommunallibrary.globalApplication.GlobalApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DefaultConfigTest {

    private val resources = RuntimeEnvironment.getApplication().resources

    @Test
    fun applicationFromManifestHandsOverResources() {
        val application = RuntimeEnvironment.getApplication()
        assertEquals(GlobalApplication::class.java, application.javaClass)
        // assertSame checks that the very same Resources instance is stored, not an equal one.
        assertSame(application.resources, GlobalApplication.resoursesIn)
    }

    @Test
    fun mainConfigReadsDefaultsFromResources() {
        val config = MainConfig()
        assertEquals("Mitarbeiter", config.titleEmployees)
        assertEquals("#FF0000", config.errorRedColor)
        assertEquals(resources.getColor(R.color.colorDefaultTint, null), DefaultConfig.defaultTintColor)
        // The bounds are derived: minLatitude lies one below defaultLatitude and maxLongitude one
        // above defaultLongitude, compared with an exact delta.
        assertEquals(config.defaultLatitude - 1, config.minLatitude, 0.0)
        assertEquals(config.defaultLongitude + 1, config.maxLongitude, 0.0)
    }

    @Test
    fun numbersAreParsedFromTheirResources() {
        val config = MainConfig()
        assertEquals(15, config.defaultMapPinsZoomLevel)
        assertEquals(6f, config.defaultMapZoomLevel)
        // The latitude is a string resource parsed to Double, so the expected value is parsed in
        // the same way.
        assertEquals(resources.getString(R.string.default_latitude).toDouble(), config.defaultLatitude, 0.0)
    }

    @Test
    fun syncButtonTitlesGetALeadingSpace() {
        assertEquals(" Daten synchronisieren", MainConfig().dataSyncBtnTitleText)
    }

    @Test
    fun exportMessageReplacesEveryDollarWithTheCount() {
        // Both $ placeholders take the count, not just the first one.
        assertEquals(
            "7 Termine wurden exportiert. Sie finden die 7 Termine in Ihrem Kalender.",
            MainConfig().alertSuccessExportTerminMessage(7)
        )
    }
}
