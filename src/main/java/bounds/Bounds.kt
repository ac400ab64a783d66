package bounds

/** Throws unless [index] is an element index of a list of [size] elements. */
fun checkElementIndex(index: Int, size: Int) {
    // With size 0, every index throws.
    if (index < 0 || index >= size) {
        throw IndexOutOfBoundsException("index: $index, size: $size")
    }
}

/** Throws unless [fromIndex]..[toIndex] (end exclusive) is a range of a list of [size] elements. */
fun checkRangeBounds(fromIndex: Int, toIndex: Int, size: Int) {
    // toIndex may equal size because the end is exclusive. For size 3, 0..3 is the whole list and
    // 3..3 is empty.
    if (fromIndex < 0 || toIndex > size) {
        throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
    }
    // Order is checked after bounds, so a reversed range that is also out of bounds throws
    // IndexOutOfBoundsException.
    if (fromIndex > toIndex) {
        throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
    }
}
