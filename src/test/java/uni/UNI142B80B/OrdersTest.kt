package uni.UNI142B80B

import io.dcloud.uniapp.framework.UniRuntime
import org.junit.Test

class OrdersTest : AppTest() {
    private fun openOrders(user: String = "admin", pass: String = "admin123"): String {
        login(user, pass)
        UniRuntime.switchTab("/pages/orders/orders")
        return screen()
    }

    @Test
    fun explore() {
        println(openOrders())
        println(run("tap DD202612030002"))
        println(run("tap 登记尾款"))
        println(run("tap 支付方式", "tap 支付宝"))
        println(run("type 请输入收款金额=1000", "tap 确认收款"))
        println(run("tap 取消订单"))
        println(run("ok"))
        println(run("back", "tap 展开"))
    }
}
