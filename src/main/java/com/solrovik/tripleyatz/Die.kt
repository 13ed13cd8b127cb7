package com.solrovik.tripleyatz

import android.content.Context
import android.graphics.Color
import android.widget.ImageView

/**
 * One die on the board. Setting value shows that face; a held die keeps its face on the next roll
 * and shows the selected die colour.
 */
class Die(val dieView: ImageView, private val context: Context) {
    var isHeld = false
        private set

    var value = 0
        set(newValue) {
            field = newValue
            dieView.setImageResource(faces[newValue - 1])
        }

    init {
        value = 1
        showBackground()
    }

    fun canRoll() = !isHeld

    fun toggleHold() {
        isHeld = !isHeld
        showBackground()
    }

    fun release() {
        isHeld = false
        showBackground()
    }

    // The colours are read on each call, so colours saved in settings show on the next repaint.
    fun showBackground() {
        dieView.background = setDieBackground(
            if (isHeld) getPref(context, "pref_selecteddiecolor", getColor(context, R.color.mid_green))
            else getPref(context, "pref_diecolor", Color.WHITE)
        )
    }

    companion object {
        private val faces = arrayOf(
            R.drawable.die_1_transparent, R.drawable.die_2_transparent, R.drawable.die_3_transparent,
            R.drawable.die_4_transparent, R.drawable.die_5_transparent, R.drawable.die_6_transparent
        )
    }
}
