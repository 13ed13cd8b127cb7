package com.solrovik.tripleyatz

import android.os.Looper
import android.view.View
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Runs what is waiting on the main looper, as the device would between frames. */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Starts the board as the launcher does. */
fun startBoard(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }

/** Taps Roll and waits until RollDiceTask, off the UI thread, has posted its last step. */
fun MainActivity.rollAndWait() {
    val expected = game.thisRoll + 1
    findViewById<View>(R.id.btnRoll).performClick()
    val deadline = System.currentTimeMillis() + 10_000
    while (game.thisRoll != expected) {
        check(System.currentTimeMillis() < deadline) { "the roll did not finish" }
        Thread.sleep(5)
        idle()
    }
}

/** Shows the given faces and scores them the way RollDiceTask does after its last frame. */
fun MainActivity.showDice(vararg faces: Int) {
    faces.forEachIndexed { i, face -> dice[i].value = face }
    RollResult(dice, upperScores, lowerScores, this)
}
