package app.immutable

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class ImmutableListTest {
    private class Numbers(private val items: List<Int>) : AbstractList<Int>(), ImmutableList<Int> {
        override val size get() = items.size
        override fun get(index: Int) = items[index]
        override fun subList(fromIndex: Int, toIndex: Int): List<Int> = super<ImmutableList>.subList(fromIndex, toIndex)
    }

    @Test
    fun slicesAreCheckedAgainstTheirOwnSizeAndSliceTheSource() {
        val slice = Numbers((0..9).toList()).subList(2, 8)

        assertEquals(listOf(2, 3, 4, 5, 6, 7), slice)
        assertEquals(listOf(4, 5), slice.subList(2, 4))
        assertThrows(IndexOutOfBoundsException::class.java) { slice[6] }
        assertThrows(IndexOutOfBoundsException::class.java) { slice.subList(0, 7) }
        assertThrows(IllegalArgumentException::class.java) { slice.subList(4, 2) }
        assertThrows(IndexOutOfBoundsException::class.java) { Numbers(listOf(1)).subList(0, 2) }
    }
}
