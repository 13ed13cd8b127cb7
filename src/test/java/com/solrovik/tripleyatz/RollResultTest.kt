/*
 * Scores rolls on plain TextView cells that have no click listener. Each roll builds five dice
 * with the given faces and constructs a RollResult, which fills every unlocked cell of the six
 * columns and tells the RRListener about a yatz. The tests read scoreValue and validScore after
 * construction, checking the category rules, the column multiplier, yatz reporting and locked
 * cells.
 */
package com.solrovik.tripleyatz

import android.widget.ImageView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RollResultTest {
    private val app = RuntimeEnvironment.getApplication()
    private fun column(upper: Boolean, multiplier: Int, size: Int) =
        Array(size) { Score(TextView(app), upper, multiplier, null, app) }
    private val upper = arrayListOf(column(true, 1, 6), column(true, 2, 6), column(true, 3, 6))
    private val lower = arrayListOf(column(false, 1, 7), column(false, 2, 7), column(false, 3, 7))
    private var yatzCalls = 0
    private val listener = object : RRListener {
        override fun yatzScored() { yatzCalls++ }
    }

    /**
     * The columns persist across rolls, so a lock set between rolls carries into the next one.
     */
    private fun roll(vararg faces: Int) =
        RollResult(Array(5) { Die(ImageView(app), app).apply { value = faces[it] } }, upper, lower, listener)

    /** The values of one lower column, in SCORE_3X..SCORE_C order; an invalid category scores 0. */
    private fun lowerValues(c: Int) = lower[c].map { it.scoreValue }

    @Test
    fun categoriesScoreTimesTheColumnMultiplier() {
        // 3,5,3,5,5 sum to 21 for three of a kind and chance, and full house scores 25; x3 triples
        // these to 63 and 75; fives in x2 score 15 × 2 = 30.
        roll(3, 5, 3, 5, 5)
        assertEquals(listOf(21, 0, 25, 0, 0, 0, 21), lowerValues(0))
        assertEquals(listOf(63, 0, 75, 0, 0, 0, 63), lowerValues(2))
        assertEquals(30, upper[1][SCORE_FIVES].scoreValue)
        assertTrue(upper[1][SCORE_FIVES].validScore)
        assertFalse(upper[1][SCORE_THREES].validScore)
        roll(4, 4, 2, 4, 4)
        // 4,4,2,4,4 sum to 18, so x2 gives 36 for three of a kind, four of a kind and chance.
        assertEquals(listOf(36, 36, 0, 0, 0, 0, 36), lowerValues(1))
        assertTrue(lower[1][SCORE_4X].validScore)
        roll(6, 1, 3, 2, 4)
        // 6,1,3,2,4 is only a small straight: 30 × 2 = 60, with chance 16 × 2 = 32.
        assertEquals(listOf(0, 0, 0, 60, 0, 0, 32), lowerValues(1))
        roll(5, 3, 2, 6, 4)
        // 5,3,2,6,4 is both straights in x3: 30 × 3 = 90 and 40 × 3 = 120, with chance 20 × 3 =
        // 60.
        assertEquals(listOf(0, 0, 0, 90, 120, 0, 60), lowerValues(2))
        roll(1, 2, 2, 3, 3)
        // 1,2,2,3,3 matches only chance, 11.
        assertEquals(listOf(0, 0, 0, 0, 0, 0, 11), lowerValues(0))
        assertEquals(0, yatzCalls)
    }

    @Test
    fun fiveOfAKindIsAYatzAndTellsTheListener() {
        val result = roll(6, 6, 6, 6, 6)
        // Five sixes sum to 30 for three of a kind, four of a kind and chance, and yatz scores 50;
        // x3 makes that 90 and 150.
        assertEquals(listOf(30, 30, 0, 0, 0, 50, 30), lowerValues(0))
        assertEquals(listOf(90, 90, 0, 0, 0, 150, 90), lowerValues(2))
        assertTrue(result.gotFD)
        assertEquals(1, yatzCalls)
    }

    @Test
    fun lockedCellsKeepTheirValue() {
        roll(2, 2, 2, 5, 5)
        upper[0][SCORE_TWOS].currentState = LOCKED
        lower[2][SCORE_FH].currentState = LOCKED
        roll(1, 3, 4, 6, 6)
        // Twos in x1 (2+2+2 = 6) and full house in x3 (25 × 3 = 75) keep their values, while the
        // same unlocked cells drop to 0.
        assertEquals(6, upper[0][SCORE_TWOS].scoreValue)
        assertEquals(75, lower[2][SCORE_FH].scoreValue)
        assertEquals(0, upper[1][SCORE_TWOS].scoreValue)
        assertEquals(0, lower[1][SCORE_FH].scoreValue)
    }
}
