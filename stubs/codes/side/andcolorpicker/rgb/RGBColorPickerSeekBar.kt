// Stand-in for the colour-picker library's RGBColorPickerSeekBar: a 0..255 seek bar for one
// channel of an IntegerRGBColor; channels are 0 red, 1 green, 2 blue.
package codes.side.andcolorpicker.rgb

import android.content.Context
import android.util.AttributeSet
import codes.side.andcolorpicker.model.IntegerRGBColor
import codes.side.andcolorpicker.view.picker.ColorSeekBar

class RGBColorPickerSeekBar(context: Context, attrs: AttributeSet?) : ColorSeekBar<IntegerRGBColor>(context, attrs) {
    init {
        max = 255
    }

    override fun channelValue(color: IntegerRGBColor, channel: Int) = when (channel) {
        0 -> color.intR
        1 -> color.intG
        else -> color.intB
    }

    override fun colorOf(values: List<Int>) = IntegerRGBColor().apply {
        intR = values[0]
        intG = values[1]
        intB = values[2]
    }
}
