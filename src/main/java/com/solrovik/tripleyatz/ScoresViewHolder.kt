/*
 * Holds the views of one high score row, taken from its view binding so they can be filled without
 * looking them up again.
 */
package com.solrovik.tripleyatz

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.solrovik.tripleyatz.databinding.HighscoresRecyclerRowBinding

//Individual row in recycler
class ScoresViewHolder(view: View, binder:HighscoresRecyclerRowBinding): RecyclerView.ViewHolder(view) {
    var pos:TextView = binder.lblPosition
    var scoreDate: TextView = binder.lblDate
    var score:TextView = binder.lblScore
    var deleteIcon: ImageView = binder.imgDeleteScore
    /**
     * Unlike the other fields, this one is val and cannot be reassigned.
     */
    val numFDs:TextView = binder.lblFDs
}
