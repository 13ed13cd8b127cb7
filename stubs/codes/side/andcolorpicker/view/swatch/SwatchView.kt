// Stand-in for the colour-picker library's SwatchView: a view filled with one colour.
package codes.side.andcolorpicker.view.swatch

import android.content.Context
import android.util.AttributeSet
import android.view.View
import codes.side.andcolorpicker.converter.toColorInt
import codes.side.andcolorpicker.model.IntegerRGBColor

class SwatchView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    fun setSwatchColor(color: IntegerRGBColor) = setBackgroundColor(color.toColorInt())
}
