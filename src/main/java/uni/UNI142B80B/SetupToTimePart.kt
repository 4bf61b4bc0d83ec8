/*
 * Delegation exposes gen_toTimePart_fn as a singleton function object mapping Any to String.
 */
package uni.UNI142B80B

object SetupToTimePart : (Any) -> String by GenPagesAttendanceEmployeeAttendanceEmployee::gen_toTimePart_fn
