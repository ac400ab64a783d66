/*
 * Shows a ranking screen: a list plus three highlighted top entries with avatar, name and count.
 * The data is requested through HttpClient.get("2", ...) with a RankCallback bound to this
 * fragment. Tapping one of the three avatars opens NewDetailsActivity for the matching entry in
 * rankList, passing the user id as a string extra. Both lists start empty, so taps do nothing
 * until rankList holds enough entries.
 */
package app.upload;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapter.RankAdapter;

import com.zentanex.social.activity.start.NewDetailsActivity;
import com.zentanex.social.bean.Rankbean;
import com.zentanex.social.flower.R;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

import network.HttpClient;

public class RichManFragment extends Fragment implements View.OnClickListener {
    public View root;
    public RecyclerView recyclerView;
    public RankAdapter adapter;
    public ArrayList<Rankbean.DataBean> topList = new ArrayList<>();
    public ArrayList<Rankbean.DataBean> rankList = new ArrayList<>();
    /**
     * The Ya, Guan and Ji avatars map to rankList indices 1, 0 and 2, as onClick shows.
     */
    public CircleImageView charmYaAvatar, charmGuanAvatar, charmJiAvatar;
    public TextView charmYaName, charmYaCounts, charmGuanName, charmJiName, charmJiCounts;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        root = inflater.inflate(R.layout.fragment_rich_man, container, false);
        recyclerView = root.findViewById(R.id.mCharm_recy);
        // A RecyclerView lays out no items until it has a layout manager; this one lists
        // vertically.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(linearLayoutManager);
        charmYaAvatar = root.findViewById(R.id.mCharm_ya);
        charmYaAvatar.setOnClickListener(this);
        charmYaName = root.findViewById(R.id.mCharm_ya_name);
        charmYaCounts = root.findViewById(R.id.mCharm_ya_counts);
        charmGuanAvatar = root.findViewById(R.id.mCharm_guan);
        charmGuanAvatar.setOnClickListener(this);
        charmGuanName = root.findViewById(R.id.mCharm_guan_name);
        charmJiAvatar = root.findViewById(R.id.mCharm_ji);
        charmJiAvatar.setOnClickListener(this);
        charmJiName = root.findViewById(R.id.mCharm_ji_name);
        charmJiCounts = root.findViewById(R.id.mCharm_ji_counts);
        // Sent on every onCreateView, so recreating the view fetches the ranking again.
        HttpClient.get("2",new RankCallback(this));
        return root;
    }

    @Override
    public void onClick(View view) {
        Intent intent;
        switch (view.getId()) {
            // Guan is index 0. Each branch checks the list size first, so a short list never
            // causes an out-of-range get.
            case R.id.mCharm_guan:
                if (rankList.size() > 0) {
                    intent = new Intent(getContext(), NewDetailsActivity.class);
                    // Appending "" turns whatever getUser_id returns into its string form for the
                    // extra.
                    intent.putExtra("DetailsActivity_detailId", rankList.get(0).getUser_id()+"");
                    startActivity(intent);
                }
                break;

            case R.id.mCharm_ya:
                // Ya is index 1, so it needs at least two entries; Ji at index 2 needs three.
                if (rankList.size() > 1) {
                    intent = new Intent(getContext(), NewDetailsActivity.class);
                    intent.putExtra("DetailsActivity_detailId", rankList.get(1).getUser_id()+"");
                    startActivity(intent);
                }
                break;

            case R.id.mCharm_ji:
                if (rankList.size() > 2) {
                    intent = new Intent(getContext(), NewDetailsActivity.class);
                    intent.putExtra("DetailsActivity_detailId", rankList.get(2).getUser_id()+"");
                    startActivity(intent);
                }
                break;
        }
    }
}
