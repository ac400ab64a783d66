/*
 * Turns banner DTOs into display items that all share one click observable and are sized to the
 * screen width less 24 dp.
 */
package app.banner

import com.zentanex.social.bean.BannerDto
import event.Observable
import util.dp
import util.screenWidth

class BannerList(val observableItemClick: Observable<BannerDto>, val banners: List<BannerDto>) {
    val itemWidth = screenWidth() - dp(24)
    val items: List<BannerItem> = banners.map { BannerItem(observableItemClick, it, itemWidth) }
}
