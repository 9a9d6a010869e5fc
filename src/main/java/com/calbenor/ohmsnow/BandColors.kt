/*
 * Gives each colour-code digit a packed ARGB colour, looked up by indexing values() with the
 * digit.
 */
package com.calbenor.ohmsnow

/**
 * Ten colours, BLACK through WHITE; the ordinal is the digit 0..9, argb values match MultiplierBandColors.
 */
enum class BandColors(val argb: Int) {
    /**
     * toInt keeps the Long literal's 32 bits, so an alpha of FF makes these Ints negative.
     */
    BLACK(0xFF000000.toInt()),
    BROWN(0xFF964B00.toInt()),
    RED(0xFFFF0000.toInt()),
    ORANGE(0xFFFF7F50.toInt()),
    YELLOW(0xFFFFFF00.toInt()),
    GREEN(0xFF32CD32.toInt()),
    BLUE(0xFF0000FF.toInt()),
    VIOLET(0xFF9400D3.toInt()),
    GREY(0xFF808080.toInt()),
    WHITE(0xFFFFFFFF.toInt())
}
