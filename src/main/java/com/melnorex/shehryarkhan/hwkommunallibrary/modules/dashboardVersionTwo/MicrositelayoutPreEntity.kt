/*
 * Holds a flat set of display settings parsed from JSON by Gson: text, color and image-name
 * strings, spacing numbers, a corner radius, visibility flags and two fields whose keys name a
 * city and an email. Gson matches each JSON key to the property carrying the same @SerializedName
 * string. A Kotlin property can therefore be renamed without affecting parsing, but editing a key
 * string stops that value from being read. Every value is nullable and optional, so each consumer
 * picks its own fallback when a key is missing. Serializable lets a parsed instance pass through
 * Java serialization without the JSON being read again.
 */
package com.melnorex.shehryarkhan.hwkommunallibrary.modules.dashboardVersionTwo

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class MicrositelayoutPreEntity(
    @SerializedName("title") var title: String? = null,
    @SerializedName("id") var id: Int? = null,

    @SerializedName("dashboardHeaderViewHeight") var dashboardHeaderViewHeight: String? = null,
    @SerializedName("dashboardHeaderTitleText") var dashboardHeaderTitleText: String? = null,
    @SerializedName("dashboardHeaderSubTitleText") var dashboardHeaderSubTitleText: String? = null,
    @SerializedName("dashboardHeaderTitleTextColor") var dashboardHeaderTitleTextColor: String? = null,
    @SerializedName("dashboardHeaderSubTitleTextColor") var dashboardHeaderSubTitleTextColor: String? = null,
    @SerializedName("dashboardHeaderTextPaddingTop") var dashboardHeaderTextPaddingTop: Number? = null,
    @SerializedName("dashboardHeaderTextPaddingBottom") var dashboardHeaderTextPaddingBottom: Number? = null,
    @SerializedName("categoryLabelTextColor") var categoryLabelTextColor: String? = null,
    @SerializedName("topNavigationTransparent") var topNavigationTransparent: Boolean? = null,
    @SerializedName("mitarbeiterSectionIndexColor") var mitarbeiterSectionIndexColor: String? = null,
    @SerializedName("mitarbeiterSingleItemBackgroundImageName") var mitarbeiterSingleItemBackgroundImageName: String? = null,

    @SerializedName("progressBarTintColor") var progressBarTintColor: String?  = null,

    @SerializedName("dashboardCellCornerRadius") var dashboardCellCornerRadius: Double?  = null,
    @SerializedName("curveViewTopFlag") var curveViewTopFlag: Boolean?  = null,

    @SerializedName("dashboardViewBackgroundColor") var dashboardViewBackgroundColor: String? = null,
    @SerializedName("listViewBackgroundColor") var listViewBackgroundColor: String? = null,
    @SerializedName("detailViewBackgroundColor") var detailViewBackgroundColor: String? = null,
    @SerializedName("cardViewLogoImageName") var cardViewLogoImageName: String? = null,
    @SerializedName("cardViewLogoLeftConstant") var cardViewLogoLeftConstant: Number? = null,
    @SerializedName("cardViewLogoRightConstant") var cardViewLogoRightConstant: Number? = null,
    @SerializedName("cardViewLogoTopConstant") var cardViewLogoTopConstant: Number? = null,
    @SerializedName("cardViewLogoBottomConstant") var cardViewLogoBottomConstant: Number? = null,
    @SerializedName("cardViewBackgroundImageName") var cardViewBackgroundImageName: String? = null,
    @SerializedName("contentModeBackground") var contentModeBackground: String? = null,
    @SerializedName("cardViewBackgroundLeftConstant") var cardViewBackgroundLeftConstant: Number? = null,
    @SerializedName("cardViewBackgroundTopConstant") var cardViewBackgroundTopConstant: Number? = null,
    @SerializedName("cardViewBackgroundRightConstant") var cardViewBackgroundRightConstant: Number? = null,
    @SerializedName("cardViewBackgroundBottomConstant") var cardViewBackgroundBottomConstant: Number? = null,
    @SerializedName("logoImageName") var logoImageName: String? = null,
    @SerializedName("dashboardTopLogoHeight") var dashboardTopLogoHeight: String? = null,
    @SerializedName("dashboardTopLogoWidth") var dashboardTopLogoWidth: String? = null,
    @SerializedName("dashboardLogoTopConstraint") var dashboardLogoTopConstraint: String? = null,
    @SerializedName("backgroundImageNameOnlyDashboard") var backgroundImageNameOnlyDashboard: String? = null,
    @SerializedName("dashboardBackgroundImgTopConstraint") var dashboardBackgroundImgTopConstraint: String? = null,
    @SerializedName("dashboardBackgroundImgRightConstraint") var dashboardBackgroundImgRightConstraint: String? = null,
    @SerializedName("dashboardBackgroundImgHeightConstraint") var dashboardBackgroundImgHeightConstraint: String? = null,
    @SerializedName("dashboardBackgroundImgWidthConstraint") var dashboardBackgroundImgWidthConstraint: String? = null,
    @SerializedName("backgroundImageNameOnlyDetails") var backgroundImageNameOnlyDetails: String? = null,
    @SerializedName("detailsViewBackgroundImageBottomConstraint") var detailsViewBackgroundImageBottomConstraint: String? = null,
    @SerializedName("detailsViewBackgroundImageRightConstraint") var detailsViewBackgroundImageRightConstraint: String? = null,
    @SerializedName("detailsViewBackgroundImageWidthConstant") var detailsViewBackgroundImageWidthConstant: String? = null,
    @SerializedName("detailsViewBackgroundImageHeightConstant") var detailsViewBackgroundImageHeightConstant: String? = null,
    @SerializedName("maengelCityName") var maengelCityName: String? = null,
    @SerializedName("maengelCityEmail") var maengelCityEmail: String? = null,

): Serializable
