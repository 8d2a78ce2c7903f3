package com.android.lib.base.delegate

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A property of a screen that drops its value when the screen is destroyed, so the screen does
 * not keep it (an adapter and its views) alive. Reading it before it is set, or after the
 * screen is destroyed, throws.
 */
class AutoClearedValue<T : Any>(owner: LifecycleOwner) : ReadWriteProperty<LifecycleOwner, T> {
    /**
     * Null means not yet set or already cleared; getValue throws in both cases.
     */
    private var value: T? = null

    init {
        owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                // Only the value is dropped; the delegate stays with the owner and can be set
                // again.
                value = null
            }
        })
    }

    /**
     * Throws rather than returning null, naming the property that was read.
     */
    override fun getValue(thisRef: LifecycleOwner, property: KProperty<*>): T =
        value ?: throw IllegalStateException("${property.name} is read while it is not set")

    override fun setValue(thisRef: LifecycleOwner, property: KProperty<*>, value: T) {
        this.value = value
    }
}

/** A property (of a fragment or an activity) that is cleared when it is destroyed. */
fun <T : Any> LifecycleOwner.autoCleared() = AutoClearedValue<T>(this)
