package com.melnorex.shehryarkhan.hwkommunallibrary.modules.mitarbeiter.wildScroll.adapter

/**
 * Gives the fast scroller the section name of a list position.
 */
interface SectionFastScroll {
    /**
     * The adapter returns "W" for the row whose nachname is weber.
     */
    fun getSectionName(position: Int): String
}
