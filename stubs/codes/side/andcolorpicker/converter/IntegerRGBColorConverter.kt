// Stand-in for the colour-picker library's colour converter: IntegerRGBColor to an Android
// colour int.
package codes.side.andcolorpicker.converter

import android.graphics.Color
import codes.side.andcolorpicker.model.IntegerRGBColor

/** The opaque colour int of this colour. */
fun IntegerRGBColor.toColorInt() = Color.rgb(intR, intG, intB)
