/*
 * Subclass of BaseViewFactory whose create returns a new DefaultView each call.
 */
package app.provider

import basefactory.BaseViewFactory
import defaultview.DefaultView
import factory.ViewFactory

open class DefaultViewFactory : BaseViewFactory() {
    override fun create(): ViewFactory {
        return DefaultView()
    }
}
