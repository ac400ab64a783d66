/*
 * Shows the active feed in a two-column grid whose span sizes, layouts and item bindings all come
 * from the shared FateViewModel. Clicks on users and banners arrive as LiveData from the view
 * model. They are observed in onCreate against the fragment's own lifecycle, not the view's, so
 * each observer is registered once per fragment even when the view is rebuilt.
 */
package active

import adapter.BindingRecyclerAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.banner.BindingCustomizationProvider
import app.fate.FateViewModel
import app.profile.MultiTargetObserver
import com.fentenex.iris.common.components.browser.BrowserActivity
import com.zentanex.social.flower.R
import util.showWhile

/**
 * The active feed tab: a banner row above a two-column grid of the other users, with a loading
 * indicator until the feed arrives.
 */
class ActiveFragment : Fragment() {
    private val viewModel: FateViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.activeItemClicks.observe(this, MultiTargetObserver(this))
        // Banners with no URL are ignored, and a banner with no title opens the browser with an
        // empty one.
        viewModel.bannerClicks.observe(this) { if (!it.url.isNullOrEmpty()) BrowserActivity.Launcher.start(requireContext(), it.url, it.title ?: "") }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_active, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val list = view.findViewById<RecyclerView>(R.id.rv_active)
        list.layoutManager = GridLayoutManager(context, 2).apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                // The view model's binding handler decides, for each position, how many of the two
                // columns that row spans.
                override fun getSpanSize(position: Int) = viewModel.bindingHandler.spanSize(position, spanCount)
            }
        }
        // The customization provider gets the view's lifecycle scope rather than the fragment's.
        list.adapter = BindingRecyclerAdapter(viewModel.adapterItems, viewModel.bindingHandler, viewModel.itemBinding,
            BindingCustomizationProvider(viewLifecycleOwner.lifecycleScope))
        view.findViewById<View>(R.id.pb_loading).showWhile(viewModel.loading, viewLifecycleOwner)
    }
}
