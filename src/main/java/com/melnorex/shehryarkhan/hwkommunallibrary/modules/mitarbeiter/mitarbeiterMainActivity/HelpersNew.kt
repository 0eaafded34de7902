package com.melnorex.shehryarkhan.hwkommunallibrary.modules.mitarbeiter.mitarbeiterMainActivity

object HelpersNew {

    /**
     * Maps each index of alphabet to the index in sections (the first letters in list order) of the
     * same letter. A letter with no entries takes the nearest present letter before it in the
     * alphabet; letters before the first present one take 0.
     */
    fun sectionsHelper(sections: List<String>, alphabet: List<String>): HashMap<Int, Int> {
        val translator = HashMap<Int, Int>()
        // Starts at 0 so letters before the first present one map to section 0.
        var present = 0
        for (i in alphabet.indices) {
            // indexOf takes the first match. Sections keep list order, so with M, S, B the letter
            // C maps to 2.
            val index = sections.indexOf(alphabet[i])
            if (index >= 0) {
                present = index
            }
            translator[i] = present
        }
        return translator
    }
}
