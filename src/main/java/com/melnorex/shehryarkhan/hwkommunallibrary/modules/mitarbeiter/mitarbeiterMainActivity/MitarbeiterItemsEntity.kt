package com.melnorex.shehryarkhan.hwkommunallibrary.modules.mitarbeiter.mitarbeiterMainActivity

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * One staff entry. A header row is an entry whose id is -178456663 and whose letter stands in
 * bild and nachname.
 */
data class MitarbeiterItemsEntity(
    @SerializedName("id") var id: Int,
    @SerializedName("anrede") var anrede: String?,
    @SerializedName("vorname") var vorname: String,
    @SerializedName("nachname") var nachname: String,
    @SerializedName("position") var position: String,
    @SerializedName("bild") var bild: String
) : Serializable
