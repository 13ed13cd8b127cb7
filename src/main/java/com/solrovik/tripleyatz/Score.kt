package com.solrovik.tripleyatz

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.preference.PreferenceManager
import kotlin.properties.Delegates

//SCORE BUTTONS
const val UNSELECTED = 0
const val SELECTED = 1
/**
 * LOCKED scores ignore clicks, and only the other two states toggle.
 */
const val LOCKED = 2

/**
 * Clickable score cell. Its background follows currentState, and an unselected cell shows the hint
 * color when validScore and hints are both on.
 */
class Score(
    val scoreView: TextView,
    private val isUpperScore: Boolean,            //Is this score in the upper table?
    var multiplier: Int,                          //What's the multiplier (1, 2, or 3)?
    listener: ScoreClickListener?,
    internal val context: Context
) :
    View.OnClickListener, SharedPreferences.OnSharedPreferenceChangeListener {

    //Default background color for this multiplier.
    internal val defColor:Int = when(multiplier) {
        // White covers multiplier 1 and any unexpected multiplier.
        1-> Color.WHITE
        2-> context.getColor(R.color.md_theme_light_secondaryContainer)
        3-> context.getColor(R.color.seed)
        else-> Color.WHITE
    }
    private var noSound = false


    //Current state of the score button; changing it updates the background color.
    var currentState: Int by Delegates.observable(UNSELECTED){
        _, _, newValue ->
            when(newValue){
                UNSELECTED->    //Unselected
                {
                    if(validScore && showHints) {
                        //Show hint color instead of default if validScore is true
                        //and hints are enabled.
                        scoreView.background = setBGDrawable(
                            context,
                            getPref(context, "pref_modhintcolor", getColor(context, R.color.score_hint))
                        )
                    }
                    else
                        scoreView.background = setBGDrawable(context, defColor)
                }
                SELECTED ->     //Selected
                {
                    scoreView.background = setBGDrawable(context, getPref(context, "pref_modselectedcolor", getColor(context, R.color.mid_green)))
                }
                LOCKED ->       //Locked
                {
                    scoreView.background = setBGDrawable(context, getPref(context, "pref_modlockedcolor", getColor(context, R.color.score_locked)))
                }
            }
    }

    //If set to true, the score will show highlighted if the Hints option is set.
    //If false, score will be background color.
    var validScore:Boolean by Delegates.observable(false) {
        // Unlike the UNSELECTED branch, a disabled view never gets the hint color here.
        _, _, newValue ->
            if(newValue && scoreView.isEnabled && showHints)
                scoreView.background = setBGDrawable(context, getPref(context, "pref_modhintcolor", getColor(context, R.color.score_hint)))
            else
                scoreView.background = setBGDrawable(context, defColor)
    }
    var scoreValue:Int by Delegates.observable(0){
        _, _, newValue ->
            scoreView.text = newValue.toString()
    }

    init{
        scoreView.setOnClickListener(this)
        PreferenceManager.getDefaultSharedPreferences(context).registerOnSharedPreferenceChangeListener(
            this
        )
    }
    /**
     * Toggles between UNSELECTED and SELECTED. A LOCKED score is left unchanged.
     */
    fun setScoreView(){
        if(currentState == UNSELECTED){
            currentState = SELECTED
        } else if(currentState == SELECTED) {
            currentState = UNSELECTED
        }
    }

    /***
     * Clears score to no selection and removes any locking.
     */
    fun clearScore(){
        scoreValue = 0
        noSound = true
        // Observable setters run even when the value is unchanged, so this always repaints.
        currentState = UNSELECTED
        noSound = false
        // Cleared last so the final repaint uses defColor, not the hint color the state reset may
        // have painted.
        validScore = false
    }

    //ONCLICK LISTENER FOR THIS SCORE
    override fun onClick(v: View?) {
        // Locked scores ignore clicks entirely, with no sound and no callback.
        if(currentState != LOCKED) {
            if (soundOn) {
                // soundPool must be loaded whenever soundOn is true, or the !! throws.
                soundPool!!.play(clickSound, 1f, 1f, 1, 0, 1f)
            }
            // Toggle first so the listener receives the new state.
            setScoreView()
            if (isUpperScore)
                scoreClickListener?.upperScoreClicked(scoreValue, currentState, this)
            else
                scoreClickListener?.lowerScoreClicked(scoreValue, currentState, this)
        }
    }
    private var scoreClickListener: ScoreClickListener? = listener


    //Process updated preferences for hints and score colors
    override fun onSharedPreferenceChanged(
        sharedPreferences: SharedPreferences?,
        key: String?
    ) {
        when (key) {
            "pref_showhints" -> {
                // This only stores the flag. Backgrounds pick it up on the next state or
                // validScore change.
                showHints = getPref(context, "pref_showhints", true)
            }
            "pref_modselectedcolor", "pref_modlockedcolor", "pref_modhintcolor" -> {
                // Self-assignment reruns the observer, repainting with the changed color
                // preference.
                currentState = currentState
            }
        }
    }
}
