package factory

/**
 * Something that makes a view; no caller asks it for one yet.
 */
interface ViewFactory
