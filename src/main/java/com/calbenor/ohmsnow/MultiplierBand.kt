/*
 * Holds one mutable MultiplierBandColors value; data-class equality and copy use only it.
 */
package com.calbenor.ohmsnow

data class MultiplierBand (var value: MultiplierBandColors)
