/*
 * Runs one game on screen. onCreate builds five Die objects, three upper and three lower Score
 * columns and the total views, then wires the taps. A Roll tap goes through roll(): lockScore
 * locks the chosen cell, updateTotals redraws the sums, and RollDiceTask then rolls on a
 * background thread. Cell taps come back through scoreClicked, which sets or clears
 * game.selectedScore and the roll counter. The Game object holds the turn, roll counts, totals and
 * bonuses, and newGame replaces it. Sound and hint settings live in top-level soundOn and
 * showHints, which are read at start and again after the settings screen.
 */
package com.solrovik.tripleyatz

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.solrovik.tripleyatz.databinding.ActivityMainBinding
import java.util.Date
import kotlin.concurrent.thread

/**
 * The game board. Joins the dice, the three score columns (x1, x2, x3), the stars that count the
 * rolls of a turn and the Game that drives turns and rolls; RollDiceTask reads these members.
 */
class MainActivity : AppCompatActivity(), GameListener, RRListener, ScoreClickListener {
    private lateinit var binding: ActivityMainBinding
    lateinit var dice: Array<Die>
    /**
     * Index c holds the column with multiplier c + 1; each column has six cells, ones to sixes, so
     * a cell's index is its face minus one, which updateTotals relies on.
     */
    val upperScores = ArrayList<Array<Score>>()
    /**
     * Seven cells per column, in the order column() receives them below.
     */
    val lowerScores = ArrayList<Array<Score>>()
    lateinit var stars: Array<ImageView>
    lateinit var game: Game
    // Per column: upper total, upper bonus, bonus difference, yatz bonus, lower total, column total.
    private lateinit var totalViews: Array<Array<TextView>>
    /**
     * Sound IDs from SoundPool.load; they are 0 until onCreate loads them.
     */
    private var rollSound = 0
    private var yatzSound = 0

    // Settings always answers RESULT_OK, so whatever may have changed there is read again.
    private val settingsLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // The dice are repainted because Die reads its colours from the preferences on each
            // repaint.
            readSettings()
            dice.forEach { it.showBackground() }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        loadHighScores(this)
        // The pool must exist before the three loads below, which dereference it with !!.
        soundPool = buildSoundPool(3)
        clickSound = soundPool!!.load(this, R.raw.click, 1)
        rollSound = soundPool!!.load(this, R.raw.roll2, 1)
        yatzSound = soundPool!!.load(this, R.raw.yahtzee, 1)
        readSettings()

