/*
 * Holds one location tile's position, icon, label and shared click observable.
 */
package app.square

import event.Observable

class LocationItem(val index: Int, val iconRes: Int, val title: String?, val observableItemClick: Observable<LocationItem>) {

}
