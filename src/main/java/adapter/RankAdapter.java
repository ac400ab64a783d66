/*
 * Binds the rank entries below the podium into item_rank rows, each numbered firstPlace plus its
 * position. The list is held as given and read on every bind, so changes to it show only once the
 * adapter is notified.
 */
package adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zentanex.social.bean.Rankbean;
import com.zentanex.social.flower.R;

import java.util.List;

import image.ImageLoader;

/**
 * The rank list below the podium: place, avatar, name and amount of each entry, the first entry
 * being in place [firstPlace].
 */
public class RankAdapter extends RecyclerView.Adapter<RankAdapter.Holder> {
    private final List<Rankbean.DataBean> list;
    private final int firstPlace;

    public RankAdapter(List<Rankbean.DataBean> list, int firstPlace) {
        this.list = list;
        this.firstPlace = firstPlace;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_rank, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        Rankbean.DataBean bean = list.get(position);
        // With firstPlace 4, position 0 shows "4" and position 2 shows "6".
        holder.rank.setText(String.valueOf(firstPlace + position));
        ImageLoader.load(holder.itemView.getContext(), bean.getAvatar(), 8, holder.avatar);
        holder.name.setText(bean.getNickname());
        holder.amount.setText(bean.getAmount());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Looks up the four row views once per inflated row, so each bind only sets values.
     */
    static class Holder extends RecyclerView.ViewHolder {
        final TextView rank;
        final ImageView avatar;
        final TextView name;
        final TextView amount;

        Holder(View view) {
            super(view);
            rank = view.findViewById(R.id.tv_rank);
            avatar = view.findViewById(R.id.iv_avatar);
            name = view.findViewById(R.id.tv_name);
            amount = view.findViewById(R.id.tv_amount);
        }
    }
}
