/*
 * A contract for sources that expose their items as PagedItems together with a count.
 */
package paging

import items.PagedItems

public interface PagedSource<T> {

    public fun getItems(): PagedItems<T>

    public fun getCount(): Int

}
