package com.android.lib.base.extensions

/**
 * Returns a [Map] containing the elements of the given collection indexed by the key
 * returned from [keySelector]; elements whose key is null are skipped.
 *
 * If any two elements would have the same key the last one gets added to the map.
 */
inline fun <K : Any, T> Iterable<T>.associateByNotNull(keySelector: (T) -> K?): Map<K, T> {
    // A later element with an equal key replaces an earlier one; an empty input gives an empty
    // map.
    val destination = HashMap<K, T>()
    for (element in this) {
        val key = keySelector(element)
        if (key != null) destination.put(key, element)
    }
    return destination
}
