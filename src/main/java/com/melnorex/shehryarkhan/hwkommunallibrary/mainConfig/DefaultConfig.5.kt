package com.melnorex.shehryarkhan.hwkommunallibrary.mainConfig

/**
 * Default configuration of the library. It holds the text, title and message
 * properties for map types, sync, location, event, calendar, contact,
 * settings, push notification and login screens.
 */
open class DefaultConfig {

    // ========================= Text Constants =========================
    var yes = "Ja"
    var no = "Nein"

    // ========================= Screen Title Constants =========================
    open val titleSettings = "Einstellungen"
    open var titleRegister = "Registrieren"


    /**
     * This defaults to an empty string, so a subclass or caller has to supply a value when a label
     * is needed.
     */
    open val sectionAccountItem = ""
    open val newsName = "Neuigkeiten"
    open val calendarName = "Veranstaltungen"

    open var appFrameVersion = ""

    /**
     * Colours are hex strings in #RRGGBB form. This one is white; the selected-type colour further
     * down is black.
     */
    open var categoryLabelTextColor = "#FFFFFF"

    // ========================= Configuration Constants =========================
    var doesAppHaveCustomChangedLocale = false
    open var removeImageActionTitleTwo = "Entfernen"

    /**
     * These two bounds go together, so keep the minimum (7) no larger than the maximum (28) when
     * changing either.
     */
    var minVerbisDays = 7
    var maxVerbisDays = 28

    var maxImageSize = 1920

    // ========================= Map View Controller Constants =========================
    open val mapTypeTitle = "Kartentyp"
    open val mapTypeStandardTitle = "Standard"
    open val mapTypeSatelliteTitle = "Satellit"
    open val mapTypeGroundsTitle = "Gelände"

    /**
     * The selected and unselected title colours are opposites (black and white), so changing one
     * alone may make the two states hard to tell apart.
     */
    open val colorSelectedTypeTitleText = "#000000"
    open val colorUnSelectedTypeTitleText = "#FFFFFF"

    // ========================= Synchronization Service View Controller Constants =========================
    open var dataSyncDetailsLabelText = "Daten Offline verfügbar machen"
    var dataSyncBtnTitleText = "Daten synchronisieren"
    var noSyncBtnTitleText = "Keine Synchronisation"
    var informationDetailsLabelText = "Informationen zur Datensynchronisation"
    var dataSyncVCDetailsLabelText = "Bitte wählen Sie aus, wie Sie Ihre Daten synchronisieren möchten."

    //======================== LocationServiceHandler ================

    open val snackbarLocationBtnTitle = "Einstellungen"
    open var snackbarLocationMessage = "Bitte wählen Sie die gewünschen App-Berechtigungen aus und versuchen Sie es dann noch einmal."
    open var maxLinesSnackBar = 5
    open var alertLocationServicesTitle = "Wählen Sie eine Option aus."
    open var alertLocationServicesMessage = "Diese App nutzt Ihren aktuellen Standort im Hintergrund, um Beiträge zu melden. Falls Sie dies nicht wollen können Sie die Hintergrundnutzung zwar erlauben, aber die Nutzung auf Anfrage einschränken."
    open var locationServicesActionTitleOne = "Nutzung auf Anfrage"
    open var locationServicesActionTitleTwo = "Erlauben"

    open var alertEventServicesTitle = "Wählen Sie eine Option aus."
    open var alertEventServicesMessage = "Moin, wir brauchen es für die Widget-Funktionalität!"
    open var eventServicesActionTitleOne = "Ein"
    open var eventServicesActionTitleTwo = "Aus"

    open val snackbarCalendarBtnTitle = "Einstellungen"
    open var snackbarCalendarMessage = "Bitte wählen Sie die gewünschen App-Berechtigungen aus und versuchen Sie es dann noch einmal."
    open val snackbarContactBtnTitle = "Einstellungen"
    open var snackbarContactMessage = "Bitte wählen Sie die gewünschen App-Berechtigungen aus und versuchen Sie es dann noch einmal."

    //==================== Maengel view controller ====================
    open var noLocationSelectedMessage = "Um den Mangel melden zu können, müssen Sie den Standort in den Einstellungen festlegen"
    open var noLocationSelectedActionTitleOne = "Einstellungen"
    open var noLocationSelectedActionTitleTwo = "Senden"
    /**
     * Unlike its neighbours, this value is an identifier rather than user-facing German text.
     * Renaming it changes which stored flag is read.
     */
    open var noLocationSetMaengelShowDialogFlag = "NoLocationSetMaengelShowDialogFlag"

    //==================== SectionsViewController ====================
    open val sectionAccountTitle = "ACCOUNT"
    open val sectionNotificationTitle = "NOTIFICATIONS"
    open val sectionGeneralTitle = "GENERAL"

    // ==================== event view controller ===================
    open val versiontitle = "Version - %@"
    open var version = "1.0"
    open val dateschutz = "Datenschutz"
    open val impresum = "Impresum"

    // ==================== Push Notification Service ===================
    open var alertPushNotificationServicesTitle = "Wählen Sie eine Option aus."
    open var alertPushNotificationServicesMessage = "Diese App nutzt Benachrichtigungen um Sie regelmäßiger zu informieren. Falls Sie dies nicht wollen können Sie die Benachrichtigungen abschalten."
    open var pushNotificationServicesActionTitleOne = "Ein"
    open var pushNotificationServicesActionTitleTwo = "Aus"

    // ================ Push Server ========================
    open var pushServerUrl = ""

    // =================== Push Notification topics ====================
    var newsTopic = "maanik_news"
    var vereinsankuendigungenTopic = "vereinsankuendigungen"

    // ==================== Onboarding View Screen ====================
    open val sectionAccountDatensyncTitle = "DATENSYNCHRONISATION"
    open val einloggenItem = "Einloggen"
    open val registrierenItem = "Registrieren"

    open val settingsHinweis = "Um mehr Einstellungen zu sehen, müssen Sie sich anmelden."
    open var loginBtnTitleText = "Einloggen"
    open var loginHinweis = "Sie sind noch nicht für diesen Dienst registriert? Kein Problem. Sie können die Anwendung auch ohne diese Funktion nutzen."
    open var registerHinweis = "Um den Zugriff auf diese Dienste einzurichten und um mehr Einstellungen zu sehen, müssen Sie sich anmelden."

    // ================== Offline View Screen ===================
    open var deleteTextFieldAlertMessage = "Um diese Funktion zu nutzen, müssen Sie den Platzhaltertext eingeben."
    open var deleteTextFieldPlaceholder = "Platzhaltertext"

    open var deleteTextFieldAlertTitle = "Bitte geben Sie den Platzhaltertext ein"
    open var alertDeleteTitle = "Bitte geben Sie den Platzhaltertext"
    open var alertDeleteMessage = "Bitte geben Sie den Platzhaltertext ein"
    open var deleteLogoutActionTitleOne = "Abmelden"

}
