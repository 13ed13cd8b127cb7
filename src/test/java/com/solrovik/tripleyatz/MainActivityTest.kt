package com.solrovik.tripleyatz

import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun rollShowsNextRoll() {
        val board = startBoard()
        board.rollAndWait()
        assertEquals("Roll 2", board.findViewById<TextView>(R.id.txtRollButton).text.toString())
    }
}
