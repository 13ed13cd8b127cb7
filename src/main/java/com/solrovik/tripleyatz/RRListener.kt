/*
 * Callback that RollResult invokes whenever a roll sets its gotFD flag.
 */
package com.solrovik.tripleyatz

interface RRListener {
    fun yatzScored()
}
