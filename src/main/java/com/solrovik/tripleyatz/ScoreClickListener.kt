/*
 * Callbacks a Score fires after a click, chosen by its upper or lower table.
 */
package com.solrovik.tripleyatz

interface ScoreClickListener {
    fun upperScoreClicked(thisScore:Int, currentState:Int, sender:Score)
    fun lowerScoreClicked(thisScore:Int, currentState:Int, sender:Score)
}
