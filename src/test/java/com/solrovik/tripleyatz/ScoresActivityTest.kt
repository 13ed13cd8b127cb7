/*
 * Drives the high-score list from saving to display. Scores are stored through saveHighScores, the
 * board's Scores button starts ScoresActivity, and the test reads its RecyclerView rows and the
 * no-scores label. Each deletion goes through the confirmation dialog, and the JSON stored under
 * "highscores" is checked afterwards. loadHighScores runs before each test so that the in-memory
 * list matches the saved preferences.
 */
package com.solrovik.tripleyatz

import android.content.DialogInterface.BUTTON_NEGATIVE
import android.content.DialogInterface.BUTTON_NEUTRAL
import android.content.DialogInterface.BUTTON_POSITIVE
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import org.joda.time.LocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ScoresActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    private val prefs get() = PreferenceManager.getDefaultSharedPreferences(app)

    @Before
    fun fromSavedPrefs() = loadHighScores(app)

    /**
     * fds defaults to 1, and null tests the "?" shown in its place; day picks the March date.
     * Returns the rank given by saveHighScores.
     */
    private fun save(score: Int, fds: Int? = 1, day: Int = 1) =
        saveHighScores(app, HighScore(LocalDateTime(2024, 3, day, 12, 0).toDate(), score, fds))

    /**
     * The scores in stored order, read straight from the preference; a missing key parses as an
     * empty array.
     */
    private fun saved() = Gson().fromJson(prefs.getString("highscores", "[]"), Array<HighScore>::class.java).map { it.score }

    private fun openScores(): ScoresActivity {
        val board = startBoard()
        board.findViewById<View>(R.id.btnScores).performClick()
        // The intent the button sent, so ScoresActivity starts as the board would start it.
        val intent = shadowOf(board).nextStartedActivity
        return Robolectric.buildActivity(ScoresActivity::class.java, intent).setup().get().also { idle() }
    }

    private fun ScoresActivity.rows(): List<String> {
        val rcv = findViewById<RecyclerView>(R.id.rcvHighScores)
        // Each laid-out row becomes its position, date, score and FDs labels joined by spaces.
        return (0 until rcv.childCount).map { i ->
            listOf(R.id.lblPosition, R.id.lblDate, R.id.lblScore, R.id.lblFDs)
                .joinToString(" ") { rcv.getChildAt(i).findViewById<TextView>(it).text }
        }
    }

    private fun ScoresActivity.label() = findViewById<View>(R.id.lblNoScores).visibility

    private fun ScoresActivity.delete(row: Int, button: Int) {
        findViewById<RecyclerView>(R.id.rcvHighScores).getChildAt(row)
            .findViewById<View>(R.id.imgDeleteScore).performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // The positive button deletes this score, the negative one all scores, and the neutral one
        // cancels.
        assertEquals(listOf(R.string.this_score, R.string.all_scores, R.string.cancel).map(::getString),
            listOf(BUTTON_POSITIVE, BUTTON_NEGATIVE, BUTTON_NEUTRAL).map { dialog.getButton(it).text.toString() })
        dialog.getButton(button).performClick()
        idle()
    }

    @Test
    fun boardOpensListOfSavedScores() {
        save(150, fds = 2, day = 5)
        save(300, fds = null, day = 7)
        val scores = openScores()
        // Rows are ordered by score, highest first, not by date: 300 from the 7th leads 150 from
        // the 5th.
        assertEquals(listOf("1 2024-03-07 300 Yatz: ?", "2 2024-03-05 150 Yatz: 2"), scores.rows())
        assertEquals(View.INVISIBLE, scores.label())
        // After the preferences are cleared, a newly opened screen shows the no-scores label.
        prefs.edit().clear().commit()
        assertEquals(View.VISIBLE, openScores().label())
    }

    @Test
    fun deleteIconRemovesThisOrAllScores() {
        listOf(100, 200, 300).forEach { save(it) }
        val scores = openScores()
        scores.delete(1, BUTTON_NEUTRAL)
        // Cancel leaves all three rows; row 1 is 200 because rows run from the highest score down.
        assertEquals(listOf("300", "200", "100"), scores.rows().map { it.split(" ")[2] })
        scores.delete(1, BUTTON_POSITIVE)
        assertEquals(listOf("300", "100"), scores.rows().map { it.split(" ")[2] })
        assertEquals(listOf(300, 100), saved())
        scores.delete(0, BUTTON_NEGATIVE)
        assertEquals(listOf<String>(), scores.rows())
        assertEquals(listOf<Int>(), saved())
        assertEquals(View.VISIBLE, scores.label())
    }

    @Test
    fun saveKeepsTopTenSortedAndReturnsRank() {
        // Ranks are 0-based: 55 is first (0), then 300 takes first (0), and 100 lands second (1).
        assertEquals(listOf(0, 0, 1), listOf(55, 300, 100).map { save(it) })
        (1..7).forEach { save(it * 10) }
        // Ten scores are now kept (300, 100, 70, 60, 55, 50, 40, 30, 20, 10), so 5, below them
        // all, is refused with -1.
        assertEquals(-1, save(5))
        assertEquals(3, save(65))
        // 65 took index 3 and pushed 10 out, so the list stays at ten.
        assertEquals(listOf(300, 100, 70, 65, 60, 55, 50, 40, 30, 20), saved())
    }

    @Test
    fun malformedSavedScoresLoadAsEmpty() {
        save(100)
        // Truncated JSON: loading it must leave an empty list rather than throw.
        prefs.edit().putString("highscores", "[{\"score\":").commit()
        loadHighScores(app)
        assertEquals(0, highScores.size)
    }
}
