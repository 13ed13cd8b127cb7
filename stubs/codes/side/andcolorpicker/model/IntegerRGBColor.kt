// Stand-in for the colour-picker library's IntegerRGBColor: a colour as red, green and blue
// channels, each 0..255.
package codes.side.andcolorpicker.model

class IntegerRGBColor {
    var intR = 0
    var intG = 0
    var intB = 0
}
