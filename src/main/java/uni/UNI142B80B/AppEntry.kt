package uni.UNI142B80B

import io.dcloud.uniapp.framework.UniRuntime

// 应用入口：登记每个页面的路由、底部标签页和启动页，再把 GenApp 交给运行时

/** The pages by route. Pages whose class the build does not have yet are left out. */
fun definePageRoutes() {
    val routes = UniRuntime.routes
    routes["pages/login/login"] = GenPagesLoginLogin::class.java
    routes["pages/customers/customers"] = GenPagesCustomersCustomers::class.java
    routes["pages/customer-detail/customer-detail"] = GenPagesCustomerDetailCustomerDetail::class.java
}

fun defineAppConfig() {
    UniRuntime.tabRoutes.addAll(listOf("pages/index/index", "pages/orders/orders", "pages/customers/customers", "pages/tour-schedule/tour-schedule"))
    UniRuntime.launchRoute = "pages/login/login"
}

/** Starts the app: routes, tab bar and launch page, then GenApp's launch. */
fun startApp() {
    definePageRoutes()
    defineAppConfig()
    UniRuntime.launch(GenApp::class.java)
}
