/*
 * Prints each band of the E12 value (4, 7) as its colour name and eight-digit hex ARGB, then
 * compares it with the following table entry.
 */
package com.calbenor.ohmsnow

// A caller's use of the library: the bands of 4.7 kΩ (47 × 10²) from e12, and what < says of it and the next e12 value.
fun main() {
    val value = e12[8]
    val (first, second) = value
    val bands = listOf(Band(BandColors.values()[first]), Band(BandColors.values()[second]))
    val multiplier = MultiplierBand(MultiplierBandColors.RED)
    println("$first.$second from e12, as 4.7 kΩ:")
    // %08X prints the Int's two's-complement bits, so alpha FF shows as a leading FF.
    bands.forEach { println("  digit band      ${it.value} #%08X".format(it.value.argb)) }
    println("  multiplier band ${multiplier.value} #%08X".format(multiplier.value.argb))
    val next = e12[9]
    println("$first.$second < ${next.first}.${next.second}: ${value < next}")
}
