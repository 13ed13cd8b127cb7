/*
 * Tracks the turn and roll counters of a game of GAME_TURNS turns and mirrors them onto the roll
 * button and its label through observable delegates. The context must implement GameListener,
 * since the cast at construction throws otherwise.
 */
package com.solrovik.tripleyatz

import android.content.Context
import android.util.Log
import android.widget.Button
import android.widget.TextView
import kotlin.properties.Delegates

const val GAME_TURNS = 40

open class Game(
    val rollButton: Button,
    val btnText: TextView,
    val context: Context
) {
    private val gameListener: GameListener = context as GameListener

    var selectedScore : Score? = null
    var upperTotal = arrayOf(0, 0, 0)
    var upperBonus = arrayOf(0, 0, 0)
    var lowerTotal = arrayOf(0, 0, 0)
    var yatzBonus = arrayOf(0, 0, 0)
    var maxRolls = 3

    var lastRoll = 0
    /**
     * Once yatzCount exceeds 1, applyFDBonus turns true, and this observer never resets it.
     */
    var yatzCount by Delegates.observable(initialValue = 0) { _, _, newValue ->
        if (newValue > 1) applyFDBonus = true
    }
    var thisTurn by Delegates.observable(initialValue = 0) { _, _, newValue ->
        Log.d("GAME", "This Turn = $newValue")
        if (newValue == GAME_TURNS) {
            btnText.text = context.getString(R.string.game_over)
            rollButton.isEnabled = true
            gameOver = true
            gameListener.gameOver()
        }
    }
    /**
     * The initial value 1 triggers no observer; with maxRolls 3, setting 4 shows the turn-over
     * text and disables the button.
     */
    open var thisRoll by Delegates.observable(initialValue = 1) { _, oldValue, newValue ->
        lastRoll = oldValue
        Log.d("ROLL", "game.thisRoll: $newValue")
        if (newValue <= maxRolls) {
            btnText.text = context.getString(R.string.this_roll, newValue)
            rollButton.isEnabled = true
        } else {
            btnText.text = context.getString(R.string.turn_over)
            rollButton.isEnabled = false
        }
    }
    var gameOver : Boolean = false
    var applyFDBonus = false

    init {
        gameOver = false
        applyFDBonus = false
        yatzCount = 0
        thisTurn = 1
    }
}
