/*
 * Delegation exposes gen_toDatePart_fn as a singleton function object mapping Any to String.
 */
package uni.UNI142B80B

object SetupToDatePart : (Any) -> String by GenPagesAttendanceEmployeeAttendanceEmployee::gen_toDatePart_fn
