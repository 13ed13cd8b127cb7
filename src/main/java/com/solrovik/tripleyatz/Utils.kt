/*
 * Provides shared helpers for the game: rounded drawables for dice and backgrounds, dialog
 * styling, a game sound pool, int and boolean preference accessors, a feedback email intent, and a
 * top-ten high-score table stored as JSON under the "highscores" key in default shared
 * preferences. The top-level highScores list is the in-memory copy of that table. loadHighScores
 * rebuilds it from preferences, and the save and delete functions change it and write it back
 * through saveScores. Load must run first, or a save overwrites the stored table with whatever the
 * list holds.
 */
package com.solrovik.tripleyatz

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RoundRectShape
import android.media.AudioAttributes
import android.media.SoundPool
import android.os.Build
import android.util.DisplayMetrics
import android.util.Log
import androidx.appcompat.app.AlertDialog
import androidx.preference.PreferenceManager
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken

var clickSound = 0
var soundPool: SoundPool? = null

/**
 * Kept sorted by descending score by saveHighScores, and replaced wholesale by loadHighScores.
 */
val highScores = ArrayList<HighScore>()

var soundOn = true
var showHints = true

fun setDieBackground(dieColor: Int): ShapeDrawable {
    // Eight values give an x and y radius for each of the four corners. With no inner shape the
    // rectangle is filled solid.
    val outRadius = floatArrayOf(20f, 20f, 20f, 20f, 20f, 20f, 20f, 20f)
    val r = RoundRectShape(outRadius, null, null)
    val drawable = ShapeDrawable(r)
    drawable.paint.color = dieColor
    return drawable
}

fun setRoundedDialog(alertDialog: AlertDialog) {
    alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    // This second call replaces the transparent drawable just set, so the resource is the
    // background in effect.
    alertDialog.window?.setBackgroundDrawableResource(R.drawable.rounded_dialog)
}

fun buildSoundPool(maxStreams: Int): SoundPool {
    val attributes = AudioAttributes.Builder()
        .setUsage(AudioAttributes.USAGE_GAME)
        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
        .build()

    return SoundPool.Builder()
        .setMaxStreams(maxStreams)
        .setAudioAttributes(attributes)
        .build()
}

fun setBGDrawable(context: Context, newColor: Int): GradientDrawable {
    val shape = GradientDrawable()
    shape.setColor(newColor)
    shape.cornerRadius = dpToPixels(context, 8)
    // A 0 dp stroke converts to 0 pixels at any density.
    shape.setStroke(dpToPixels(context, 0).toInt(), newColor)
    return shape
}

private fun dpToPixels(context: Context, dpVal: Int): Float {
    // For example, densityDpi 420 / 160 gives 2.625, so 8 becomes 21f.
    val density = context.resources.displayMetrics.densityDpi
    // Fractional scale factor, so low and in-between densities keep their corners
    return dpVal.toFloat() * (density.toFloat() / DisplayMetrics.DENSITY_DEFAULT)
}

/**
 * Returns the new entry's rank, counting from 0. For scores 90, 70, 50 and a new 70, the result is
 * 1, the first entry with an equal score. If the new entry was dropped by trimming, the result is
 * -1.
 */
fun saveHighScores(context: Context, thisHighScore: HighScore): Int {
    highScores.add(thisHighScore)

    if (highScores.size > 1) {
        highScores.sortByDescending { it.score }
    }

    // Only need to save a top 10 list
    if (highScores.size > 10) {
        // Trims one entry, which holds the list at ten as long as it held at most ten before the
        // add.
        highScores.removeAt(10)
    }
    saveScores(highScores, context)

    var i = 0
    for (score in highScores) {
        if (score.score == thisHighScore.score) {
            return i
        } else {
            i++
        }
    }
    return -1
}

fun saveScores(scoresToSave: ArrayList<HighScore>, context: Context) {
    val gson = Gson().toJson(scoresToSave)
    // apply updates the in-memory preferences at once and writes to disk in the background.
    PreferenceManager.getDefaultSharedPreferences(context)
        .edit()
        .putString("highscores", gson)
        .apply()
}

fun deleteHighScore(context: Context, score: HighScore) {
    highScores.remove(score)
    saveScores(highScores, context)
    // Reloads so the list matches exactly what was serialized.
    loadHighScores(context)
}

fun deleteAllHighScores(context: Context) {
    highScores.clear()
    saveScores(highScores, context)
    loadHighScores(context)
}

/**
 * A missing or empty key leaves the list empty. Malformed JSON is logged and also leaves it empty,
 * because parsing throws before addAll.
 */
fun loadHighScores(context: Context) {
    if (highScores.isNotEmpty())
        highScores.clear()
    val gson = Gson()
    val preferences = PreferenceManager.getDefaultSharedPreferences(context)
    val storedScores = preferences.getString("highscores", "")
    if (!storedScores.isNullOrEmpty()) {
        // The TypeToken keeps the generic element type, so Gson builds HighScore objects rather
        // than maps.
        val hsType = object : TypeToken<ArrayList<HighScore>>() {}.type
        try {
            highScores.addAll(gson.fromJson(storedScores, hsType))
        } catch (e: JsonSyntaxException) {
            Log.d("LOADHIGHSCORES", e.toString())
        }
    }
}

fun sendEmail(context: Context) {
    val i = Intent(Intent.ACTION_SEND)
    i.type = "text/plain"
    i.putExtra(Intent.EXTRA_EMAIL, arrayOf("feedback@mail.example"))
    i.putExtra(Intent.EXTRA_SUBJECT, "Triple Yatz v${BuildConfig.VERSION_NAME}")
    i.putExtra(
        Intent.EXTRA_TEXT, "\n\n---PLEASE DO NOT DELETE THE DIAGNOSTIC INFO BELOW---\n"
                + "Android: ${Build.VERSION.SDK_INT}\n"
                + "Device: ${Build.MANUFACTURER} ${Build.MODEL}"
    )

    // startActivity throws when no app can handle ACTION_SEND, so the dialog is shown instead.
    try {
        context.startActivity(i)
    } catch (ex: Exception) {
        Log.d("SEND EMAIL", ex.localizedMessage ?: "Unknown Error")
        val errDialog = AlertDialog.Builder(context)
            .setTitle(context.getString(R.string.error_header))
            .setMessage(R.string.email_error)
            .setPositiveButton(R.string.close, null)
            .create()
        setRoundedDialog(errDialog)
        errDialog.show()
    }
}

fun getPref(context: Context, key: String, default: Int): Int =
    PreferenceManager.getDefaultSharedPreferences(context).getInt(key, default)

fun getPref(context: Context, key: String, default: Boolean): Boolean =
    PreferenceManager.getDefaultSharedPreferences(context).getBoolean(key, default)

fun savePref(context: Context, key: String, value: Int) =
    PreferenceManager.getDefaultSharedPreferences(context).edit().putInt(key, value).apply()

fun savePref(context: Context, key: String, value: Boolean) =
    PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(key, value).apply()

fun getColor(context: Context, id: Int): Int = context.getColor(id)

fun incrementGamesPlayed(context: Context) {
    // This is a read-then-write, for example 4 stored becomes 5. A missing key counts as 0.
    savePref(context, "stat_games_played", getPref(context, "stat_games_played", 0) + 1)
}
