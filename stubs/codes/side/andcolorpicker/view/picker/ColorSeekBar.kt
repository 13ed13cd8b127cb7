// Stand-in for the colour-picker library's ColorSeekBar: a seek bar for one channel of a colour
// of type C, reporting its changes to the PickerGroup it is registered with.
package codes.side.andcolorpicker.view.picker

import android.content.Context
import android.util.AttributeSet
import android.widget.SeekBar
import androidx.appcompat.widget.AppCompatSeekBar

abstract class ColorSeekBar<C>(context: Context, attrs: AttributeSet?) : AppCompatSeekBar(context, attrs) {
    /** Listener for colour changes; its method does nothing unless overridden. */
    open class DefaultOnColorPickListener<S, C> {
        open fun onColorChanged(picker: S, color: C, value: Int) {}
    }

    /** Set by the group: called with the new value on every change not made by [setValueQuietly]. */
    internal var onValueChanged: ((Int) -> Unit)? = null
    private var quiet = false

    init {
        setOnSeekBarChangeListener(object : OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                if (!quiet) onValueChanged?.invoke(progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}

            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })
    }

    internal fun setValueQuietly(value: Int) {
        quiet = true
        progress = value
        quiet = false
    }

    /** The value of channel [channel] of [color]. */
    internal abstract fun channelValue(color: C, channel: Int): Int

    /** A new colour whose channels have the given [values], in channel order. */
    internal abstract fun colorOf(values: List<Int>): C
}
