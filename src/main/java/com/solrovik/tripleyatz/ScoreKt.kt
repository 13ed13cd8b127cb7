@file:JvmName("ScoreKt")

package com.solrovik.tripleyatz

//SCORE BUTTONS
const val UNSELECTED = 0
const val SELECTED = 1
/**
 * LOCKED scores ignore clicks, and only the other two states toggle.
 */
const val LOCKED = 2
