package com.melnorex.shehryarkhan.hwkommunallibrary.mainConfig

import android.os.Build
import com.melnorex.shehryarkhan.hwkommunallibrary.R
import com.melnorex.shehryarkhan.hwkommunallibrary.globalApplication.GlobalApplication

/**
 * Holds the library's default texts, colours, sizes and positions.
 */
class DefaultConfig {
    /**
     * Shared zero for the numeric defaults below. It is declared before them, so it already holds
     * 0 when their initialisers read it. Kotlin runs property initialisers in declaration order.
     */
    private var zeroFloat: Int = 0

    /**
     * The companion is initialised once per class load, not per DefaultConfig instance, so the
     * tint colour is resolved only one time.
     */
    companion object {
        /**
         * GlobalApplication.resoursesIn must already be set when the companion first loads.
         * Otherwise the !! throws a NullPointerException during class initialisation. On API 23
         * and above, the two-argument getColor is used with a null theme.
         */
        var defaultTintColor: Int = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            GlobalApplication.resoursesIn!!.getColor(R.color.colorDefaultTint, null)
        } else {
            // Below API 23, only the one-argument Resources.getColor exists, so this branch keeps
            // older devices working.
            GlobalApplication.resoursesIn!!.getColor(R.color.colorDefaultTint)
        }
    }

    /**
     * These colours are kept as Strings. defaultTintColor in the companion is an already-resolved
     * Int colour.
     */
    val defaultGrayColor: String
    val settingFragBackgroundColor: String
    val customDialogBackgroundColor: String
    val colorSearchBarHintText: String
    val successGreenColor: String
    val errorRedColor: String
    val colorTableViewBackground: String

    val dashboardItemsTitles: List<String>

    /*common*/
    val baseUrl: String
    val noMoreItemText: String
    val noMoreItemSnackBarMessage: String
    val noMarkersMapSnackBarMessage: String

    /**
     * Starts at 0, the Int value of zeroFloat. Because it is a val, it stays 0 for the life of the
     * instance.
     */
    val topImageHeight: Int = zeroFloat

    /*link button*/
    var alertEmailServicesTitle: String
    var alertEmailServicesMessage: String
    var emailServicesActionTitleTwo: String
    var emailServicesActionTitleOne: String
    var notificationOpenTitle: String

    var alertBrowserServicesTitle: String
    var alertBrowserServicesMessage: String
    var browserServicesActionTitleTwo: String
    var browserServicesActionTitleOne: String

    /*Maengelmeldung*/
    var noteForMaengelmeldung: String
    var defaultLatitude : Double = zeroFloat.toDouble()
    var defaultLongitude : Double= zeroFloat.toDouble()
    var defaultMapZoomLevel : Float = zeroFloat.toFloat()
    var defaultMapPinsZoomLevel : Int = zeroFloat

    var titleDialog: String
    var cameraTitle: String
    var galleryTitle: String
    var cancelDialog: String

    var maengelmeldungServerUrl: String

    var nameEmailDetailsMessage: String
    var nameMessage: String
    var emailMessage: String
    var detailsMessage: String

    var messageMaengleAlert: String
    var titleMaengleSuccessAlert: String
    var messageMaengleAlertSuccessServer: String

    var waitMessage: String

    var titleMaengleFailureAlert: String
    var messageMaengleAlertServerNotReach: String


    /*Login Screen*/
    var noticeTermsAlert: String
    var termsTitleString: String
    var fieldEmptyMessage: String
    var passwordSimpleEmptyMessage: String

    var passwordEmptyMessage: String
    var passwordAgainEmptyMessage: String
    var passwordNotMatchAtertTitle: String
    var passwordNotMatchAtertMessage: String
    var cloudServiceDetailsLabelText: String
    var cloudServiceTitleLabelText: String
    var cloudServiceAcceptLabelText: String

    /*Reset aactivity*/
    var passwordEmptySimpleMessage: String

    var resetPasswordDetailsLabelText: String

    var alertResetMessage: String
    var alertResetTitle: String

    /*Event*//*Bookmarked Data Event*/
    var bookmarkDeleteMessage: String
    var bookmarkAddMessage: String
    var bookmarkEdit: String
    var skyBlueColor: String

    /*Bookmarks*/
    var selectedText: String
    var deleteBookmarksTitle: String
    var deleteBookmarksMessage: String
    var deleteBookmarksActionTitleOne: String
    var deleteBookmarksActionTitleTwo: String
    val serverErrorTitle: String
    val serverErrorMessage: String
    val serverErrorActionTitle: String

    val filterActiveTitle: String
    val exportTerminTextTitle: String

    /*loading Error*/
    var errorLabelText: String

    var alertInternetBrokenServicesTitle: String
    var alertInternetBrokenServicesMessage: String
    var internetBrokenServicesActionTitleTwo: String
    var internetBrokenServicesActionTitleOne: String

    /*Export Termine*/
    var alertExportTerminEmptyTitle: String

    var alertExportTerminEmptyMessage: String
    var alertExportTerminEmptyActionTitleTwo: String

    var alertNoEventFoundFilterTitle: String

    var alertNoEventFoundFilterMessage: String
    var alertNoEventFoundFilterActionTitleTwo: String

    var alertSuccessExportTerminTitle: String
    var alertSuccessExportTerminActionTitleTwo: String

    /*Maps Module*/
    val mapViewHeight: Int = zeroFloat
    val vereinMapViewHeight: Int = zeroFloat
    val firmenMapViewHeight: Int = zeroFloat

    var alertContactServicesTitle: String

    var alertContactServicesMessage: String
    var contactServicesActionTitleOne: String
    var contactServicesActionTitleTwo: String
    /**
     * The window position starts at (0, 0). Unlike the map heights, it is a var and can be
     * reassigned later.
     */
    var windowPositionX: Int = zeroFloat
    var windowPositionY: Int = zeroFloat


    /*maengelmeldung*/
    var alertCameraServicesTitle: String

    var alertCameraServicesMessage: String
    var cameraServicesActionTitleOne: String
    var cameraServicesActionTitleTwo: String
    var alertGalleryServicesTitle: String

    var alertGalleryServicesMessage: String
    var galleryServicesActionTitleOne: String
    var galleryServicesActionTitleTwo: String

    var alertMaxImageTitle: String
    var alertMaxImageMessage: String
    var maxImageActionTitleOne: String
    var maxImageActionTitleTwo: String

    var alertRemoveImageTitle: String
    var alertRemoveImageMessage: String
    var removeImageActionTitleOne: String
    var removeImageActionTitleTwo: String
    val mapTypeTitle: String
    val mapTypeStandardTitle: String
    val mapTypeSatelliteTitle: String
    val mapTypeGroundsTitle: String
    val colorSelectedTypeTitleText : String
    val colorUnSelectedTypeTitleText: String

    /*data sync view controller*/
    var dataSyncDetailsLabelText : String
    var yes : String
    var no : String
    var dataSyncBtnTitleText: String
    var noSyncBtnTitleText: String
    var informationDetailsLabelText: String
    var dataSyncVCDetailsLabelText: String

    /*Authorization*/
    val snackbarLocationBtnTitle: String
    var snackbarLocationMessage: String
    var alertLocationServicesTitle: String
    var alertLocationServicesMessage: String
    var locationServicesActionTitleOne: String
    var locationServicesActionTitleTwo: String
    var alertEventServicesTitle: String
    var alertEventServicesMessage: String
    var eventServicesActionTitleOne: String
    var eventServicesActionTitleTwo: String
    val snackbarCalendarBtnTitle: String
    var snackbarCalendarMessage: String
    val snackbarContactBtnTitle: String
    var snackbarContactMessage: String
    /**
     * Defaults to 0, since it is set from zeroFloat.
     */
    var maxLinesSnackBar : Int = zeroFloat

    /*No Location selected*/
    var noLocationSelectedMessage: String
    var noLocationSelectedActionTitleOne: String
    var noLocationSelectedActionTitleTwo: String
    var noLocationSetMaengelShowDialogFlag: String

    /*SettingsFragment View Items*/
    val titleSettings: String
    val sectionAccountTitle: String
    val sectionNotificationTitle: String
    val sectionGeneralTitle: String
    val versiontitle: String
    var version: String
    val sectionAccountItem: String
    val dateschutz: String
    val impresum: String
    val newsName: String
    val calendarName: String
    var alertPushNotificationServicesTitle: String
    var alertPushNotificationServicesMessage: String
    var pushNotificationServicesActionTitleOne: String
    var pushNotificationServicesActionTitleTwo: String
    var pushServerUrl: String
    var appFrameVersion : String

    /*Login*/
    var categoryLabelTextColor : String
    val sectionAccountDatensyncTitle: String
    val einloggenItem: String
    val registrierenItem: String
    val settingsHinweis: String
    var loginBtnTitleText: String
    var titleRegister: String

    var loginHinweis: String
    var registerHinweis: String
    var deleteTextFieldAlertMessage: String
    var deleteTextFieldPlaceholder: String
    var deleteTextFieldAlertTitle: String
    var alertDeleteTitle: String
    var alertDeleteMessage: String
    var deleteLogoutActionTitleOne: String
    var deleteLogoutActionTitleTwo: String

    /*logout*/
    var titleLoggedAccount: String
    var alertLogoutTitle: String
    var alertLogoutMessage: String
    var logoutActionTitleOne: String
    var logoutActionTitleTwo: String

    /* change password */
    var changePasswordTitle : String
    var unknownUser : String
    var allPasswordSame : String

    /*DetailView*/
    var titleRequirements: String
    var titleProcedure: String
    var titleDeadline: String
    var titleDocuments: String
    var titleCost: String
    var titleOthers: String
    var titleLegalBasis: String
    var titleDuration: String
    var titleResponsibility: String
    var titleAdditional: String
    var titleReleaseNotes: String
    var titleAccessibility: String
    var titleBriefly: String
    var titleServicecenter: String
    var titleParking: String
    var titleDirections: String
    var titleDetails: String

    var titleOpeningHours: String
    var titlePublicTransport: String
    var titleAddress: String
    var titlePostAddress: String
    var secTitleCircumstances: String
    var servicesModuleOnlineProcessText: String
    var secTitleContactPersonDienst: String
    var secTitleOrganisation: String
    var secTitleContactPersonOrganis: String

    var secTitleFormular: String
    var secTitleProcess: String
    var secTitleServices: String
    var secTitleParentOrganisation: String
    var secTitleChildrenOrganisation: String
    var titleCircumstances: String
    var titleServices: String
    var titleEmployees: String
    var titleOrganisations: String
    var titleFormula: String
    var titleProcess: String

    var titleNews: String
    var titleCalendar: String
    var titleSpeaking: String
    var titleResponsibilities: String

    /*Maps*/
    var mapClusterItemsMinimum: Int = zeroFloat
    var alertTitleNewsPushNotFound: String
    var alertMessageNewsPushNotFound: String
    var alertTitleCalendarPushNotFound: String
    var alertMessageCalendarPushNotFound: String



}
