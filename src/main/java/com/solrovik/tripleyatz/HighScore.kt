package com.solrovik.tripleyatz

import java.util.Date

// A saved high score.
data class HighScore(
    val date: Date,
    val score: Int,
    val fds: Int?
)
