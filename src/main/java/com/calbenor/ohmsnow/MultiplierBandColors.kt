/*
 * Pairs each of thirteen multiplier band colors with a fully opaque packed ARGB integer, whose top
 * byte FF is the alpha.
 */
package com.calbenor.ohmsnow

enum class MultiplierBandColors(val argb: Int) {
    /**
     * These hex literals exceed Int.MAX_VALUE, so toInt() keeps the 32 bits and yields a negative
     * Int.
     */
    PINK(0xFFFF1493.toInt()),
    SILVER(0xFFC0C0C0.toInt()),
    GOLD(0xFFD4AF37.toInt()),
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
