@file:JvmName("GameKt")

package com.solrovik.tripleyatz

/**
 * Game ends when thisTurn reaches exactly this value.
 */
const val GAME_TURNS = 40
