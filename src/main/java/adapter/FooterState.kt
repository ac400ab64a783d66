package adapter

import androidx.databinding.ObservableInt

/**
 * The footer row of a list; its state says what the footer tells: [EMPTY] when the list has no
 * items, [FAILED] when loading failed.
 */
class FooterState {
    /**
     * Starts at 0, which is neither EMPTY nor FAILED.
     */
    val state = ObservableInt()

    fun setState(state: Int) {
        this.state.set(state)
    }

    companion object {
        const val EMPTY = 4
        const val FAILED = 5
    }
}
