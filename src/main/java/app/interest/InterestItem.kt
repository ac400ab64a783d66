/*
 * Exposes a shell's fields ready for display, keeping the owning view model and the raw data.
 */
package app.interest

import com.fentenex.iris.common.api.data.Shell

class InterestItem(val owner: InterestListViewModel?, val raw: Shell) {

    val avatar = raw.touxiang
    val nickname = raw.name
    /**
     * The age followed by the 岁 suffix.
     */
    val ageText = "${raw.age}岁"
    val autograph = raw.autograph

}
