package items

/**
 * One page of items of a paged source.
 */
interface PagedItems<T>
