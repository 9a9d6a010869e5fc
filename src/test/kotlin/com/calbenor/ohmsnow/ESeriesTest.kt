/*
 * Checks the E-series tables for size, digit ranges, strict ascent and each table being the
 * even-indexed half of the next, and checks that < and compareTo on pairs and triples order
 * lexicographically so sorting and binary search work.
 */
package com.calbenor.ohmsnow

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class ESeriesTest {
    private val pairTables = mapOf(6 to e6, 12 to e12, 24 to e24)
    private val tripleTables = mapOf(48 to e48, 96 to e96, 192 to e192)

    @Test
    fun tablesHaveTheirCountsSingleDigitsAndStrictlyAscend() {
        pairTables.forEach { (count, table) ->
            assertEquals(count, table.size)
            // The leading digit excludes 0, and every later digit is 0..9.
            assertTrue(table.all { it.first in 1..9 && it.second in 0..9 }, "E$count digits")
            // Strict ascent under compareTo also rules out duplicate entries.
            assertTrue(table.zipWithNext().all { (a, b) -> a < b }, "E$count ascends")
        }
        tripleTables.forEach { (count, table) ->
            assertEquals(count, table.size)
            assertTrue(table.all { it.first in 1..9 && it.second in 0..9 && it.third in 0..9 }, "E$count digits")
            assertTrue(table.zipWithNext().all { (a, b) -> a < b }, "E$count ascends")
        }
    }

    @Test
    fun eachTableIsEverySecondEntryOfTheNextOne() {
        // Keeping indices 0, 2, 4 and so on of E12 must give exactly E6.
        assertEquals(e6, e12.filterIndexed { i, _ -> i % 2 == 0 })
        assertEquals(e12, e24.filterIndexed { i, _ -> i % 2 == 0 })
        assertEquals(e48, e96.filterIndexed { i, _ -> i % 2 == 0 })
        assertEquals(e96, e192.filterIndexed { i, _ -> i % 2 == 0 })
    }

    @Test
    fun tuplesCompareComponentByComponent() {
        assertTrue((4 to 7) < (5 to 6))
        // Equal first components fall through to the second, and 7 > 6.
        assertTrue((4 to 7) > (4 to 6))
        assertEquals(0, (4 to 7).compareTo(4 to 7))
        assertTrue(Triple(4, 8, 7) < Triple(4, 9, 9))
        assertTrue(Triple(4, 9, 8) < Triple(4, 9, 9))
        assertTrue(Triple(5, 1, 1) > Triple(4, 9, 9))
        assertEquals(0, Triple(4, 8, 7).compareTo(Triple(4, 8, 7)))
    }

    @Test
    fun tablesSortAndSearchWithTheOperators() {
        // Seed 1 makes the shuffle repeatable, so failures reproduce.
        assertEquals(e192, e192.shuffled(kotlin.random.Random(1)).sortedWith { a, b -> a.compareTo(b) })
        assertEquals(e24, e24.reversed().sortedWith { a, b -> a.compareTo(b) })
        assertEquals(8, e12.binarySearch { it.compareTo(4 to 7) })
        // (4, 8) is absent and its insertion point is 9, so binarySearch returns -(insertionPoint
        // + 1) = -10.
        assertEquals(-(9 + 1), e12.binarySearch { it.compareTo(4 to 8) })
        assertEquals(e192.indexOf(Triple(4, 8, 7)), e192.binarySearch { it.compareTo(Triple(4, 8, 7)) })
    }
}
