/*
 * Fixed app identity values that override the AppConfig base: display name, app id, version name
 * and code, and compiler version.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.appframe.AppConfig

open class UniAppConfig : AppConfig() {
    override var name: String = "示例应用"
    override var appid: String = "YOUR_APP_ID"
    override var versionName: String = "1.0.0"
    override var versionCode: String = "100"
    override var uniCompilerVersion: String = "5.15"
}
