package event

import androidx.lifecycle.MutableLiveData

/**
 * A LiveData that views and list items post their events to.
 */
open class Observable<T> : MutableLiveData<T>()
