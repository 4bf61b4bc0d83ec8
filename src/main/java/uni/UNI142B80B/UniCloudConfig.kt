/*
 * uniCloud client settings that override InternalUniCloudConfig: not in dev mode, secure network
 * off and no debugger info.
 */
package uni.UNI142B80B

import uts.sdk.modules.DCloudUniCloudClient.InternalUniCloudConfig

open class UniCloudConfig : InternalUniCloudConfig() {
    override var isDev: Boolean = false
    /**
     * A JSON array string with one aliyun space entry: its name, id, client secret, endpoint and
     * an empty failover endpoint.
     */
    override var spaceList: String = "[{\"provider\":\"aliyun\",\"spaceName\":\"demospace\",\"spaceId\":\"YOUR_SPACE_ID\",\"clientSecret\":\"YOUR_CLIENT_SECRET\",\"endpoint\":\"https://api.next.bspapp.com\",\"failoverEndpoint\":\"\"}]"
    override var debuggerInfo: String? = null
    override var secureNetworkEnable: Boolean = false
    override var secureNetworkConfig: String? = "[]"
}
