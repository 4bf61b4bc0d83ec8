/*
 * An app subclass whose vm and $vm properties both read appVm on each access and cast it to a
 * nullable GenApp.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.framework.UniAppImpl
import io.dcloud.uniapp.framework.appVm

open class GenUniApp: UniAppImpl {
    constructor(): super() {
    }
    open val vm: GenApp?
        get() {
            return (appVm as GenApp?)
        }
    open val `$vm`: GenApp?
        get() {
            return (appVm as GenApp?)
        }
}
