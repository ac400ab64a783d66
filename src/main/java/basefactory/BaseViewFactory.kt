/*
 * Base for classes that each build a ViewFactory through create.
 */
package basefactory

import factory.ViewFactory

abstract class BaseViewFactory {
    abstract fun create(): ViewFactory
}
