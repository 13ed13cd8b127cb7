@file:JvmName("SettingsActivityKt")

package com.solrovik.tripleyatz

//Color indexes for color pickers
const val UD_COLOR = 1  //Unselected
/**
 * Indexes run from 1 to 5, one for each color a picker edits.
 */
const val SD_COLOR = 2 //Selected
const val HINT_COLOR = 3 //Hints
const val SS_COLOR = 4  //Scoreboard scores
const val SL_COLOR = 5 //Scoreboard locked
