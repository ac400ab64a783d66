/*
 * Marker type for read-only sets, covariant in the element type.
 */
package app.immutable

interface ImmutableSet<out E> : Set<E>
