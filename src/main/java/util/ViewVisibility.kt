/*
 * Maps an ObservableBoolean onto VISIBLE or GONE through a property callback, for as long as the
 * lifecycle owner is alive.
 */
package util

import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Shows the view while [flag] is true, as long as [owner] lives.
 */
fun View.showWhile(flag: ObservableBoolean, owner: LifecycleOwner) {
    val changes = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            visibility = if (flag.get()) View.VISIBLE else View.GONE
        }
    }
    // Applies the current value at once, since the callback alone would wait for the next change.
    changes.onPropertyChanged(flag, 0)
    flag.addOnPropertyChangedCallback(changes)
    owner.lifecycle.addObserver(object : DefaultLifecycleObserver {
        // Without this removal the flag would keep holding the view after its owner is destroyed.
        override fun onDestroy(owner: LifecycleOwner) = flag.removeOnPropertyChangedCallback(changes)
    })
}
