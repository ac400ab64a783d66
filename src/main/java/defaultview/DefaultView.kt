/*
 * Declares DefaultView as a ViewFactory with no members of its own.
 */
package defaultview

import factory.ViewFactory

class DefaultView : ViewFactory
