/*
 * Scores the current dice against a sheet of three columns. Construction first fills each column's
 * six face boxes, then tallies face counts and the dice sum, derives pattern flags and writes the
 * lower boxes through setLowerScore. The Score objects belong to the caller and are mutated in
 * place, so results are read from those arrays rather than returned.
 */
package com.solrovik.tripleyatz

/**
 * Indexes into each column's upper array: face n sits at index n - 1, which setUpperScores relies
 * on through i + 1.
 */
const val SCORE_ONES = 0
const val SCORE_TWOS = 1
const val SCORE_THREES = 2
const val SCORE_FOURS = 3
const val SCORE_FIVES = 4
const val SCORE_SIXES = 5
/**
 * Indexes into each column's lower array; they reuse the numbers of the upper indexes because the
 * two arrays are separate.
 */
const val SCORE_3X = 0
const val SCORE_4X = 1
const val SCORE_FH = 2
const val SCORE_SS = 3
const val SCORE_LS = 4
const val SCORE_FD = 5
const val SCORE_C = 6

/**
 * Construction recalculates every Score not LOCKED across the three columns, scaled by
 * multipliers 1, 2 and 3.
 */
class RollResult (
                  val dice: Array<Die>,
                  private val upperScoresList: ArrayList<Array<Score>>,
                  private val lowerScoresList: ArrayList<Array<Score>>,
                  private var rrListener: RRListener? = null,
                  private val FDs: Int = 0
) {
    /**
     * Number of dice showing each face, with index 0 for ones.
     */
    val rollVals: Array<Int> = arrayOf(0, 0, 0, 0, 0, 0)
    var totalRollVal = 0
    var sequence = 0
    var got3 = false
    var got4 = false
    var gotSS = false
    var gotLS = false
    var gotFD = false
    var gotFH = false

    val upperScoresX1: Array<Score> = upperScoresList[0]
    val lowerScoresX1: Array<Score> = lowerScoresList[0]
    val upperScoresX2: Array<Score> = upperScoresList[1]
    val lowerScoresX2: Array<Score> = lowerScoresList[1]
    val upperScoresX3: Array<Score> = upperScoresList[2]
    val lowerScoresX3: Array<Score> = lowerScoresList[2]

    /**
     * Must run only once, since setLowerScores adds to rollVals, totalRollVal and sequence without
     * clearing them.
     */
    init {
        setUpperScores()
        setLowerScores()
    }

    private fun setUpperScores() {
        var multiplier = 1
        var rolledValue: Int
        for (thisScores in upperScoresList) {
            // The column's position plus one gives the multiplier, so column 2 scores triple.
            multiplier = upperScoresList.indexOf(thisScores)
            multiplier++
            for (i in thisScores.indices) {
                // LOCKED entries keep their value and validity.
                if (thisScores[i].currentState == LOCKED) {
                    continue
                }
                thisScores[i].scoreView.text = "0"
                rolledValue = 0
                for (d in dice) {
                    if (d.value == i + 1) {
                        rolledValue += d.value
                    }
                }
                thisScores[i].scoreValue = rolledValue * multiplier
                // Valid only with at least three of face i + 1, because the multiplier cancels
                // out. For example, three 4s give 12 >= 12 and are valid; two 4s give 8, which is
                // invalid, yet scoreValue still holds 8.
                thisScores[i].validScore = (rolledValue * multiplier >= 3 * (i + 1) * multiplier)
            }
        }
    }

    private fun setLowerScores() {
        var multiplier: Int
        for (i in dice.indices) {
            // Die values are assumed to be 1..6, since value - 1 indexes rollVals. For example,
            // dice 2,2,5,5,5 give rollVals [0,2,0,0,3,0] and totalRollVal 19.
            rollVals[dice[i].value - 1]++
            this.totalRollVal += dice[i].value
        }

        // ok3 is reused as the counter for each test below.
        var ok3 = 0
        for (rv in rollVals) {
            if (rv >= 3) {
                ok3++
            }
        }

        // Entered only when exactly one face reaches three; 2,2,5,5,5 qualifies through its 5s.
        if (ok3 == 1) {
            got3 = true

            ok3 = 0
            for (rv in rollVals) {
                if (rv >= 4) {
                    ok3++
                }
            }

            // Four or more of one face sets got4. Otherwise a single pair next to the triple makes
            // gotFH, as with 2,2,5,5,5.
            if (ok3 == 1) {
                got4 = true
            } else {
                ok3 = 0
                for (rv in rollVals) {
                    if (rv == 2) {
                        ok3++
                    }
                }

                if (ok3 == 1) {
                    gotFH = true
                }
            }

            // Checked separately from got4, so five of a kind sets got3, got4 and gotFD but not
            // gotFH.
            ok3 = 0
            for (rv in rollVals) {
                if (rv == 5) {
                    ok3++
                }
            }

            if (ok3 == 1) {
                gotFD = true
                // Fires even when every FD box is already locked.
                rrListener?.yatzScored()
            }
        }


        // Finds the first run of consecutive faces that are present, and resets sequence after any
        // run shorter than four. Faces 1,3,4,5,6 give a run of 1 (reset), then 3..6 of length 4,
        // which sets gotSS but not gotLS.
        for (i in rollVals.indices) {
            if (rollVals[i] > 0) {
                this.sequence++
                for (j in i + 1 until rollVals.size) {
                    if (rollVals[j] > 0)
                        this.sequence++
                    else
                        break
                }
                if (this.sequence >= 4) {
                    break
                } else {
                    this.sequence = 0
                }
            }
        }

        if (this.sequence >= 4) {
            gotSS = true
        }

        if (this.sequence == 5) {
            gotLS = true
        }

        for (thisScore in lowerScoresList) {
            // Same numbering as the upper section: a full house in column index 2 is worth 75.
            multiplier = lowerScoresList.indexOf(thisScore)
            multiplier++

            setLowerScore(thisScore[SCORE_3X], this.totalRollVal * multiplier, got3)

            setLowerScore(thisScore[SCORE_4X], this.totalRollVal * multiplier, got4)

            // FD can stand in for FH, SS or LS once that column's FD entry is LOCKED and FDs > 0.
            setLowerScore(
                thisScore[SCORE_FH],
                25 * multiplier,
                gotFH
                        || (gotFD
                        && thisScore[SCORE_FD].currentState == LOCKED
                        && FDs > 0)
            )

            setLowerScore(
                thisScore[SCORE_SS],
                30 * multiplier,
                gotSS
                        || (gotFD
                        && thisScore[SCORE_FD].currentState == LOCKED
                        && FDs > 0)
            )

            setLowerScore(
                thisScore[SCORE_LS],
                40 * multiplier,
                gotLS
                        || (gotFD
                        && thisScore[SCORE_FD].currentState == LOCKED
                        && FDs > 0)
            )

            // The FD box pays 50, 100 or 150 by column when gotFD is set.
            setLowerScore(thisScore[SCORE_FD], 50 * multiplier, gotFD)

            // The C box is always valid: the dice sum times the multiplier, so 19 becomes 57 in
            // the third column.
            setLowerScore(thisScore[SCORE_C], this.totalRollVal * multiplier, true)
        }
    }

    /**
     * LOCKED entries are never overwritten, and invalid entries score 0.
     */
    private fun setLowerScore(lowerScore: Score, score: Int, validScore: Boolean) {
        if (lowerScore.currentState != LOCKED) {
            lowerScore.validScore = validScore
            lowerScore.scoreValue = if (validScore) score else 0
        }
    }
}
