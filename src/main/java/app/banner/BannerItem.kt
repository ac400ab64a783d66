/*
 * Prepares one banner for display: the height follows a 355:128 ratio of the given width (width
 * 710 gives 256), and the image URL is cropped to that size.
 */
package app.banner

import com.zentanex.social.bean.BannerDto
import event.Observable
import image.ImageCropper

class BannerItem(val observableItemClick: Observable<BannerDto>, val raw: BannerDto, width: Int) {
    val height: Int = (width * 128f / 355).toInt()
    val imageUrl: String = ImageCropper.crop(raw.image, width, height)
    /**
     * Items compare equal on height and cropped URL alone, ignoring the raw DTO and the
     * observable.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is BannerItem) {
            height == other.height && imageUrl == other.imageUrl
        } else super.equals(other)
    }

    override fun hashCode(): Int {
        var result = height
        result = 31 * result
        result = 31 * result + imageUrl.hashCode()
        return result

    }


}
