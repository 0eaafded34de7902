package com.melnorex.shehryarkhan.hwkommunallibrary.mainConfig

// Text and number settings of the library as properties, plus a shared default tint color in the companion object.
open class DefaultConfig {
    /**
     * Kept outside the instance properties, so it can be read without holding a config object.
     */
    companion object{
        /**
         * Shared by every instance and subclass, so a change here applies library-wide; 0 is the
         * value until something assigns it.
         */
        var defaultTintColor: Int = 0
    }

    /* Titles */
    /* ***************************** */
    /* ***************************** */
    open var titleRequirements: String = ""
    open var titleProcedure: String = ""
    open var titleDeadline: String = ""
    open var titleDocuments: String = ""
    open var titleCost: String = ""
    open var titleOthers: String = ""
    open var titleLegalBasis: String = ""
    open var titleDuration: String = ""
    open var titleResponsibility: String = ""
    open var titleAdditional: String = ""

    /**
     * All text settings are open vars that start empty, so a subclass or caller must supply every
     * label; otherwise the text shows blank.
     */
    open var titleReleaseNotes: String = ""

    open var titleAccessibility: String = ""

    open var titleBriefly: String = ""

    open var titleServicecenter: String = ""

    open var titleParking: String = ""

    open var titleDirections: String = ""

    open var titleDetails: String = ""

    open var titleOpeningHours: String = ""

    open var titlePublicTransport: String = ""

    open var titleAddress: String = ""

    open var titlePostAddress: String = ""

    open var secTitleCircumstances: String = ""

    open var servicesModuleOnlineProcessText: String = ""

    open var secTitleContactPersonDienst: String = ""

    open var secTitleOrganisation: String = ""

    open var secTitleContactPersonOrganis: String = ""

    open var secTitleFormular: String = ""

    open var secTitleProcess: String = ""

    open var secTitleServices: String = ""

    open var secTitleParentOrganisation: String = ""

    open var secTitleChildrenOrganisation: String = ""

    open var titleCircumstances: String = ""

    open var titleServices: String = ""

    open var titleEmployees: String = ""

    open var titleOrganisations: String = ""

    open var titleFormula: String = ""

    open var titleProcess: String = ""

    open var titleNews: String = ""

    open var titleCalendar: String = ""

    open var titleLoggedAccount: String = ""

    open var titleSpeaking: String = ""

    open var titleResponsibilities: String = ""

    /**
     * Texts for the logout alert and its two action titles.
     */
    open var alertLogoutTitle:String = ""

    open var alertLogoutMessage:String = ""

    open var logoutActionTitleOne:String = ""

    open var deleteLogoutActionTitleTwo:String = ""

    open var logoutActionTitleTwo:String = ""

    /**
     * Texts for the alerts shown when a news or calendar push finds nothing.
     */
    open var alertTitleNewsPushNotFound:String = ""

    open var alertMessageNewsPushNotFound:String = ""

    open var alertTitleCalendarPushNotFound:String = ""

    open var alertMessageCalendarPushNotFound:String = ""

    open var changePasswordTitle: String = ""

    open var unknownUser: String = ""

    open var allPasswordSame: String = ""

    /**
     * Starts at 5 and is an open Int, so a subclass may change it; only this number is set here,
     * while every text property starts empty.
     */
    open var mapClusterItemsMinimum: Int = 5
}
