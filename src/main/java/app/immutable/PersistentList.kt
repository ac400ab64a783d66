/*
 * Declares list operations that return a new list instead of changing the receiver. The builder
 * offers mutable editing and build turns the edits back into a persistent list.
 */
package app.immutable

interface PersistentList<E> : ImmutableList<E> {
    fun builder(): PersistentListBuilder<E>
    fun add(index: Int, element: E): PersistentList<E>
    fun add(element: E): PersistentList<E>
    fun addAll(elements: Collection<E>): PersistentList<E>
    fun removeAt(index: Int): PersistentList<E>
    fun removeIf(predicate: (E) -> Boolean): PersistentList<E>
    fun remove(element: E): PersistentList<E>
    fun removeAll(elements: Collection<E>): PersistentList<E>
    fun set(index: Int, element: E): PersistentList<E>
    /**
     * Accumulates changes through ordinary MutableList calls until build is called.
     */
    interface PersistentListBuilder<E> : MutableList<E> {
        fun build(): PersistentList<E>
    }
}
