/*
 * Shows the chat list screen from a view-binding layout and connects two of its text rows to click
 * listeners, each of which is given this fragment.
 */
package chat

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.zentanex.social.flower.databinding.YemiFragmentChatListBinding
import settings.SettingsItemClickListener
import settingsitems.SettingsItemClickListener2

class ChatListFragment : Fragment() {

    private lateinit var binding: YemiFragmentChatListBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is a lateinit field, so onViewCreated may only use it after this inflate has
        // run; attachToParent is false because the fragment manager adds the returned root itself.
        binding = YemiFragmentChatListBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvSystemMs.setOnClickListener(SettingsItemClickListener(this))
        binding.tvActivityMsg.setOnClickListener(SettingsItemClickListener2(this))
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }
}
