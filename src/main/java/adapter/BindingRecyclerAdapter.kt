/*
 * Adapts an ObservableList to RecyclerView through data binding. Each item's view type is the
 * layout id returned by viewTypes, so onCreateViewHolder can inflate by view type directly. A
 * list-change callback turns each list change into the matching notify call. That callback is
 * registered only while the adapter is attached to a RecyclerView.
 */
package adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableList
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import bindingdefaults.ItemBindingDefaults
import com.zentanex.social.flower.BR
import itembinding.ItemBinding

/**
 * Shows an observable list: each item is inflated, through DataBindingUtil, in the layout that
 * [viewTypes] gives for it and set as the binding's `item` variable; [itemBinding] and
 * [customizer] then bind what else the list needs. Changes to the list show as they happen.
 */
class BindingRecyclerAdapter(
    private val items: ObservableList<Any>,
    private val viewTypes: ItemViewTypeProvider<Any>,
    private val itemBinding: ItemBinding<Any> = ItemBindingDefaults.DEFAULT,
    private val customizer: BindingCustomizer? = null
) : RecyclerView.Adapter<BindingRecyclerAdapter.Holder>() {

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    private val listChanges = object : ObservableList.OnListChangedCallback<ObservableList<Any>>() {
        override fun onChanged(sender: ObservableList<Any>) = notifyDataSetChanged()

        override fun onItemRangeChanged(sender: ObservableList<Any>, start: Int, count: Int) =
            notifyItemRangeChanged(start, count)

        override fun onItemRangeInserted(sender: ObservableList<Any>, start: Int, count: Int) =
            notifyItemRangeInserted(start, count)

        /**
         * RecyclerView has no notification for moving a range, so a move of count items is shown
         * as a full refresh.
         */
        override fun onItemRangeMoved(sender: ObservableList<Any>, from: Int, to: Int, count: Int) =
            notifyDataSetChanged()

        override fun onItemRangeRemoved(sender: ObservableList<Any>, start: Int, count: Int) =
            notifyItemRangeRemoved(start, count)
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        items.addOnListChangedCallback(listChanges)
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        items.removeOnListChangedCallback(listChanges)
    }

    override fun getItemCount(): Int = items.size

    /**
     * The value returned here is a layout id; it comes back to onCreateViewHolder as viewType and
     * is inflated as is.
     */
    override fun getItemViewType(position: Int): Int = viewTypes.resolveViewType(items[position])

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // The item is set first so that itemBinding and customizer work on a binding that already
        // holds it. executePendingBindings then applies everything at once, so a reused view does
        // not show the previous item for a frame.
        holder.binding.setVariable(BR.item, items[position])
        itemBinding.bind(holder.binding, items[position])
        customizer?.bind(holder.binding, items, position)
        holder.binding.executePendingBindings()
    }

    override fun onViewRecycled(holder: Holder) {
        // Lets the customizer undo its per-item work before the holder is reused for another item.
        customizer?.unbind(holder.binding)
    }
}
