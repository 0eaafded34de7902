package com.melnorex.shehryarkhan.hwkommunallibrary.mainConfig

/**
 * Every value is set when an instance is built, so coordinate fields reflect GetConfigURL at that
 * moment, not later changes.
 */
class DefaultConfig {
    /**
     * Bounds lie one degree either side of the configured position, e.g. latitude 48.2 gives 47.2
     * to 49.2. Each property makes its own GetConfigURL call.
     */
    val minLatitude = GetConfigURL().getLatitude() - 1
    val maxLatitude = GetConfigURL().getLatitude() + 1
    val minLongitude = GetConfigURL().getLongitude() - 1
    val maxLongitude = GetConfigURL().getLongitude() + 1
    /**
     * This is an Int, and only this class can assign it. Nothing shown here changes it, so it
     * stays 0.
     */
    var zeroFloat = 0
        private set

    // Colors as hex strings
    val defaultGrayColor = "#888888"
    val settingFragBackgroundColor = "#FFFFFF"
    val customDialogBackgroundColor = "#444444"
    val colorSearchBarHintText = "#888888"
    val successGreenColor = "#00FF00"
    val errorRedColor = "#FF0000"
    val colorTableViewBackground = "#FFFFFF"

    val dashboardItemsTitles = listOf(
        "Bekanntmachungen",
        "Termine",
        "Veranstaltungen",
        "Gemeindeblatt",
        "Müllkalender",
        "Innenstadt Briefkasten\n" +
                "Meldungen",
        "Aktionen"
    )

    val baseUrl = ""

    // Error message
    val noMoreItemText = "No more items to load"
    val noMoreItemSnackBarMessage = "All data exhausted! You reached the end"
    val noMarkersMapSnackBarMessage = "No Markers To Render"

    val topImageHeight = 1


    // Email
    var alertEmailServicesTitle = "Send email"
    var alertEmailServicesMessage = "Do you want to use your Mailbox?"
    var emailServicesActionTitleTwo = "Mailbox"
    var emailServicesActionTitleOne = "Native"
    var notificationOpenTitle = "Open"

    // Browser Alert
    var alertBrowserServicesTitle = "Open with"
    /**
     * The newline breaks the message into two lines in the alert.
     */
    var alertBrowserServicesMessage = "Do you want to open from an external browser,\n" + "or inside the app?"
    var browserServicesActionTitleTwo = "Inside the app"
    var browserServicesActionTitleOne = "External browser"

    var noteForMaengelmeldung = "NOTE"


    //// Auxiliary Services Start //////

//    Maps Defaults
    var defaultLatitude = GetConfigURL().getLatitude()
    var defaultLongitude = GetConfigURL().getLongitude()
    /**
     * Map zoom is a Float here, while the pin zoom below is an Int. Convert one of them when
     * comparing the two.
     */
    var defaultMapZoomLevel = 6f
    var defaultMapPinsZoomLevel = 15

//    City Notice Board or Maengelmeldung

    //Dialog Camera etc
    var titleDialog = "Select Media"
    var cameraTitle = "Camera"
    var galleryTitle = "Gallery"
    var cancelDialog = "Cancel"
    var maengelmeldungServerUrl = ""

    var nameEmailDetailsMessage = "Please fill your name and valid Email"
    var nameMessage = "Name"
    var emailMessage = "Email Address"

    var detailsMessage = "Please enter enter your details"

//         Maengelmeldung Error Messages
    var messageMaengleAlert = "Please fill all the details of the violation"
    var titleMaengleSuccessAlert = "Maengelmeldung sent Successfully"
    var messageMaengleAlertSuccessServer = "Your Maengelmeldung has been sent to the server successfully."
    var waitMessage = "Wait!"
    var titleMaengleFailureAlert = "Failure!"
    var messageMaengleAlertServerNotReach = "Could not reach the server. Please check your Internet"

    //    Budgetmanager or Cloud Service
    var noticeTermsAlert = "Please Activate The Budget"
    /**
     * The leading spaces in these messages are part of the text. Trimming them changes how the
     * alerts look.
     */
    var termsTitleString = " Very Important"
    var fieldEmptyMessage = " No field should be empty."
    var passwordSimpleEmptyMessage = "  Enter password"
    var passwordEmptyMessage = " Enter your password, to proceed"
    var passwordAgainEmptyMessage = " Enter your password again"
    var passwordNotMatchAtertTitle = "Password does'nt match."
    var passwordNotMatchAtertMessage = "You have typed different passwords."
    /**
     * The parts are joined into one string at construction. Double newlines separate paragraphs in
     * the label.
     */
    var cloudServiceDetailsLabelText = "Dear User,\n\n" +
            " Activating BudgetManager for your Profile will create a personal UserAccount. " +
            "The password you will choose now will be used in order to login again and will encrypt " +
            "all communication between you and our server and will allow access ONLY to you.\n\n" +
            "Your password will NOT BE STORED ANYWHERE, so please KEEP IT WELL.\n" +
            "In case of loss, there won't be any possibility to get your data back. \n\n" +
            "We use encrypted connection to prevent tampering with data and your data will be " +
            "encrypted at our server as well.\n\n" +
            "We always let you and only you decide what are you comfortable with, you can always " +
            "delete your data whenever you want or leave it to us for security measure and analysis " +
            "but only we at our end will have access to your data.\n\n" +
            "We NEVER sell or distribute your records and we mainly use this service to not burden " +
            "you with backing up your device every now and then.\n" +
            " Thank You."
    var cloudServiceTitleLabelText = "Important Terms Regarding Budget Manager Cloud Backup Service"
    var cloudServiceAcceptLabelText = "I fully understand & accept the implications of this service"
    var passwordEmptySimpleMessage = "Password"

    //   Reset Password Or Reset Budgetmanager

    var resetPasswordDetailsLabelText = "Dear User,\n\nCreating new Account will delete ALL YOUR DATA from our server.\n" +
            "WE DO NOT KEEP ANY BACK UPS.\n" +
            "You can verify this after opening your Cloud Dashboard.\n\n" +
            "Please make sure to keep your records safe if you want to keep them and did not download them up till now." +
            "\n\nThank You."
    var alertResetMessage = "Done"
    var alertResetTitle = "You can now lauch a new Account."

//   Room Expandable List View Alert
    var bookmarkDeleteMessage = "Delete your bookmark..."
    var bookmarkAddMessage = "Bookmark JSON..."


    //  Config DownloadWithGlide
    val zeroDownloadImages = 0


}
