/*
 * Set whose add and remove hand back a set instead of mutating it.
 */
package app.immutable

interface PersistentSet<E> : ImmutableSet<E> {
    fun add(element: E): PersistentSet<E>
    fun remove(element: E): PersistentSet<E>
}
