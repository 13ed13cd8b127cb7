/*
 * Shows the saved high scores in a list and lets the user delete one score or all of them.
 * onCreate pads the list for the system bars, sets the empty-list label, then attaches the
 * adapter. The adapter calls back into confirmDelete. After either delete choice the list is
 * redrawn and the label is checked again.
 */
package com.solrovik.tripleyatz

import android.content.DialogInterface
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.solrovik.tripleyatz.databinding.ActivityScoresBinding

class ScoresActivity : AppCompatActivity() {
    private lateinit var binding: ActivityScoresBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)
        binding = ActivityScoresBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // With edge-to-edge on, the list would draw under the status and navigation bars, so their
        // insets become the list's padding.
        ViewCompat.setOnApplyWindowInsetsListener(binding.rcvHighScores) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        Log.d("SCORES", highScores.size.toString())
        checkScoreCount()
        loadScores()
    }
    private fun loadScores(){
        binding.rcvHighScores.layoutManager = LinearLayoutManager(this)
        // confirmDelete is passed as a function reference, so a delete tap on a row opens the
        // dialog for that row's HighScore.
        binding.rcvHighScores.adapter = HighScoresAdapter(this, highScores, ::confirmDelete)
    }

    /**
     * Positive deletes only this score and negative deletes every score. Neutral just closes the
     * dialog.
     */
    private fun confirmDelete(thisScore: HighScore){
        val theDialog = AlertDialog.Builder(this)
            .setTitle(R.string.confirm_delete)
            .setPositiveButton(R.string.this_score) { _: DialogInterface?, _: Int ->
                deleteHighScore(this, thisScore)
                // No position is given, so every row is rebound from the adapter's list.
                binding.rcvHighScores.adapter?.notifyDataSetChanged()
                checkScoreCount()
            }
            .setNegativeButton(R.string.all_scores){ _: DialogInterface?, _:Int ->
                deleteAllHighScores(this)
                binding.rcvHighScores.adapter?.notifyDataSetChanged()
                checkScoreCount()
            }
            .setNeutralButton(R.string.cancel, null)
            .create()
        setRoundedDialog(theDialog)
        theDialog.show()
    }
    private fun checkScoreCount(){
        // INVISIBLE hides the label but keeps its space in the layout.
        if(highScores.size > 0)
            binding.lblNoScores.visibility = View.INVISIBLE
        else
            binding.lblNoScores.visibility = View.VISIBLE
    }
}
