/*
 * Finds the launch activity through the package manager instead of naming a class, runs it through
 * setup and drains the main looper. Then it walks the view tree of the screen and of each dialog
 * still showing, and draws the decor view into an ARGB bitmap. The screen size comes from the dp
 * qualifiers on the class.
 */
package com.solrovik.tripleyatz

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * Starts the app as its launcher does, under Robolectric: prints the texts on screen and saves the
 * screen as target/screen.png. Run by the README's start command, not by the test suite.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class AppLauncher {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // The !! fails the run if the manifest has no launcher entry for the package.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(launcher, intent).setup().get()
        // Draining the looper runs posted work, such as dialogs shown at start, before the screen
        // is read.
        shadowOf(Looper.getMainLooper()).idle()
        val screen = activity.window.decorView
        println("Screen of ${launcher.simpleName}:")
        printTexts(screen)
        ShadowDialog.getShownDialogs().filter { it.isShowing }.forEach {
            println("Dialog:")
            printTexts(it.window!!.decorView)
        }
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        // The target directory must already exist under the working directory; PNG is lossless, so
        // the quality value of 100 has no effect.
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Saved target/screen.png")
    }

    // A group of texts alone, such as a table row, prints as one line.
    private fun printTexts(view: View) {
        // INVISIBLE and GONE views are skipped together with their whole subtrees.
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotEmpty()) println("  ${view.text}")
        if (view !is ViewGroup) return
        val children = (0 until view.childCount).map { view.getChildAt(it) }
        // Empty texts still take their place in the joined row.
        if (children.isNotEmpty() && children.all { it is TextView }) {
            println("  " + children.joinToString(" | ") { (it as TextView).text })
        } else {
            children.forEach { printTexts(it) }
        }
    }
}
