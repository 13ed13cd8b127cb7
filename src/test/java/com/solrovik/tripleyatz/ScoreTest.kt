/*
 * Checks that a Score cell, tapped under Robolectric, reports its score and new state to the
 * listener for its side until it is LOCKED. It also checks that its background fill follows its
 * state, the hint flag and the saved colour preferences.
 */
package com.solrovik.tripleyatz

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ScoreTest {
    private val app = RuntimeEnvironment.getApplication()
    private val clicks = mutableListOf<String>()
    /**
     * Records each callback as text, so one assertEquals checks the order, side, score and state
     * of all the taps.
     */
    private val listener = object : ScoreClickListener {
        override fun upperScoreClicked(thisScore: Int, currentState: Int, sender: Score) { clicks += "upper $thisScore $currentState" }
        override fun lowerScoreClicked(thisScore: Int, currentState: Int, sender: Score) { clicks += "lower $thisScore $currentState" }
    }

    /**
     * Reads the fill of the cell's GradientDrawable background; the cast fails if the background
     * is any other drawable.
     */
    private fun Score.color() = (scoreView.background as GradientDrawable).color!!.defaultColor

    @Test
    fun clicksToggleUntilLockedAndReportTheNewState() {
        soundOn = false
        val upper = Score(TextView(app), true, 1, listener, app)
        val lower = Score(TextView(app), false, 2, listener, app)
        upper.scoreValue = 4
        upper.scoreView.performClick()
        lower.scoreView.performClick()
        // A second tap on the same cell toggles it back, so it reports UNSELECTED.
        lower.scoreView.performClick()
        upper.currentState = LOCKED
        // A LOCKED cell ignores taps: no fourth entry is recorded and the state stays LOCKED.
        upper.scoreView.performClick()
        assertEquals(listOf("upper 4 $SELECTED", "lower 0 $SELECTED", "lower 0 $UNSELECTED"), clicks)
        assertEquals(LOCKED, upper.currentState)
        // Clearing works even on a LOCKED cell.
        upper.clearScore()
        assertEquals(UNSELECTED, upper.currentState)
        assertEquals("0", upper.scoreView.text.toString())
        assertFalse(upper.validScore)
        assertEquals(Color.WHITE, upper.color())
    }

    @Test
    fun savedColoursRepaintTheCell() {
        showHints = true
        val cell = Score(TextView(app), true, 3, listener, app)
        // A valid score in an UNSELECTED cell shows the hint colour while showHints is on.
        cell.validScore = true
        assertEquals(getColor(app, R.color.score_hint), cell.color())
        cell.currentState = SELECTED
        // Saving the preference repaints the cell at once, with no state change after it.
        savePref(app, "pref_modselectedcolor", Color.MAGENTA)
        assertEquals(Color.MAGENTA, cell.color())
        cell.currentState = LOCKED
        savePref(app, "pref_modlockedcolor", Color.CYAN)
        assertEquals(Color.CYAN, cell.color())
        // With hints off, an UNSELECTED cell returns to the seed colour even though its score is
        // still valid.
        savePref(app, "pref_showhints", false)
        cell.currentState = UNSELECTED
        assertEquals(getColor(app, R.color.seed), cell.color())
    }
}