        with(binding) {
            dice = arrayOf(imgDie1, imgDie2, imgDie3, imgDie4, imgDie5)
                .map { Die(it, this@MainActivity) }.toTypedArray()
            upperScores.add(column(true, 1, txtScoreOnesX1, txtScoreTwosX1, txtScoreThreesX1,
                txtScoreFoursX1, txtScoreFivesX1, txtScoreSixesX1))
            upperScores.add(column(true, 2, txtScoreOnesX2, txtScoreTwosX2, txtScoreThreesX2,
                txtScoreFoursX2, txtScoreFivesX2, txtScoreSixesX2))
            upperScores.add(column(true, 3, txtScoreOnesX3, txtScoreTwosX3, txtScoreThreesX3,
                txtScoreFoursX3, txtScoreFivesX3, txtScoreSixesX3))
            // Lower order: three of a kind, four of a kind, full house, small straight, large
            // straight, yatz, chance.
            lowerScores.add(column(false, 1, txtScore3xX1, txtScore4xX1, txtScoreFullHouseX1,
                txtScoreSmallStraightX1, txtScoreLargeStraightX1, txtScoreYatzX1, txtScoreChanceX1))
            lowerScores.add(column(false, 2, txtScore3xX2, txtScore4xX2, txtScoreFullHouseX2,
                txtScoreSmallStraightX2, txtScoreLargeStraightX2, txtScoreYatzX2, txtScoreChanceX2))
            lowerScores.add(column(false, 3, txtScore3xX3, txtScore4xX3, txtScoreFullHouseX3,
                txtScoreSmallStraightX3, txtScoreLargeStraightX3, txtScoreYatzX3, txtScoreChanceX3))
            // Each row's order must match the views[0..5] writes in updateTotals.
            totalViews = arrayOf(
                arrayOf(txtScoreUpperTotalX1, txtScoreUpperBonusX1, txtBonusDiffX1,
                    txtScoreYatzBonusX1, txtScoreLowerTotalX1, txtScoreColumnTotalX1),
                arrayOf(txtScoreUpperTotalX2, txtScoreUpperBonusX2, txtBonusDiffX2,
                    txtScoreYatzBonusX2, txtScoreLowerTotalX2, txtScoreColumnTotalX2),
                arrayOf(txtScoreUpperTotalX3, txtScoreUpperBonusX3, txtBonusDiffX3,
                    txtScoreYatzBonusX3, txtScoreLowerTotalX3, txtScoreColumnTotalX3)
            )
            stars = arrayOf(imgStar1, imgStar2, imgStar3)
            game = Game(btnRoll, txtRollButton, this@MainActivity)

            for (die in dice) die.dieView.setOnClickListener {
                // A die can be held only while a roll is left in the turn.
                if (game.thisRoll in 2..game.maxRolls) die.toggleHold()
            }
            btnRoll.setOnClickListener { roll() }
            btnRestart.setOnClickListener {
                // Only Yes restarts; No has no listener, so it just closes the dialog.
                showDialog(AlertDialog.Builder(this@MainActivity)
                    .setTitle(R.string.start_a_new_game)
                    .setPositiveButton(R.string.yes) { _, _ -> newGame() }
                    .setNegativeButton(R.string.no, null))
            }
            btnInfo.setOnClickListener {
                showDialog(AlertDialog.Builder(this@MainActivity)
                    .setTitle(R.string.how_to_play_title)
                    .setMessage(R.string.how_to_play)
                    .setPositiveButton(R.string.close, null))
            }
            btnScores.setOnClickListener {
                // Opening the scores screen hides the new-rank badge that gameOver shows.
                badge.visibility = View.INVISIBLE
                startActivity(Intent(this@MainActivity, ScoresActivity::class.java))
            }
            btnSettings.setOnClickListener {
                settingsLauncher.launch(Intent(this@MainActivity, SettingsActivity::class.java))
            }
        }

