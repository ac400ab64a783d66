/*
 * Lets DataBindingUtil build a binding for an inflated view from its layout id. The single-view
 * getDataBinder picks the hand-written binding class for each known layout and returns null for
 * any other layout. The multi-view overload, tag lookup and BR-name conversion have no entries and
 * give null or 0. Because of that, only single-root layouts inflated by id get a binding here.
 */
package androidx.databinding;

import android.view.View;

import com.zentanex.social.flower.R;

/**
 * Maps the app's data-bound layouts to their hand-written binding classes for DataBindingUtil.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // A data-bound layout needs its own case here pairing it with its binding class; without
        // one, inflating it by id gives null.
        switch (layoutId) {
            case R.layout.banner:
                return new databinding.BannerBinding(bindingComponent, view);
            case R.layout.item_banner_image:
                return new databinding.ItemBannerImageBinding(bindingComponent, view);
            case R.layout.item_fate:
                return new databinding.ItemFateBinding(bindingComponent, view);
            case R.layout.item_interest:
                return new databinding.ItemInterestBinding(bindingComponent, view);
            case R.layout.item_location:
                return new databinding.ItemLocationBinding(bindingComponent, view);
            case R.layout.item_hobby2:
                return new databinding.ItemHobby2Binding(bindingComponent, view);
            case R.layout.item_photo_album:
                return new databinding.ItemPhotoAlbumBinding(bindingComponent, view);
            case R.layout.yemi_item_list_footer_follow:
                return new com.zentanex.social.flower.databinding.YemiItemListFooterFollowBinding(bindingComponent, view);
            case R.layout.yemi_fragment_square:
                return new com.zentanex.social.flower.databinding.YemiFragmentSquareBinding(bindingComponent, view);
            case R.layout.yemi_fragment_chat_list:
                return new com.zentanex.social.flower.databinding.YemiFragmentChatListBinding(bindingComponent, view);
            case R.layout.activity_user_profile:
                return new bindings.ActivityUserProfileBinding(bindingComponent, view);
            case R.layout.item_photo:
                return new bindings.ItemPhotoBinding(bindingComponent, view);
            case R.layout.activity_photo_album:
                return new bindings.PhotoAlbumBinding(bindingComponent, view);
            case R.layout.activity_video_album:
                return new bindings.VideoAlbumBinding(bindingComponent, view);
            case R.layout.item_video_album:
                return new bindings.ItemVideoAlbumBinding(bindingComponent, view);
            case R.layout.activity_tips:
                return new bindings.TipsBinding(bindingComponent, view);
            case R.layout.fragment_video_detail:
                return new bindings.VideoDetailBinding(bindingComponent, view);
            case R.layout.item_video_detail:
                return new com.zentanex.social.flower.databinding.ItemVideoDetailBinding(bindingComponent, view);
            default:
                return null;
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
        // No layout with several root views is mapped, so this is null for every id.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // No tags are mapped, so every tag gives 0.
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // No BR ids are named here, so every id gives null.
        return null;
    }
}
