package app.fate

import com.zentanex.social.bean.ActiveItemDto
import event.Observable
import image.ImageCropper

/**
 * A user in the feed, shown as a square picture [width] wide with the name and age below; a tap
 * posts the user to [click].
 */
class FateItem(val raw: ActiveItemDto, val width: Int, private val click: Observable<ActiveItemDto>) {
    /**
     * Cropped to width × width, so the picture is square.
     */
    val imageUrl: String = ImageCropper.crop(raw.avatar, width, width)
    val nickname: String? = raw.nickname
    /**
     * For example, age 25 shows as "25岁".
     */
    val ageText = "${raw.age}岁"

    fun onClick() {
        // Hands the raw DTO, not this item, to whoever observes the click.
        click.value = raw
    }
}
