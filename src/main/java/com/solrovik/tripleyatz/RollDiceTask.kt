/*
 * Animates and settles one dice roll as a plain function object. Each die that can roll flickers
 * through random faces and then lands on a face chosen in advance. After that, the roll counter
 * advances, RollResult rescores the sheet and a star lights up. Because it sleeps between frames
 * and posts every UI change through runOnUiThread, calling it on the UI thread would freeze the
 * animation.
 */
package com.solrovik.tripleyatz

import android.util.Log
import android.view.View

import kotlin.random.Random

class RollDiceTask (private val activity : MainActivity, private val btnRoll: View) : ()-> Unit{

    override fun invoke() {
        activity.runOnUiThread {
            btnRoll.isEnabled = false
        }

        for (d in activity.dice) {
            if (!d.canRoll()) continue

            // The final face is picked first, in 1..6. lineupVal is 7..11, and the range
            // 0..lineupVal is inclusive, so each die shows 8 to 12 frames.
            var rnd = Random(System.nanoTime())
            val startupVal = rnd.nextInt(1, 7)
            rnd = Random(System.nanoTime())
            val lineupVal = rnd.nextInt(7, 12)
            for (i in 0..lineupVal) {
                activity.runOnUiThread {

                    // Each posted block captures its own i, so only the last frame sets the preset
                    // face, even if frames run late.
                    if (i != lineupVal) {
                        d.value = rnd.nextInt(1, 7)
                    } else {
                        d.value = startupVal
                    }
                }
                // About 10 ms per frame, so one die takes roughly 80 to 120 ms.
                Thread.sleep(10)
            }
        }

        activity.runOnUiThread {
            // The counter is capped at 4, which keeps the star index below at no more than 2.
            activity.game.thisRoll++
            if (activity.game.thisRoll > 4) {
                activity.game.thisRoll = 4
            }

            // The result object is thrown away because its constructor does the work by rewriting
            // the Score entries. FDs keeps its default of 0, so FD cannot stand in for FH, SS or
            // LS in this call.
            RollResult(
                activity.dice,
                activity.upperScores,
                activity.lowerScores,
                activity
            )

            try {
                // A second roll, thisRoll 2, lights stars[0].
                val star = activity.stars[activity.game.thisRoll - 2]
                star.setImageResource(android.R.drawable.btn_star_big_on)
            } catch (e: Error) {
                Log.d("ROLL", e.localizedMessage ?: "Unknown Error")
            }
        }
    }
}
