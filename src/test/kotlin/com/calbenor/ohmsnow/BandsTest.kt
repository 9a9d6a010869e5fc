/*
 * Checks the band-colour enums and band holders: digit colours chosen by ordinal from an E12
 * entry, a mutable band value with value-based equality, and ARGB values that agree with
 * MultiplierBandColors by shared name.
 */
package com.calbenor.ohmsnow

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals

class BandsTest {
    @Test
    fun digitBandTakesTheColourOfItsDigitAndFollowsChanges() {
        // e12[8] is expected to be (4, 7), so ordinals 4 and 7 give YELLOW and VIOLET.
        val (first, second) = e12[8]
        val bands = listOf(Band(BandColors.values()[first]), Band(BandColors.values()[second]))
        assertEquals(listOf(Band(BandColors.YELLOW), Band(BandColors.VIOLET)), bands)

        // After reassignment the first band must equal the second, so equality has to follow the
        // current value.
        bands[0].value = BandColors.VIOLET
        assertEquals(bands[1], bands[0])
        assertNotEquals(Band(BandColors.YELLOW), bands[0])
    }

    @Test
    fun digitColoursRunInDigitOrderWithTheMultiplierArgb() {
        assertEquals(listOf("BLACK", "BROWN", "RED", "ORANGE", "YELLOW", "GREEN", "BLUE", "VIOLET", "GREY", "WHITE"),
                     BandColors.values().map { it.name })
        // valueOf throws IllegalArgumentException if a digit colour's name is missing from
        // MultiplierBandColors, which fails the test.
        BandColors.values().forEach { assertEquals(MultiplierBandColors.valueOf(it.name).argb, it.argb, it.name) }
    }

    @Test
    fun multiplierBandHoldsOneOfThirteenColours() {
        val band = MultiplierBand(MultiplierBandColors.GOLD)
        assertEquals(0xFFD4AF37.toInt(), band.value.argb)
        assertEquals(13, MultiplierBandColors.values().size)
        assertEquals(MultiplierBandColors.PINK, MultiplierBandColors.values().first())
        assertEquals(MultiplierBandColors.WHITE, MultiplierBandColors.values().last())
    }

    @Test
    fun tempCoefColoursRunBlackToGreyWithTheMultiplierArgb() {
        val colours = TempCoefBandColors.values()
        assertEquals(listOf(TempCoefBandColors.BLACK, TempCoefBandColors.GREY), listOf(colours.first(), colours.last()))
        assertEquals(9, colours.size)
        colours.forEach { assertEquals(MultiplierBandColors.valueOf(it.name).argb, it.argb, it.name) }
    }
}
