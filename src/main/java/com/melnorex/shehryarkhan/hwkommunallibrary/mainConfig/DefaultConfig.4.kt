package com.melnorex.shehryarkhan.hwkommunallibrary.mainConfig

import com.melnorex.shehryarkhan.hwkommunallibrary.R
import com.melnorex.shehryarkhan.hwkommunallibrary.globalApplication.GlobalApplication

// Texts for bookmarks, server errors, filters and export, the alert and
// action titles for the services and images, and the map view heights.
open class DefaultConfig {

    /**
     * The lateinit texts have no resource default and must be assigned before they are read, or
     * UninitializedPropertyAccessException is thrown.
     */
    lateinit var errorLabelText: String
    /**
     * These vals read resources when the object is built, so GlobalApplication.resoursesIn must be
     * set before any DefaultConfig is created, or the !! throws a NullPointerException.
     */
    val serverErrorTitle: String = GlobalApplication.resoursesIn!!.getString(R.string.serverErrorTitle) // This is a title of the error
    val serverErrorMessage: String = GlobalApplication.resoursesIn!!.getString(R.string.serverErrorMessage) // This is a body of the error
    val serverErrorActionTitle: String = GlobalApplication.resoursesIn!!.getString(R.string.serverErrorActionTitle) // This is a text of the action button
    lateinit var skyBlueColor: String

    /**
     * Each alert group holds a title, a message and up to two action texts.
     */
    lateinit var deleteBookmarksTitle: String
    lateinit var deleteBookmarksMessage: String
    lateinit var deleteBookmarksActionTitleOne: String
    lateinit var deleteBookmarksActionTitleTwo: String
    lateinit var bookmarkEdit: String
    lateinit var selectedText: String

    val filterActiveTitle: String = GlobalApplication.resoursesIn!!.getString(R.string.filterActiveTitle) // This is a title of the filter
    val exportTerminTextTitle: String = GlobalApplication.resoursesIn!!.getString(R.string.exportTerminTextTitle) // This is a text of the export termin button


    lateinit var alertInternetBrokenServicesTitle: String
    lateinit var alertInternetBrokenServicesMessage: String
    lateinit var internetBrokenServicesActionTitleOne: String
    lateinit var internetBrokenServicesActionTitleTwo: String

    lateinit var alertExportTerminEmptyTitle: String
    lateinit var alertExportTerminEmptyMessage: String
    lateinit var alertExportTerminEmptyActionTitleTwo: String

    lateinit var alertNoEventFoundFilterTitle: String
    lateinit var alertNoEventFoundFilterMessage: String
    lateinit var alertNoEventFoundFilterActionTitleTwo: String

    lateinit var alertSuccessExportTerminTitle: String
    lateinit var alertSuccessExportTerminActionTitleTwo: String

    // Location
    val mapViewHeight: Int = GlobalApplication.resoursesIn!!.getInteger(R.integer.mapViewHeight) // This is a sample frame height for the map view
    val vereinMapViewHeight: Int = GlobalApplication.resoursesIn!!.getInteger(R.integer.vereinMapViewHeight) // This is a sample frame height for the map view
    val firmenMapViewHeight: Int = GlobalApplication.resoursesIn!!.getInteger(R.integer.firmenMapViewHeight) // This is a sample frame height for the map view

    // Services
    lateinit var alertContactServicesTitle: String
    lateinit var alertContactServicesMessage: String
    lateinit var contactServicesActionTitleOne: String
    lateinit var contactServicesActionTitleTwo: String


    /**
     * The window position starts at 0,0 and is writable, so any caller can move it.
     */
    var windowPositionX: Int = 0
    var windowPositionY: Int = 0


    // Images
    lateinit var alertCameraServicesTitle: String
    lateinit var alertCameraServicesMessage: String
    lateinit var cameraServicesActionTitleOne: String
    lateinit var cameraServicesActionTitleTwo: String


    lateinit var alertGalleryServicesTitle: String
    lateinit var alertGalleryServicesMessage: String
    lateinit var galleryServicesActionTitleOne: String
    lateinit var galleryServicesActionTitleTwo: String

    lateinit var alertMaxImageTitle: String
    lateinit var alertMaxImageMessage: String
    lateinit var maxImageActionTitleOne: String
    lateinit var maxImageActionTitleTwo: String

    lateinit var alertRemoveImageTitle: String
    lateinit var alertRemoveImageMessage: String
    lateinit var removeImageActionTitleOne: String
    lateinit var removeImageActionTitleTwo: String

    /**
     * Returns the success message with every "$" in the resource text replaced by the count, so "$
     * exported" with 3 gives "3 exported". The backslash in the literal stops Kotlin from reading
     * "$" as a template, and replace swaps all occurrences, not just the first.
     */
    fun alertSuccessExportTerminMessage(itemSuccess: Int): String {
        val str = "\$"
        return GlobalApplication.resoursesIn!!.getString(R.string.alertSuccessExportTerminMessage).replace(str, itemSuccess.toString())
    }
}
