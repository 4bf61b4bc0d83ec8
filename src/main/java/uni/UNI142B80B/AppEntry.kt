/*
 * Builds the runtime's navigation tables and starts the app. startApp fills the route table, then
 * sets the tab bar and the launch page, and only then hands GenApp to UniRuntime.launch. Every tab
 * route and the launch route also have an entry in the route table.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.framework.UniRuntime

// 应用入口：登记每个页面的路由、底部标签页和启动页，再把 GenApp 交给运行时

/** The pages by route. Pages whose class the build does not have yet are left out. */
fun definePageRoutes() {
    // Each key is a page path and each value is that page's class, whose name follows the path:
    // "pages/order-detail/order-detail" maps to GenPagesOrderDetailOrderDetail. There are
    // twenty-seven entries.
    val routes = UniRuntime.routes
    // This is also the launch route set in defineAppConfig, so it must stay registered here.
    routes["pages/login/login"] = GenPagesLoginLogin::class.java
    routes["pages/orders/orders"] = GenPagesOrdersOrders::class.java
    routes["pages/order-detail/order-detail"] = GenPagesOrderDetailOrderDetail::class.java
    routes["pages/index/index"] = GenPagesIndexIndex::class.java
    routes["pages/messages/messages"] = GenPagesMessagesMessages::class.java
    routes["pages/message-detail/message-detail"] = GenPagesMessageDetailMessageDetail::class.java
    routes["pages/approval/approval"] = GenPagesApprovalApproval::class.java
    routes["pages/approval-employee/approval-employee"] = GenPagesApprovalEmployeeApprovalEmployee::class.java
    routes["pages/work-reports/work-reports"] = GenPagesWorkReportsWorkReports::class.java
    routes["pages/work-reports-admin/work-reports-admin"] = GenPagesWorkReportsAdminWorkReportsAdmin::class.java
    routes["pages/work-report-detail/work-report-detail"] = GenPagesWorkReportDetailWorkReportDetail::class.java
    routes["pages/create-order/create-order"] = GenPagesCreateOrderCreateOrder::class.java
    routes["pages/add-customer/add-customer"] = GenPagesAddCustomerAddCustomer::class.java
    routes["pages/gifts/gifts"] = GenPagesGiftsGifts::class.java
    routes["pages/tour-route/tour-route"] = GenPagesTourRouteTourRoute::class.java
    routes["pages/tour-route-detail/tour-route-detail"] = GenPagesTourRouteDetailTourRouteDetail::class.java
    routes["pages/tour-schedule/tour-schedule"] = GenPagesTourScheduleTourSchedule::class.java
    routes["pages/tour-schedule-detail/tour-schedule-detail"] = GenPagesTourScheduleDetailTourScheduleDetail::class.java
    routes["pages/sales-events/sales-events"] = GenPagesSalesEventsSalesEvents::class.java
    routes["pages/sales-event-detail/sales-event-detail"] = GenPagesSalesEventDetailSalesEventDetail::class.java
    routes["pages/employees/employees"] = GenPagesEmployeesEmployees::class.java
    routes["pages/add-employee/add-employee"] = GenPagesAddEmployeeAddEmployee::class.java
    routes["pages/employee-detail/employee-detail"] = GenPagesEmployeeDetailEmployeeDetail::class.java
    routes["pages/attendance/attendance"] = GenPagesAttendanceAttendance::class.java
    routes["pages/attendance-employee/attendance-employee"] = GenPagesAttendanceEmployeeAttendanceEmployee::class.java
    routes["pages/customers/customers"] = GenPagesCustomersCustomers::class.java
    routes["pages/customer-detail/customer-detail"] = GenPagesCustomerDetailCustomerDetail::class.java
}

fun defineAppConfig() {
    // Four tab roots, in this order. Each must match a key registered in definePageRoutes exactly,
    // such as "pages/orders/orders".
    UniRuntime.tabRoutes.addAll(listOf("pages/index/index", "pages/orders/orders", "pages/customers/customers", "pages/tour-schedule/tour-schedule"))
    UniRuntime.launchRoute = "pages/login/login"
}

/** Starts the app: routes, tab bar and launch page, then GenApp's launch. */
fun startApp() {
    // Registration runs before launch, so the route, tab and launch entries exist by the time
    // GenApp is handed to the runtime. Calling launch first would hand GenApp over before these
    // entries are set.
    definePageRoutes()
    defineAppConfig()
    UniRuntime.launch(GenApp::class.java)
}
