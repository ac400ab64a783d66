/*
 * Binds a banner list into a pager with tab indicators and, when there are two or more pages,
 * auto-advances it. bind installs a fresh adapter, and startLoop runs one coroutine in the
 * lifecycle scope that waits, advances a page, then restarts itself. The pager and the loop job
 * are shared between these calls, so each new bind or loop step first cancels the running job.
 */
package app.banner

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.viewpager.widget.ViewPager
import adapter.BindingCustomizer
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import databinding.BannerBinding

class BindingCustomizationProvider(private val lifecycleScope: LifecycleCoroutineScope) : BindingCustomizer {
    /**
     * Holds the most recently bound pager, which the loop reads on every step.
     */
    private lateinit var pager: ViewPager
    private var loopJob: Job? = null
    override fun bind(binding: ViewDataBinding, list: List<Any>, position: Int) {
        val item = list[position]
        // Other binding or item types are ignored, leaving the pager and loop untouched.
        if (binding is BannerBinding && item is BannerList) {
            pager = binding.vpBanner
            pager.adapter = BannerPagerAdapter(item.items)
            binding.tabLayout.setupWithViewPager(pager)
            // With zero or one banner the indicators are hidden and no loop is started.
            if (item.items.size<2){
                binding.tabLayout.visibility=View.GONE
            }else{
                binding.tabLayout.visibility=View.VISIBLE
                startLoop()
            }
        }
    }

    fun startLoop() {
        loopJob?.cancel()//reset
        loopJob = null
        // Returns with the job already cleared when no pager is bound yet or there is nothing to
        // cycle.
        if (!this::pager.isInitialized || (pager.adapter?.count ?: 0) < 2)
            return
        // Moves to the next page (wrapping to the first) every 3 seconds
        loopJob = lifecycleScope.launch {
            delay(3000)
            // With 3 pages, page 2 wraps back to 0, while page 0 moves to 1.
            pager.currentItem = if (pager.currentItem == pager.adapter!!.count - 1)
                0
            else
                pager.currentItem + 1
            // Rescheduling from inside the coroutine keeps exactly one pending step, because
            // startLoop cancels the current job first.
            startLoop()
        }
    }

    override fun unbind(binding: ViewDataBinding) {
    }
}
