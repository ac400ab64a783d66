/*
 * Map type with a mutable builder that produces a persistent map again.
 */
package app.immutable

interface PersistentMap<K, V> : Map<K,V> {
    fun builder(): PersistentMapBuilder<K, V>
    interface PersistentMapBuilder<K, V> : MutableMap<K, V> {
        fun build(): PersistentMap<K, V>
    }
}
