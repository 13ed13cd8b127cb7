/*
 * Binds a list of HighScore records into RecyclerView rows. onCreateViewHolder inflates a row
 * binding and wraps it in a ScoresViewHolder. onBindViewHolder fills the rank, date, score and
 * count for each row, and the row's delete icon passes that HighScore to the supplied callback.
 */
package com.solrovik.tripleyatz

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.solrovik.tripleyatz.databinding.HighscoresRecyclerRowBinding

import org.joda.time.DateTime

class HighScoresAdapter(private val context: Context, private val scoresList: List<HighScore>, val onClickListener: (HighScore) -> Unit ) :
    RecyclerView.Adapter<ScoresViewHolder>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ScoresViewHolder {
        val binding = HighscoresRecyclerRowBinding.inflate(LayoutInflater.from(parent.context),
            parent, false)

        return ScoresViewHolder(binding.root, binding)
    }

    override fun onBindViewHolder(
        holder: ScoresViewHolder,
        position: Int
    ) {
        val score = scoresList[position]

        // Rank is one-based and comes from list position, so position 0 shows as 1 and ranks
        // simply follow list order.
        holder.pos.text = (position + 1).toString()
        // Joda DateTime reads score.date in the default time zone, so the calendar date shown
        // depends on the device's zone.
        holder.scoreDate.text = DateTime(score.date).toLocalDate().toString()
        holder.score.text = score.score.toString()
        // A null fds is shown as "?" inside the yatz_count string.
        holder.numFDs.text = context.getString(R.string.yatz_count,(score.fds ?: "?").toString())
        holder.deleteIcon.setOnClickListener {
            onClickListener(score)
        }
    }

    override fun getItemCount() = scoresList.size
}
