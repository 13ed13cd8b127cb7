package com.solrovik.tripleyatz

const val SCORE_ONES = 0
const val SCORE_TWOS = 1
const val SCORE_THREES = 2
const val SCORE_FOURS = 3
const val SCORE_FIVES = 4
const val SCORE_SIXES = 5
/**
 * Lower-section indices; they overlap the upper ones because they index a separate array.
 */
const val SCORE_3X = 0
const val SCORE_4X = 1
const val SCORE_FH = 2
const val SCORE_SS = 3
const val SCORE_LS = 4
const val SCORE_FD = 5
const val SCORE_C = 6
