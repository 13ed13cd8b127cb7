// Stand-in for the colour-picker library's PickerGroup: ties one seek bar per channel together;
// the group's colour is the bars' values.
package codes.side.andcolorpicker.group

import codes.side.andcolorpicker.view.picker.ColorSeekBar

class PickerGroup<C> {
    private val pickers = mutableListOf<ColorSeekBar<C>>()
    private val listeners = mutableListOf<ColorSeekBar.DefaultOnColorPickListener<ColorSeekBar<C>, C>>()

    /** Moves the bars to [color] without telling the listeners. */
    fun setColor(color: C) {
        pickers.forEachIndexed { channel, picker -> picker.setValueQuietly(picker.channelValue(color, channel)) }
    }

    fun addListener(listener: ColorSeekBar.DefaultOnColorPickListener<ColorSeekBar<C>, C>) {
        listeners += listener
    }

    internal fun register(picker: ColorSeekBar<C>) {
        pickers += picker
        picker.onValueChanged = { value ->
            val color = picker.colorOf(pickers.map { it.progress })
            listeners.forEach { it.onColorChanged(picker, color, value) }
        }
    }
}

/** Registers the bars in channel order (red, green, blue): a bar's position is its channel. */
fun <C> PickerGroup<C>.registerPickers(vararg pickers: ColorSeekBar<C>) {
    pickers.forEach { register(it) }
}