        // Players who bought no-ads skip the consent string check.
        if (!getPref(this, "pref_noads", false)) {
            GDPRHelper(this, null).deleteTCStringIfOutdated()
        }
    }

    /**
     * Cells keep vararg order, so a cell's array index is its position in the column.
     */
    private fun column(isUpper: Boolean, multiplier: Int, vararg cells: TextView) =
        Array(cells.size) { Score(cells[it], isUpper, multiplier, this, this) }

    private fun readSettings() {
        soundOn = getPref(this, "pref_sound", true)
        showHints = getPref(this, "pref_showhints", true)
    }

    private fun playSound(sound: Int) {
        // Full volume on both channels, priority 1, no loop, normal rate; nothing plays if sound
        // is off or the pool is null.
        if (soundOn) soundPool?.play(sound, 1f, 1f, 1, 0, 1f)
    }

    private fun showDialog(builder: AlertDialog.Builder) {
        val dialog = builder.create()
        setRoundedDialog(dialog)
        dialog.show()
    }

    /**
     * Locks the selected cell first, if any; the dice then roll off the UI thread. After game over
     * the button starts a new game instead.
     */
    private fun roll() {
        if (game.gameOver) {
            newGame()
            return
        }
        game.selectedScore?.let {
            // Locking can end the game, and then no roll follows.
            lockScore(it)
            if (game.gameOver) return
        }
        playSound(rollSound)
        // The roll runs off the UI thread; RollDiceTask gets the roll button along with the
        // activity.
        thread { RollDiceTask(this, binding.btnRoll)() }
    }

    /**
     * Example: locking any cell in the x3 column with five 5s showing adds 1 to yatzCount and, if
     * applyFDBonus is set, 100 × 3 = 300 to yatzBonus[2].
     */
    private fun lockScore(score: Score) {
        score.currentState = LOCKED
        game.selectedScore = null
        if (dice.all { it.value == dice[0].value }) {
            game.yatzCount++
            if (game.applyFDBonus) game.yatzBonus[score.multiplier - 1] += 100 * score.multiplier
        }
        // Totals are redrawn before thisTurn moves on, so if that ends the game, gameOver saves a
        // grandTotal that includes this lock.
        updateTotals()
        // Reaching GAME_TURNS ends the game through gameOver().
        game.thisTurn++
        if (!game.gameOver) clearTurn(false)
    }

    /** Releases the dice, turns the stars off and clears the open cells, or every cell. */
    private fun clearTurn(allCells: Boolean) {
        dice.forEach { it.release() }
        stars.forEach { it.setImageResource(android.R.drawable.btn_star_big_off) }
        for (column in upperScores + lowerScores) {
            // Locked cells survive unless allCells is set.
            column.filter { allCells || it.currentState != LOCKED }.forEach { it.clearScore() }
        }
    }

    private fun newGame() {
        // The old Game is still current here; the totals below are drawn from the new one.
        clearTurn(true)
        game = Game(binding.btnRoll, binding.txtRollButton, this)
        binding.txtRollButton.setText(R.string.roll_btn_text)
        binding.btnRoll.isEnabled = true
        updateTotals()
    }

    private fun updateTotals() {
        for (c in 0..2) {
            val multiplier = c + 1
            val lockedUpper = upperScores[c].withIndex().filter { it.value.currentState == LOCKED }
            game.upperTotal[c] = lockedUpper.sumOf { it.value.scoreValue }
            // At least 63 × multiplier earns 35 × multiplier, so x2 needs 126 for 70.
            game.upperBonus[c] = if (game.upperTotal[c] >= 63 * multiplier) 35 * multiplier else 0
            // How far the locked cells stand above or below three of each of their faces.
            val bonusDiff = lockedUpper.sumOf { it.value.scoreValue - 3 * (it.index + 1) * multiplier }
            // The yatz bonus counts toward the lower total, so columnTotal does not add it again.
            game.lowerTotal[c] = lowerScores[c].filter { it.currentState == LOCKED }
                .sumOf { it.scoreValue } + game.yatzBonus[c]
            val views = totalViews[c]
            views[0].text = game.upperTotal[c].toString()
            views[1].text = game.upperBonus[c].toString()
            // Positive differences get a plus sign; zero and negative ones print as they are.
            views[2].text = if (bonusDiff > 0) "+$bonusDiff" else bonusDiff.toString()
            views[3].text = game.yatzBonus[c].toString()
            views[4].text = game.lowerTotal[c].toString()
            views[5].text = columnTotal(c).toString()
        }
        binding.txtScoreGrandTotal.text = grandTotal().toString()
    }

    private fun columnTotal(c: Int) = game.upperTotal[c] + game.upperBonus[c] + game.lowerTotal[c]

    private fun grandTotal() = (0..2).sumOf { columnTotal(it) }

    override fun gameOver() {
        // saveHighScores returns the list rank, or a negative value when the score does not place;
        // the badge shows it counted from 1.
        val rank = saveHighScores(this, HighScore(Date(), grandTotal(), game.yatzCount))
        incrementGamesPlayed(this)
        if (rank >= 0) {
            binding.badge.text = getString(R.string.score_badge, rank + 1)
            binding.badge.visibility = View.VISIBLE
        }
    }

    override fun yatzScored() = playSound(yatzSound)

    override fun upperScoreClicked(thisScore: Int, currentState: Int, sender: Score) =
        scoreClicked(currentState, sender)

    override fun lowerScoreClicked(thisScore: Int, currentState: Int, sender: Score) =
        scoreClicked(currentState, sender)

    /**
     * The first selection of a turn makes the button lock it and roll the next turn's first roll;
     * unselecting gives the turn its roll back. No cell can be chosen before the game's first roll.
     */
    private fun scoreClicked(currentState: Int, sender: Score) {
        // Before the game's first roll, the cell is only redrawn, and selectedScore stays
        // unchanged.
        if (game.lastRoll == 0) {
            sender.setScoreView()
            return
        }
        if (currentState == SELECTED) {
            val previous = game.selectedScore
            // The first selection sets thisRoll to 1, so the button reads "Roll 1"; switching
            // cells redraws the old cell and leaves the counter alone.
            if (previous == null) game.thisRoll = 1 else previous.setScoreView()
            game.selectedScore = sender
        } else {
            game.selectedScore = null
            // Unselecting restores the turn's real roll count, for example back to "Roll 2" after
            // one roll.
            game.thisRoll = game.lastRoll
        }
    }
}
