// Stand-in for the app's backend server, written for local runs and tests: the list of modules that
// register routes and action handlers. Each file adds one `fun registerXxx()` and one entry here.
package stubserver

private val modules: List<() -> Unit> = listOf(
    ::registerAuth,
    ::registerPush,
    ::registerOrders,
    ::registerIndex,
    ::registerApprovals,
    ::registerCreateOrder,
    ::registerAddCustomer,
    ::registerGifts,
    ::registerTours,
    ::registerAttendance,
    ::registerEmployees,
    ::registerCustomers,
)

/** Called once, by the first StubServer.start(). */
internal fun registerModules() = modules.forEach { it() }
