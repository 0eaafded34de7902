package com.melnorex.shehryarkhan.hwkommunallibrary.appConfig

/**
 * The anrede values that a staff entry carries.
 */
class AppConfig {
    /**
     * Exact spellings; the sample entries carry these same strings as anrede.
     */
    val genderManString = "Herr"
    val genderWomanString = "Frau"
}
