/*
 * Wraps one mutable BandColors value; equality, hashing and copy depend on it alone.
 */
package com.calbenor.ohmsnow

data class Band (var value: BandColors)
