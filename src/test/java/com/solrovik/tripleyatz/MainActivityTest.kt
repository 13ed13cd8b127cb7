/*
 * Drives MainActivity under Robolectric with the shared helpers startBoard, rollAndWait, showDice
 * and idle. The tests cover rolling, holding, choosing and locking cells, totals and bonuses, a
 * full game, restart, the info and settings screens, and startup. Small extension helpers read
 * texts, background colours, the resource a star was built from, and the SoundPool shadow's record
 * of played sounds. The expected numbers are traced from the faces each test sets.
 */
package com.solrovik.tripleyatz

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.ShapeDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun MainActivity.text(id: Int) = findViewById<TextView>(id).text.toString()
    private fun MainActivity.click(id: Int) = findViewById<View>(id).performClick()
    /**
     * Score backgrounds are read as GradientDrawable and die backgrounds as ShapeDrawable; the
     * casts fail if either type changes.
     */
    private fun Score.color() = (scoreView.background as GradientDrawable).color!!.defaultColor
    private fun Die.color() = (dieView.background as ShapeDrawable).paint.color
    private fun starOn(star: ImageView) = shadowOf(star.drawable).createdFromResId == android.R.drawable.btn_star_big_on
    /**
     * soundPool is the top-level pool that onCreate builds.
     */
    private fun played(sound: Int) = shadowOf(soundPool).wasResourcePlayed(sound)

    /** Shows the faces, chooses the cell and taps Roll, which locks it and rolls the next turn. */
    private fun MainActivity.lock(cell: Score, vararg faces: Int) {
        showDice(*faces)
        cell.scoreView.performClick()
        rollAndWait()
    }

    @Test
    fun startLoadsScoresAndSettingsAndAsksForConsent() {
        saveHighScores(app, HighScore(Date(), 321, 2))
        // The in-memory list is cleared, so a single entry after start shows the board reloaded it
        // from storage.
        highScores.clear()
        savePref(app, "pref_showhints", false)
        val board = startBoard()
        assertEquals(321, highScores.single().score)
        assertFalse(showHints)
        assertTrue(soundOn)
        assertEquals("Roll 1", board.text(R.id.txtRollButton))
        assertEquals(View.GONE, board.findViewById<View>(R.id.btnAchievements).visibility)
        // The consent dialog shows at start because no-ads is not set.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        board.rollAndWait()
        board.upperScores[0][SCORE_ONES].scoreView.performClick()
        assertTrue(played(R.raw.click))
    }

    @Test
    fun rollScoresEveryOpenCellAndCountsTheRolls() {
        val board = startBoard()
        board.rollAndWait()
        assertTrue(played(R.raw.roll2))
        assertEquals("Roll 2", board.text(R.id.txtRollButton))
        assertEquals(listOf(true, false, false), board.stars.map { starOn(it) })
        val faces = board.dice.map { it.value }
        for (c in 0..2) {
            for (face in 1..6) {
                // Each upper cell holds the sum of the dice showing its face × multiplier; for
                // example, faces 2,2,5,1,6 give twos = 8 in x2.
                assertEquals(faces.filter { it == face }.sum() * (c + 1), board.upperScores[c][face - 1].scoreValue)
            }
            assertEquals((faces.sum() * (c + 1)).toString(), board.lowerScores[c][SCORE_C].scoreView.text.toString())
        }
        // After the third roll the turn is over: "Turn over", the button disabled and all three
        // stars on.
        board.rollAndWait()
        board.rollAndWait()
        assertEquals("Turn over", board.text(R.id.txtRollButton))
        assertFalse(board.findViewById<View>(R.id.btnRoll).isEnabled)
        assertTrue(board.stars.all { starOn(it) })
    }

    @Test
    fun diceAreHeldOnlyWhileARollIsLeft() {
        val board = startBoard()
        val die = board.dice[0]
        // A tap before the first roll is ignored, and so is the one after the third roll at the
        // end.
        die.dieView.performClick()
        assertTrue(die.canRoll())
        board.rollAndWait()
        die.dieView.performClick()
        assertFalse(die.canRoll())
        assertEquals(getColor(app, R.color.mid_green), die.color())
        val held = die.value
        board.rollAndWait()
        assertEquals(held, die.value)
        assertEquals(R.drawable.die_1_transparent + held - 1, shadowOf(die.dieView.drawable).createdFromResId)
        die.dieView.performClick()
        assertTrue(die.canRoll())
        assertEquals(Color.WHITE, die.color())
        board.rollAndWait()
        die.dieView.performClick()
        assertTrue(die.canRoll())
    }

    @Test
    fun validCellsShowTheHintColour() {
        val board = startBoard()
        board.rollAndWait()
        board.showDice(3, 3, 3, 5, 6)
        // With 3,3,3,5,6, threes in x2 and three of a kind in x1 get the hint colour, while fives
        // and full house stay white.
        assertEquals(getColor(app, R.color.score_hint), board.upperScores[1][SCORE_THREES].color())
        assertEquals(getColor(app, R.color.score_hint), board.lowerScores[0][SCORE_3X].color())
        assertEquals(Color.WHITE, board.upperScores[0][SCORE_FIVES].color())
        assertEquals(Color.WHITE, board.lowerScores[0][SCORE_FH].color())
    }

    @Test
    fun aChosenCellIsLockedByTheNextRoll() {
        val board = startBoard()
        val ones = board.upperScores[0][SCORE_ONES]
        val chance = board.lowerScores[1][SCORE_C]
        // Selecting before the first roll does nothing.
        ones.scoreView.performClick()
        assertEquals(UNSELECTED, ones.currentState)
        board.rollAndWait()
        board.dice[0].dieView.performClick()
        ones.scoreView.performClick()
        assertSame(ones, board.game.selectedScore)
        assertEquals("Roll 1", board.text(R.id.txtRollButton))
        chance.scoreView.performClick()
        assertEquals(UNSELECTED, ones.currentState)
        assertSame(chance, board.game.selectedScore)
        chance.scoreView.performClick()
        assertNull(board.game.selectedScore)
        assertEquals("Roll 2", board.text(R.id.txtRollButton))
        // Chance in x2 with 1,2,3,4,6 locks (1+2+3+4+6) × 2 = 32, then turn 2 starts with its
        // first roll done, the dice released and one star on.
        board.lock(chance, 1, 2, 3, 4, 6)
        assertEquals(LOCKED, chance.currentState)
        assertEquals(32, chance.scoreValue)
        assertEquals(2, board.game.thisTurn)
        assertEquals("Roll 2", board.text(R.id.txtRollButton))
        assertTrue(board.dice[0].canRoll())
        assertEquals(listOf(true, false, false), board.stars.map { starOn(it) })
        // A locked cell ignores taps.
        chance.scoreView.performClick()
        assertEquals(LOCKED, chance.currentState)
        assertNull(board.game.selectedScore)
    }

    @Test
    fun totalsCountLockedCellsBonusesAndYatz() {
        val board = startBoard()
        board.rollAndWait()
        val x1 = board.upperScores[0]
        board.lock(x1[SCORE_SIXES], 6, 6, 6, 6, 1)
        board.lock(x1[SCORE_FIVES], 5, 5, 5, 5, 1)
        board.lock(x1[SCORE_FOURS], 4, 4, 4, 4, 1)
        // 24 + 20 + 16 = 60 is below 63, so no bonus; the difference is 6 + 5 + 4 = +15.
        assertEquals("+15", board.text(R.id.txtBonusDiffX1))
        assertEquals(0, board.game.upperBonus[0])
        board.lock(x1[SCORE_ONES], 1, 2, 3, 4, 5)
        // Ones gives 1 − 3 = −2, leaving +13 on an upper total of 61.
        assertEquals("+13", board.text(R.id.txtBonusDiffX1))
        assertEquals(61, board.game.upperTotal[0])
        board.lock(x1[SCORE_TWOS], 2, 2, 2, 2, 1)
        assertEquals(69, board.game.upperTotal[0])
        // Twos adds 8, making 69 ≥ 63, so the bonus is 35 and the column total is 69 + 35 = 104.
        assertEquals(35, board.game.upperBonus[0])
        assertEquals("104", board.text(R.id.txtScoreColumnTotalX1))
        board.lock(board.lowerScores[1][SCORE_FD], 2, 2, 2, 2, 2)
        assertTrue(played(R.raw.yahtzee))
        assertEquals(1, board.game.yatzCount)
        // The first yatz, locked on the yatz cell in x2, scores 100 and earns no bonus.
        assertEquals(0, board.game.yatzBonus[1])
        board.lock(board.lowerScores[2][SCORE_C], 5, 5, 5, 5, 5)
        assertEquals(2, board.game.yatzCount)
        assertEquals(300, board.game.yatzBonus[2])
        // The second yatz, locked on chance in x3, scores 25 × 3 = 75 plus a 300 bonus, making
        // 375; the grand total is 104 + 100 + 375 = 579.
        assertEquals("375", board.text(R.id.txtScoreLowerTotalX3))
        assertEquals("579", board.text(R.id.txtScoreGrandTotal))
    }

    @Test
    fun aWholeGameEndsWithItsScoreSaved() {
        val board = startBoard()
        board.rollAndWait()
        // 18 upper plus 21 lower cells make 39 turns.
        val cells = (board.upperScores + board.lowerScores).flatMap { it.toList() }
        for (cell in cells) {
            cell.scoreView.performClick()
            // The last lock ends the game without a roll, so a plain click plus idle is enough.
            if (cell === cells.last()) board.click(R.id.btnRoll) else board.rollAndWait()
        }
        idle()
        assertTrue(board.game.gameOver)
        assertEquals("Game over", board.text(R.id.txtRollButton))
        val total = board.text(R.id.txtScoreGrandTotal).toInt()
        assertEquals(total, highScores.single().score)
        assertEquals(board.game.yatzCount, highScores.single().fds)
        assertEquals(1, getPref(app, "stat_games_played", 0))
        assertEquals(View.VISIBLE, board.findViewById<View>(R.id.badge).visibility)
        assertEquals("1", board.text(R.id.badge))
        board.click(R.id.btnScores)
        assertEquals(View.INVISIBLE, board.findViewById<View>(R.id.badge).visibility)
        // Roll after game over starts a new game.
        board.click(R.id.btnRoll)
        assertFalse(board.game.gameOver)
        assertEquals("Roll 1", board.text(R.id.txtRollButton))
        assertTrue(cells.all { it.currentState == UNSELECTED && it.scoreValue == 0 })
    }

    @Test
    fun restartAsksThenStartsANewGame() {
        val board = startBoard()
        board.rollAndWait()
        board.lock(board.lowerScores[0][SCORE_C], 1, 2, 3, 4, 6)
        board.dice[0].dieView.performClick()
        val oldGame = board.game
        board.click(R.id.btnRestart)
        val dialog = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        val title = dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString()
        assertEquals(app.getString(R.string.start_a_new_game), title)
        dialog.getButton(androidx.appcompat.app.AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        assertTrue(board.game !== oldGame)
        assertEquals(0, board.game.lastRoll)
        // Every cell is cleared, locked ones included.
        assertTrue((board.upperScores + board.lowerScores).all { col -> col.all { it.currentState == UNSELECTED && it.scoreValue == 0 } })
        assertTrue(board.dice.all { it.canRoll() })
        assertTrue(board.stars.none { starOn(it) })
        assertEquals("0", board.text(R.id.txtScoreGrandTotal))
    }

    @Test
    fun infoShowsHowToPlay() {
        val board = startBoard()
        board.click(R.id.btnInfo)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals(app.getString(R.string.how_to_play), dialog.findViewById<TextView>(android.R.id.message).text.toString())
    }

    @Test
    fun returningFromSettingsReadsThemAgain() {
        val board = startBoard()
        board.rollAndWait()
        board.dice[0].dieView.performClick()
        board.click(R.id.btnSettings)
        val started = shadowOf(board).nextStartedActivityForResult
        assertEquals(SettingsActivity::class.java.name, started.intent.component!!.className)
        savePref(app, "pref_sound", false)
        // The held die should take the selected colour and the other dice the plain colour.
        savePref(app, "pref_selecteddiecolor", Color.BLUE)
        savePref(app, "pref_diecolor", Color.YELLOW)
        shadowOf(board).receiveResult(started.intent, Activity.RESULT_OK, null)
        assertFalse(soundOn)
        assertEquals(Color.BLUE, board.dice[0].color())
        assertEquals(Color.YELLOW, board.dice[1].color())
    }
}
