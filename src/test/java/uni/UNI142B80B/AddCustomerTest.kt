package uni.UNI142B80B

import org.junit.Test

class AddCustomerTest : AppTest() {
    @Test
    fun explore() {
        println(login("staff", "staff123"))
        println("=== go"); println(run("go /pages/add-customer/add-customer"))
        println("=== tag"); println(run("tap 请选择客户标签"))
        println(run("sheet 老年团"))
        println(run("tap 请选择客户级别", "sheet VIP客户"))
        println(run("type 请输入姓名=赵敏", "type 请输入身份证号=33010219850312452X"))
        println(run("tap 保存信息"))
        println(stubserver.StubServer.store.list("customers").last())
    }
}
