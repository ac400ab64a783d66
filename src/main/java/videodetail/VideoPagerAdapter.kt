/*
 * Feeds a ViewPager2 with one VideoDetailFragment per URL. The pages are children of the host
 * fragment's fragment manager and follow that fragment's lifecycle.
 */
package videodetail

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class VideoPagerAdapter(fragment: Fragment, val urls: List<String>) :
    FragmentStateAdapter(fragment.childFragmentManager, fragment.lifecycle) {
    override fun createFragment(position: Int): Fragment {
        return VideoDetailFragment().apply {
            // The keys INTEGER and data must match the ones VideoDetailFragment reads in
            // onActivityCreated.
            arguments = bundleOf(
                "INTEGER" to position,
                "data" to urls[position]
            )
        }
    }

    override fun getItemCount(): Int {
        return urls.size
    }
}
