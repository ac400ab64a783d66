/*
 * Hosts the square screen. It inflates the data-bound layout, gives it the view model, and passes
 * location clicks to a FeedbackResultObserver.
 */
package app.square

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.zentanex.social.flower.R
import com.zentanex.social.flower.databinding.YemiFragmentSquareBinding
import observer.FeedbackResultObserver

class SquareFragment : Fragment() {
    private lateinit var binding: YemiFragmentSquareBinding
    /**
     * Passing the fragment itself as owner scopes the view model to this fragment.
     */
    private val viewModel: SquareViewModel by viewModels({ this })

    /**
     * onCreateView has already run by now, so the lateinit binding is set.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        // Click events go through the fragment view's lifecycle, so results stop arriving once the
        // view is destroyed.
        viewModel.clickEvents.observe(viewLifecycleOwner, FeedbackResultObserver(this))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * The layout is inflated with attachToParent false, and the fragment returns its root.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.yemi_fragment_square, container, false)
        return binding.root
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
