/*
 * Read-only list whose subList returns a lightweight view over the same source rather than a copy.
 * The view checks its range once when created, then maps each index through an offset.
 */
package app.immutable

import bounds.checkElementIndex
import bounds.checkRangeBounds

interface ImmutableList<out E> : List<E> {
    /**
     * Range checks happen in the slice's init block, so a bad range throws at this call.
     */
    override fun subList(fromIndex: Int, toIndex: Int): List<E> =
        ImmutableListSlice(this, fromIndex, toIndex)

    private class ImmutableListSlice<E>(
        private val source: ImmutableList<E>, private val offset: Int, to: Int
    ) : AbstractList<E>(), ImmutableList<E> {
        init {
            checkRangeBounds(offset, to, source.size)
        }

        private val sliceSize = to - offset
        override val size: Int
            get() = sliceSize

        override fun get(index: Int): E {
            checkElementIndex(index, sliceSize)
            // Index 0 of the slice is source index offset.
            return source[offset + index]
        }

        override fun subList(fromIndex: Int, toIndex: Int): List<E> {
            checkRangeBounds(fromIndex, toIndex, sliceSize)
            // Nested slices point straight at the original source: a slice with offset 2 asked for
            // subList(1, 3) covers source indices 3 to 5.
            return ImmutableListSlice(source, fromIndex + offset, toIndex + offset)
        }


    }
}
