package hints

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * The tips screen: its close button sets activityState to true, which closes the screen.
 */
class TipsViewModel : ViewModel() {
    val activityState = MutableLiveData<Boolean>()
    val targetEvent = MutableLiveData<Boolean>()

    fun close() {
        // The screen closes when it sees true.
        activityState.value = true
    }
}
