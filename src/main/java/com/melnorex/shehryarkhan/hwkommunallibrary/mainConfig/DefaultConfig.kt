package com.melnorex.shehryarkhan.hwkommunallibrary.mainConfig

import android.os.Build
import com.melnorex.shehryarkhan.hwkommunallibrary.R
import com.melnorex.shehryarkhan.hwkommunallibrary.globalApplication.GlobalApplication

/**
 * Default configuration values, mostly read from the app's string resources.
 */
open class DefaultConfig {

    /**
     * One tint color shared by every instance and readable without building one. It is computed
     * when the class is first initialized, so resoursesIn must already be set at that point, and
     * assigning it changes the color for every user of DefaultConfig.defaultTintColor.
     */
    companion object {
        /**
         * From API 23 (M) onward the two-argument getColor is used with a null theme, so the color
         * is taken from the resource without any theme applied.
         */
        var defaultTintColor: Int = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            GlobalApplication.resoursesIn!!.getColor(R.color.colorDefaultTint, null)
        } else {
            // Below API 23 only the single-argument getColor exists, so this branch uses it; it
            // returns the same resource color.
            GlobalApplication.resoursesIn!!.getColor(R.color.colorDefaultTint)
        }
    }

    /**
     * Holds the Int 0 despite its name; the setter is private and nothing in this class reassigns
     * it, so to outside code it always reads 0.
     */
    var zeroFloat = 0
        private set

    // global
    val defaultGrayColor = GlobalApplication.resoursesIn!!.getString(R.string.defaultGrayColor)
    /**
     * Color entries like this one keep the resource text as a String rather than a color int,
     * unlike defaultTintColor above.
     */
    val settingFragBackgroundColor = GlobalApplication.resoursesIn!!.getString(R.string.settingFragBackgroundColor)
    val customDialogBackgroundColor = GlobalApplication.resoursesIn!!.getString(R.string.customDialogBackgroundColor)
    val colorSearchBarHintText = GlobalApplication.resoursesIn!!.getString(R.string.colorSearchBarHintText)
    /**
     * Hard-coded hex string instead of a resource, so resource qualifiers or overrides never
     * change it.
     */
    val successGreenColor = "#2E7D32"
    val errorRedColor = GlobalApplication.resoursesIn!!.getString(R.string.errorRedColor)
    val colorTableViewBackground = GlobalApplication.resoursesIn!!.getString(R.string.colorTableViewBackground)
    /**
     * Sixteen titles in a new mutable list for each instance, so editing one config's list leaves
     * other instances untouched. "ÄF" appears at indices 3, 8 and 12, so indexOf("ÄF") returns
     * only 3; those entries can only be told apart by position.
     */
    val dashboardItemsTitles = mutableListOf("News",
            "Mängelmeldungs Formular", "Homepage", "ÄF", "Abfallkalender", "Notdienste", "Mitarbeiter",
            "Veranstaltungen", "ÄF", "Vereinsliste", "Geomap", "Geomap-II", "ÄF",
            "Wetter", "Gastronomie", "Firmenliste")
    val baseUrl = ""
    val noMoreItemText = GlobalApplication.resoursesIn!!.getString(R.string.noMoreItemText)
    val noMoreItemSnackBarMessage = GlobalApplication.resoursesIn!!.getString(R.string.noMoreItemSnackBarMessage)
    val noMarkersMapSnackBarMessage = GlobalApplication.resoursesIn!!.getString(R.string.noMarkersMapSnackBarMessage)
    /**
     * Parsed with toInt, so the resource must hold a plain integer such as 250; text like "250dp"
     * or "250.0" throws NumberFormatException and aborts construction.
     */
    val topImageHeight = GlobalApplication.resoursesIn!!.getString(R.string.topImageHeight).toInt()

    // mail Services Alert
    var alertEmailServicesTitle = GlobalApplication.resoursesIn!!.getString(R.string.alertEmailServicesTitle)
    var alertEmailServicesMessage = GlobalApplication.resoursesIn!!.getString(R.string.alertEmailServicesMessage)
    var emailServicesActionTitleTwo = GlobalApplication.resoursesIn!!.getString(R.string.emailServicesActionTitleTwo)
    var emailServicesActionTitleOne = GlobalApplication.resoursesIn!!.getString(R.string.emailServicesActionTitleOne)

    // snackbar
    var notificationOpenTitle = GlobalApplication.resoursesIn!!.getString(R.string.notification_open)

    // Browser
    var alertBrowserServicesTitle = GlobalApplication.resoursesIn!!.getString(R.string.alertBrowserServicesTitle)
    var alertBrowserServicesMessage = GlobalApplication.resoursesIn!!.getString(R.string.alertBrowserServicesMessage)
    var browserServicesActionTitleTwo = GlobalApplication.resoursesIn!!.getString(R.string.browserServicesActionTitleTwo)
    var browserServicesActionTitleOne = GlobalApplication.resoursesIn!!.getString(R.string.browserServicesActionTitleOne)

    // Maengelaefeldung Formular
    var noteForMaengelmeldung = GlobalApplication.resoursesIn!!.getString(R.string.noteForMaengelmeldung)
    var defaultLatitude = GlobalApplication.resoursesIn!!.getString(R.string.default_latitude).toDouble()
    var defaultLongitude = GlobalApplication.resoursesIn!!.getString(R.string.default_longitude).toDouble()
    /**
     * Bounds lie one degree either side of the default position, e.g. latitude 48.2 gives 47.2
     * to 49.2. They are set once from defaultLatitude and defaultLongitude when the object is built.
     */
    val minLatitude = defaultLatitude - 1
    val maxLatitude = defaultLatitude + 1
    /**
     * No clamping is applied: a default longitude of 179.5 gives a maximum of 180.5, and a
     * latitude of 89.5 gives a maximum of 90.5.
     */
    val minLongitude = defaultLongitude - 1
    val maxLongitude = defaultLongitude + 1
    /**
     * Zoom is parsed as a Float, while the pins level on the next line is parsed as an Int, so
     * that second resource must be a whole number: "15" works, "15.0" throws.
     */
    var defaultMapZoomLevel = GlobalApplication.resoursesIn!!.getString(R.string.defaultMapZoomLevel).toFloat()
    var defaultMapPinsZoomLevel = GlobalApplication.resoursesIn!!.getString(R.string.defaultMapPinsZoomLevel).toInt()
    var titleDialog = GlobalApplication.resoursesIn!!.getString(R.string.titleDialog)
    var cameraTitle = GlobalApplication.resoursesIn!!.getString(R.string.cameraTitle)
    var galleryTitle = GlobalApplication.resoursesIn!!.getString(R.string.galleryTitle)
    var cancelDialog = GlobalApplication.resoursesIn!!.getString(R.string.cancelDialog)
    /**
     * Taken from resources, so a build variant or resource qualifier can supply a different server
     * address without code changes.
     */
    var maengelmeldungServerUrl = GlobalApplication.resoursesIn!!.getString(R.string.maengelmeldungServerUrl)
    var nameEmailDetailsMessage = GlobalApplication.resoursesIn!!.getString(R.string.nameEmailDetailsMessage)
    var nameMessage = GlobalApplication.resoursesIn!!.getString(R.string.nameMessage)
    var emailMessage = GlobalApplication.resoursesIn!!.getString(R.string.emailMessage)
    var detailsMessage = GlobalApplication.resoursesIn!!.getString(R.string.detailsMessage)
    var messageMaengleAlert = GlobalApplication.resoursesIn!!.getString(R.string.messageMaengleAlert)
    var titleMaengleSuccessAlert = GlobalApplication.resoursesIn!!.getString(R.string.titleMaengleSuccessAlert)
    var messageMaengleAlertSuccessServer = GlobalApplication.resoursesIn!!.getString(R.string.messageMaengleAlertSuccessServer)
    /**
     * Literal German text rather than a resource, so it shows the same wording in every locale.
     */
    var waitMessage = "Bitte warten Sie, während Ihr Anliegen übertragen wird."
    var titleMaengleFailureAlert = GlobalApplication.resoursesIn!!.getString(R.string.titleMaengleFailureAlert)
    var messageMaengleAlertServerNotReach = GlobalApplication.resoursesIn!!.getString(R.string.messageMaengleAlertServerNotReach)
    var noticeTermsAlert = GlobalApplication.resoursesIn!!.getString(R.string.noticeTermsAlert)
    var termsTitleString = GlobalApplication.resoursesIn!!.getString(R.string.termsTitleString)

    // Register User Information
    var fieldEmptyMessage = GlobalApplication.resoursesIn!!.getString(R.string.fieldEmptyMessage)
    var passwordSimpleEmptyMessage = GlobalApplication.resoursesIn!!.getString(R.string.passwordSimpleEmptyMessage)
    var passwordEmptyMessage = GlobalApplication.resoursesIn!!.getString(R.string.passwordEmptyMessage)
    var passwordAgainEmptyMessage = GlobalApplication.resoursesIn!!.getString(R.string.passwordAgainEmptyMessage)
    var passwordNotMatchAtertTitle = GlobalApplication.resoursesIn!!.getString(R.string.passwordNotMatchAtertTitle)
    var passwordNotMatchAtertMessage = GlobalApplication.resoursesIn!!.getString(R.string.passwordNotMatchAtertMessage)
    var cloudServiceDetailsLabelText = GlobalApplication.resoursesIn!!.getString(R.string.cloud_sync_details)
    var cloudServiceTitleLabelText =  GlobalApplication.resoursesIn!!.getString(R.string.cloud_services)
    var cloudServiceAcceptLabelText =   GlobalApplication.resoursesIn!!.getString(R.string.cloud_sync_ja)

    // reset password
    var passwordEmptySimpleMessage = GlobalApplication.resoursesIn!!.getString(R.string.passwordEmptySimpleMessage)
    /**
     * Also a literal, so it is not localized by resource qualifiers and any wording change has to
     * be made here.
     */
    var resetPasswordDetailsLabelText = "Wenn Sie Ihre Zugangsdaten nicht mehr kennen, können Sie diese neu anfordern. Hierzu geben Sie bitte Ihre E-Mail-Adresse, mit der Sie Ihren Account erstellt haben, ein und drücken Sie auf 'Passwort zurücksetzen'"
    var alertResetMessage = GlobalApplication.resoursesIn!!.getString(R.string.alertResetMessage)
    var alertResetTitle = GlobalApplication.resoursesIn!!.getString(R.string.alertResetTitle)

    // bookmarks
    var bookmarkDeleteMessage = GlobalApplication.resoursesIn!!.getString(R.string.bookmarkDeleteMessage)
    var bookmarkAddMessage = GlobalApplication.resoursesIn!!.getString(R.string.bookmarkAddMessage)
    var bookmarkEdit = GlobalApplication.resoursesIn!!.getString(R.string.bookmarkEdit)
    var skyBlueColor = GlobalApplication.resoursesIn!!.getString(R.string.skyBlueColor)
    var selectedText = GlobalApplication.resoursesIn!!.getString(R.string.selectedText)
    var deleteBookmarksTitle = GlobalApplication.resoursesIn!!.getString(R.string.deleteBookmarksTitle)
    var deleteBookmarksMessage = GlobalApplication.resoursesIn!!.getString(R.string.deleteBookmarksMessage)
    var deleteBookmarksActionTitleOne = GlobalApplication.resoursesIn!!.getString(R.string.deleteBookmarksActionTitleOne)
    var deleteBookmarksActionTitleTwo = GlobalApplication.resoursesIn!!.getString(R.string.deleteBookmarksActionTitleTwo)

    // server error
    val serverErrorTitle = GlobalApplication.resoursesIn!!.getString(R.string.serverErrorTitle)
    val serverErrorMessage = GlobalApplication.resoursesIn!!.getString(R.string.serverErrorMessage)
    val serverErrorActionTitle = GlobalApplication.resoursesIn!!.getString(R.string.serverErrorActionTitle)

    // filter
    val filterActiveTitle = GlobalApplication.resoursesIn!!.getString(R.string.filterActiveTitle)

    val exportTerminTextTitle = GlobalApplication.resoursesIn!!.getString(R.string.termine_exportieren)

    // error
    var errorLabelText = GlobalApplication.resoursesIn!!.getString(R.string.errorLabelText)

    // Intenet Connection Alert
    var alertInternetBrokenServicesTitle = GlobalApplication.resoursesIn!!.getString(R.string.alertInternetBrokenServicesTitle)
    var alertInternetBrokenServicesMessage = GlobalApplication.resoursesIn!!.getString(R.string.alertInternetBrokenServicesMessage)
    var internetBrokenServicesActionTitleTwo = GlobalApplication.resoursesIn!!.getString(R.string.internetBrokenServicesActionTitleTwo)
    var internetBrokenServicesActionTitleOne = GlobalApplication.resoursesIn!!.getString(R.string.internetBrokenServicesActionTitleOne)

    var alertExportTerminEmptyTitle = GlobalApplication.resoursesIn!!.getString(R.string.alertExportTerminEmptyTitle)
    var alertExportTerminEmptyMessage = GlobalApplication.resoursesIn!!.getString(R.string.alertExportTerminEmptyMessage)
    var alertExportTerminEmptyActionTitleTwo = GlobalApplication.resoursesIn!!.getString(R.string.alertExportTerminEmptyActionTitleTwo)

    var alertNoEventFoundFilterTitle = GlobalApplication.resoursesIn!!.getString(R.string.alertNoEventFoundFilterTitle)
    var alertNoEventFoundFilterMessage = GlobalApplication.resoursesIn!!.getString(R.string.alertNoEventFoundFilterMessage)
    var alertNoEventFoundFilterActionTitleTwo = GlobalApplication.resoursesIn!!.getString(R.string.alertNoEventFoundFilterActionTitleTwo)

    var alertSuccessExportTerminTitle = GlobalApplication.resoursesIn!!.getString(R.string.alertSuccessExportTerminTitle)
    var alertSuccessExportTerminActionTitleTwo = GlobalApplication.resoursesIn!!.getString(R.string.alertSuccessExportTerminActionTitleTwo)

    /**
     * Builds the export-success text on every call from the current resource, so unlike the fields
     * it follows resource or locale changes made after construction. Every dollar sign in the
     * template becomes itemSuccess: a template "$ Termine exportiert" with 3 gives "3 Termine
     * exportiert". A template with no dollar sign comes back unchanged, and a template with two
     * gets the number twice.
     */
    fun alertSuccessExportTerminMessage(itemSuccess: Int): String {
        // The escape makes this a one-character string holding a literal dollar sign, not the
        // start of a string template.
        val str = "\$"
        return GlobalApplication.resoursesIn!!.getString(R.string.alertSuccessExportTerminMessage).replace(str, itemSuccess.toString())
    }

    // map
    val mapViewHeight = GlobalApplication.resoursesIn!!.getString(R.string.mapViewHeight).toInt()
    val vereinMapViewHeight = GlobalApplication.resoursesIn!!.getString(R.string.vereinMapViewHeight).toInt()
    val firmenMapViewHeight = GlobalApplication.resoursesIn!!.getString(R.string.firmenMapViewHeight).toInt()


    //contact Alert
    var alertContactServicesTitle = GlobalApplication.resoursesIn!!.getString(R.string.alertContactServicesTitle)
    var alertContactServicesMessage = GlobalApplication.resoursesIn!!.getString(R.string.alertContactServicesMessage)
    var contactServicesActionTitleOne = GlobalApplication.resoursesIn!!.getString(R.string.contactServicesActionTitleOne)
    var contactServicesActionTitleTwo = GlobalApplication.resoursesIn!!.getString(R.string.contactServicesActionTitleTwo)
    /**
     * Both window coordinates are parsed with toInt, which accepts a leading minus sign, so
     * negative offsets such as "-20" load without error.
     */
    var windowPositionX = GlobalApplication.resoursesIn!!.getString(R.string.windowPositionX).toInt()
    var windowPositionY = GlobalApplication.resoursesIn!!.getString(R.string.windowPositionY).toInt()

    //Camera Alert
    var alertCameraServicesTitle = GlobalApplication.resoursesIn!!.getString(R.string.alertCameraServicesTitle)
    var alertCameraServicesMessage = GlobalApplication.resoursesIn!!.getString(R.string.alertCameraServicesMessage)
    var cameraServicesActionTitleOne = GlobalApplication.resoursesIn!!.getString(R.string.cameraServicesActionTitleOne)
    var cameraServicesActionTitleTwo = GlobalApplication.resoursesIn!!.getString(R.string.cameraServicesActionTitleTwo)

    //Gallery Alert
    var alertGalleryServicesTitle = GlobalApplication.resoursesIn!!.getString(R.string.alertGalleryServicesTitle)
    var alertGalleryServicesMessage = GlobalApplication.resoursesIn!!.getString(R.string.alertGalleryServicesMessage)
    var galleryServicesActionTitleOne = GlobalApplication.resoursesIn!!.getString(R.string.galleryServicesActionTitleOne)
    var galleryServicesActionTitleTwo = GlobalApplication.resoursesIn!!.getString(R.string.galleryServicesActionTitleTwo)

    //maxImage Alert
    var alertMaxImageTitle = GlobalApplication.resoursesIn!!.getString(R.string.alertMaxImageTitle)
    var alertMaxImageMessage = GlobalApplication.resoursesIn!!.getString(R.string.alertMaxImageMessage)
    var maxImageActionTitleOne = GlobalApplication.resoursesIn!!.getString(R.string.maxImageActionTitleOne)
    var maxImageActionTitleTwo = GlobalApplication.resoursesIn!!.getString(R.string.maxImageActionTitleTwo)

    //removeImage alert
    var alertRemoveImageTitle = GlobalApplication.resoursesIn!!.getString(R.string.alertRemoveImageTitle)
    var alertRemoveImageMessage = GlobalApplication.resoursesIn!!.getString(R.string.alertRemoveImageMessage)
    var removeImageActionTitleOne = GlobalApplication.resoursesIn!!.getString(R.string.removeImageActionTitleOne)
    var removeImageActionTitleTwo = GlobalApplication.resoursesIn!!.getString(R.string.removeImageActionTitleTwo)

    // MapType Dialog
    val mapTypeTitle = GlobalApplication.resoursesIn!!.getString(R.string.mapTypeTitle)
    /**
     * The map-type labels and their two color strings are val, so they are fixed for the life of
     * the instance.
     */
    val mapTypeStandardTitle = GlobalApplication.resoursesIn!!.getString(R.string.mapTypeStandardTitle)
    val mapTypeSatelliteTitle = GlobalApplication.resoursesIn!!.getString(R.string.mapTypeSatelliteTitle)
    val mapTypeGroundsTitle = GlobalApplication.resoursesIn!!.getString(R.string.mapTypeGroundsTitle)
    val colorSelectedTypeTitleText = GlobalApplication.resoursesIn!!.getString(R.string.colorSelectedTypeTitleText)
    val colorUnSelectedTypeTitleText = GlobalApplication.resoursesIn!!.getString(R.string.colorUnSelectedTypeTitleText)

    //MainActivityMaengel Data Sync Alert
    var dataSyncDetailsLabelText = GlobalApplication.resoursesIn!!.getString(R.string.dataSyncDetailsLabelText)
    var yes = GlobalApplication.resoursesIn!!.getString(R.string.yes)
    var no = GlobalApplication.resoursesIn!!.getString(R.string.no)
    /**
     * A single space is prepended to the resource text, so the label starts with a gap before the
     * text; noSyncBtnTitleText on the next line gets the same leading space.
     */
    var dataSyncBtnTitleText =  " " + GlobalApplication.resoursesIn!!.getString(R.string.dataSyncBtnTitleText)
    var noSyncBtnTitleText = " " + GlobalApplication.resoursesIn!!.getString(R.string.noSyncBtnTitleText)
    var informationDetailsLabelText = GlobalApplication.resoursesIn!!.getString(R.string.informationDetailsLabelText)
    var dataSyncVCDetailsLabelText = GlobalApplication.resoursesIn!!.getString(R.string.dataSyncVCDetailsLabelText)
    /**
     * Read from a string resource, not from the installed package, so it shows whatever text that
     * resource holds.
     */
    var version = GlobalApplication.resoursesIn!!.getString(R.string.version)

    //Location Title
    var snackbarLocationBtnTitle = GlobalApplication.resoursesIn!!.getString(R.string.snackbarLocationBtnTitle)
    var snackbarLocationMessage = GlobalApplication.resoursesIn!!.getString(R.string.snackbarLocationMessage)
    var alertLocationServicesTitle = GlobalApplication.resoursesIn!!.getString(R.string.alertLocationServicesTitle)
    var alertLocationServicesMessage = GlobalApplication.resoursesIn!!.getString(R.string.alertLocationServicesMessage)
    var locationServicesActionTitleOne = GlobalApplication.resoursesIn!!.getString(R.string.locationServicesActionTitleOne)
    var locationServicesActionTitleTwo = GlobalApplication.resoursesIn!!.getString(R.string.locationServicesActionTitleTwo)

    // EventTitle
    var alertEventServicesTitle = GlobalApplication.resoursesIn!!.getString(R.string.alertEventServicesTitle)
    var alertEventServicesMessage = GlobalApplication.resoursesIn!!.getString(R.string.alertEventServicesMessage)
    var eventServicesActionTitleOne = GlobalApplication.resoursesIn!!.getString(R.string.eventServicesActionTitleOne)
    var eventServicesActionTitleTwo = GlobalApplication.resoursesIn!!.getString(R.string.eventServicesActionTitleTwo)
    var snackbarCalendarBtnTitle = GlobalApplication.resoursesIn!!.getString(R.string.snackbarCalendarBtnTitle)
    var snackbarCalendarMessage = GlobalApplication.resoursesIn!!.getString(R.string.snackbarCalendarMessage)
    var snackbarContactBtnTitle = GlobalApplication.resoursesIn!!.getString(R.string.snackbarContactBtnTitle)
    var snackbarContactMessage = GlobalApplication.resoursesIn!!.getString(R.string.snackbarContactMessage)


    //MaxLines Snack Bar
    var maxLinesSnackBar = GlobalApplication.resoursesIn!!.getString(R.string.maxLinesSnackBar).toInt()

    // no location selected
    var noLocationSelectedMessage = GlobalApplication.resoursesIn!!.getString(R.string.noLocationSelectedMessage)
    var noLocationSelectedActionTitleOne = GlobalApplication.resoursesIn!!.getString(R.string.noLocationSelectedActionTitleOne)
    var noLocationSelectedActionTitleTwo = GlobalApplication.resoursesIn!!.getString(R.string.noLocationSelectedActionTitleTwo)
    /**
     * Kept as the resource String, not converted to a Boolean, so code using it has to compare the
     * text rather than test a flag.
     */
    var noLocationSetMaengelShowDialogFlag = GlobalApplication.resoursesIn!!.getString(R.string.no_location_set_maengel_show_dialog_flag)

    // settings
    var titleSettings = "Einstellungen"
    var sectionAccountTitle = GlobalApplication.resoursesIn!!.getString(R.string.sectionAccountTitle)
    var sectionNotificationTitle = GlobalApplication.resoursesIn!!.getString(R.string.sectionNotificationTitle)
    var sectionGeneralTitle = GlobalApplication.resoursesIn!!.getString(R.string.sectionGeneralTitle)
    var versiontitle = GlobalApplication.resoursesIn!!.getString(R.string.versiontitle)
    var sectionAccountItem = GlobalApplication.resoursesIn!!.getString(R.string.sectionAccountItem)
    var dateschutz = GlobalApplication.resoursesIn!!.getString(R.string.dateschutz)
    var impresum = GlobalApplication.resoursesIn!!.getString(R.string.impresum)
    var newsName = GlobalApplication.resoursesIn!!.getString(R.string.newsName)
    var calendarName = GlobalApplication.resoursesIn!!.getString(R.string.calendarName)
    var alertPushNotificationServicesTitle = GlobalApplication.resoursesIn!!.getString(R.string.alertPushNotificationServicesTitle)
    var alertPushNotificationServicesMessage = GlobalApplication.resoursesIn!!.getString(R.string.alertPushNotificationServicesMessage)
    var pushNotificationServicesActionTitleOne = GlobalApplication.resoursesIn!!.getString(R.string.pushNotificationServicesActionTitleOne)
    var pushNotificationServicesActionTitleTwo = GlobalApplication.resoursesIn!!.getString(R.string.pushNotificationServicesActionTitleTwo)
    /**
     * Server address from resources, like the form server URL above, so it can differ per build
     * variant without code changes.
     */
    var pushServerUrl = GlobalApplication.resoursesIn!!.getString(R.string.pushServerUrl)

    // Push Notification topics
    var newsTopic = "maanik_news"
    /**
     * Like newsTopic above, a fixed literal rather than a resource, so the topic name is identical
     * across locales and resource qualifiers.
     */
    var vereinsankuendigungenTopic = "vereinsankuendigungen"

    var appFrameVersion = GlobalApplication.resoursesIn!!.getString(R.string.appFrameVersion)
    var categoryLabelTextColor = GlobalApplication.resoursesIn!!.getString(R.string.categoryLabelTextColor)
    var sectionAccountDatensyncTitle = GlobalApplication.resoursesIn!!.getString(R.string.sectionAccountDatensyncTitle)
    var einloggenItem = GlobalApplication.resoursesIn!!.getString(R.string.einloggenItem)
    var registrierenItem = GlobalApplication.resoursesIn!!.getString(R.string.registrierenItem)
    var settingsHinweis = GlobalApplication.resoursesIn!!.getString(R.string.settingsHinweis)
    var loginBtnTitleText = GlobalApplication.resoursesIn!!.getString(R.string.loginBtnTitleText)
    var titleRegister = GlobalApplication.resoursesIn!!.getString(R.string.titleRegister)
    var loginHinweis = GlobalApplication.resoursesIn!!.getString(R.string.loginHinweis)
    var registerHinweis = GlobalApplication.resoursesIn!!.getString(R.string.registerHinweis)
    /**
     * This alert message and its title two lines below are literals, while the placeholder between
     * them comes from resources, so only the placeholder follows the locale.
     */
    var deleteTextFieldAlertMessage = "Bitte geben Sie Ihr Passwort korrekt ein."
    var deleteTextFieldPlaceholder = GlobalApplication.resoursesIn!!.getString(R.string.deleteTextFieldPlaceholder)
    var deleteTextFieldAlertTitle = "Passwort eingeben"
    var alertDeleteTitle = GlobalApplication.resoursesIn!!.getString(R.string.alertDeleteTitle)
    var alertDeleteMessage = GlobalApplication.resoursesIn!!.getString(R.string.alertDeleteMessage)
    var deleteLogoutActionTitleOne = GlobalApplication.resoursesIn!!.getString(R.string.deleteLogoutActionTitleOne)
    var deleteLogoutActionTitleTwo = GlobalApplication.resoursesIn!!.getString(R.string.deleteLogoutActionTitleTwo)
    var titleLoggedAccount = GlobalApplication.resoursesIn!!.getString(R.string.titleLoggedAccount)
    var alertLogoutTitle = GlobalApplication.resoursesIn!!.getString(R.string.alertLogoutTitle)
    var alertLogoutMessage = GlobalApplication.resoursesIn!!.getString(R.string.alertLogoutMessage)
    var logoutActionTitleOne = GlobalApplication.resoursesIn!!.getString(R.string.logoutActionTitleOne)
    var logoutActionTitleTwo = GlobalApplication.resoursesIn!!.getString(R.string.logoutActionTitleTwo)
    var changePasswordTitle = GlobalApplication.resoursesIn!!.getString(R.string.changePasswordTitle)

    /**
     * From here on the section and field titles are plain resource lookups; each is read once at
     * construction and can be reassigned afterwards.
     */
    var unknownUser = GlobalApplication.resoursesIn!!.getString(R.string.unknownUser)
    var allPasswordSame = GlobalApplication.resoursesIn!!.getString(R.string.allPasswordSame)
    var titleRequirements = GlobalApplication.resoursesIn!!.getString(R.string.titleRequirements)
    var titleProcedure = GlobalApplication.resoursesIn!!.getString(R.string.titleProcedure)
    var titleDeadline = GlobalApplication.resoursesIn!!.getString(R.string.titleDeadline)
    var titleDocuments = GlobalApplication.resoursesIn!!.getString(R.string.titleDocuments)
    var titleCost = GlobalApplication.resoursesIn!!.getString(R.string.titleCost)
    var titleOthers = GlobalApplication.resoursesIn!!.getString(R.string.titleOthers)

    var titleLegalBasis = GlobalApplication.resoursesIn!!.getString(R.string.titleLegalBasis)
    var titleDuration = GlobalApplication.resoursesIn!!.getString(R.string.titleDuration)
    var titleResponsibility = GlobalApplication.resoursesIn!!.getString(R.string.titleResponsibility)
    var titleAdditional = GlobalApplication.resoursesIn!!.getString(R.string.titleAdditional)

    var titleReleaseNotes = GlobalApplication.resoursesIn!!.getString(R.string.titleReleaseNotes)
    var titleAccessibility = GlobalApplication.resoursesIn!!.getString(R.string.titleAccessibility)
    var titleBriefly = GlobalApplication.resoursesIn!!.getString(R.string.titleBriefly)
    var titleServicecenter = GlobalApplication.resoursesIn!!.getString(R.string.titleServicecenter)
    var titleParking = GlobalApplication.resoursesIn!!.getString(R.string.titleParking)
    var titleDirections = GlobalApplication.resoursesIn!!.getString(R.string.titleDirections)

    var titleDetails = GlobalApplication.resoursesIn!!.getString(R.string.titleDetails)
    var titleOpeningHours = GlobalApplication.resoursesIn!!.getString(R.string.titleOpeningHours)
    var titlePublicTransport = GlobalApplication.resoursesIn!!.getString(R.string.titlePublicTransport)
    var titleAddress = GlobalApplication.resoursesIn!!.getString(R.string.titleAddress)

    var titlePostAddress = GlobalApplication.resoursesIn!!.getString(R.string.titlePostAddress)

    var secTitleCircumstances = GlobalApplication.resoursesIn!!.getString(R.string.secTitleCircumstances)
    /**
     * Text label from resources; the Boolean servicesModuleOnlineProcess further down is a
     * separate runtime flag and is not derived from this text.
     */
    var servicesModuleOnlineProcessText = GlobalApplication.resoursesIn!!.getString(R.string.service_online_process)
    var secTitleContactPersonDienst = GlobalApplication.resoursesIn!!.getString(R.string.secTitleContactPersonDienst)
    var secTitleOrganisation = GlobalApplication.resoursesIn!!.getString(R.string.secTitleOrganisation)
    var secTitleContactPersonOrganis = GlobalApplication.resoursesIn!!.getString(R.string.secTitleContactPersonOrganis)
    var secTitleFormular = GlobalApplication.resoursesIn!!.getString(R.string.secTitleFormular)
    var secTitleProcess = GlobalApplication.resoursesIn!!.getString(R.string.secTitleProcess)
    var secTitleServices = GlobalApplication.resoursesIn!!.getString(R.string.secTitleServices)
    var secTitleParentOrganisation = GlobalApplication.resoursesIn!!.getString(R.string.secTitleParentOrganisation)
    var secTitleChildrenOrganisation = GlobalApplication.resoursesIn!!.getString(R.string.secTitleChildrenOrganisation)

    // sections
    var titleCircumstances = GlobalApplication.resoursesIn!!.getString(R.string.titleCircumstances)
    var titleServices = GlobalApplication.resoursesIn!!.getString(R.string.titleServices)
    var titleEmployees = GlobalApplication.resoursesIn!!.getString(R.string.titleEmployees)
    var titleOrganisations = GlobalApplication.resoursesIn!!.getString(R.string.titleOrganisations)
    var titleFormula = GlobalApplication.resoursesIn!!.getString(R.string.titleFormula)
    var titleProcess = GlobalApplication.resoursesIn!!.getString(R.string.titleProcess)
    var titleNews = GlobalApplication.resoursesIn!!.getString(R.string.titleNews)
    var titleCalendar = GlobalApplication.resoursesIn!!.getString(R.string.titleCalendar)
    var titleSpeaking = GlobalApplication.resoursesIn!!.getString(R.string.sprechzeit)
    var titleResponsibilities = GlobalApplication.resoursesIn!!.getString(R.string.zust_ndigkeiten)


    // Maps
    var mapClusterItemsMinimum = GlobalApplication.resoursesIn!!.getString(R.string.mapClusterItemsMinimum).toInt()


    /**
     * Starts false on each new instance and is not read from resources, so only an assignment at
     * runtime turns it on.
     */
    var servicesModuleOnlineProcess : Boolean = false

    // Configuration
    var doesAppHaveCustomChangedLocale = false
    /**
     * Defaults of 7 and 28 days; nothing here checks that minVerbisDays stays at or below
     * maxVerbisDays when either is reassigned.
     */
    var minVerbisDays = 7
    var maxVerbisDays = 28

    /**
     * Literal Int default rather than a resource value, so it is the same in every build
     * configuration.
     */
    var maxImageSize = 1920

    //  Config DownloadWithGlide
    val zeroDownloadImages = 0

    // notification
    var alertTitleNewsPushNotFound = GlobalApplication.resoursesIn!!.getString(R.string.alertTitleNewsPushNotFound)
    /**
     * Like the other push-related texts, these are captured when the instance is built; an
     * instance created before a locale switch keeps the earlier language until a new one is
     * constructed.
     */
    var alertMessageNewsPushNotFound = GlobalApplication.resoursesIn!!.getString(R.string.alertMessageNewsPushNotFound)
    var alertTitleCalendarPushNotFound = GlobalApplication.resoursesIn!!.getString(R.string.alertTitleCalendarPushNotFound)
    var alertMessageCalendarPushNotFound = GlobalApplication.resoursesIn!!.getString(R.string.alertMessageCalendarPushNotFound)
}
