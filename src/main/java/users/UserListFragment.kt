/*
 * Binds the interest list view model to a RecyclerView and a loading spinner. The view model is
 * scoped to this fragment, so it outlives a rebuilt view and keeps its items.
 */
package users

import adapter.BindingRecyclerAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.interest.InterestListViewModel
import app.profile.MultiTargetObserver
import com.zentanex.social.flower.R
import util.showWhile

/**
 * The user list tab: the users from the server with a footer telling when there are none or
 * loading failed; a tap opens the user's profile.
 */
class UserListFragment : Fragment() {
    private val viewModel: InterestListViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Observed in onCreate with the fragment as owner, so the click observer is registered
        // once per fragment rather than again each time the view is rebuilt.
        viewModel.itemClick.observe(this, MultiTargetObserver(this))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_user_list, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val list = view.findViewById<RecyclerView>(R.id.rv_users)
        list.layoutManager = LinearLayoutManager(context)
        list.adapter = BindingRecyclerAdapter(viewModel.adapterItems, viewModel.viewTypes)
        // Tied to viewLifecycleOwner, so the visibility callback is dropped when the view is
        // destroyed while the view model's flag lives on.
        view.findViewById<View>(R.id.pb_loading).showWhile(viewModel.loadingState, viewLifecycleOwner)
    }
}
