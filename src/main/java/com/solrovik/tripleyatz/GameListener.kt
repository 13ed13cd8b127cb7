/*
 * Callback that Game calls once thisTurn reaches GAME_TURNS.
 */
package com.solrovik.tripleyatz

interface GameListener {
    fun gameOver()
}
