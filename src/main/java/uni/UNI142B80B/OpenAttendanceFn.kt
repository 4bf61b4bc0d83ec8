/*
 * No-argument singleton that delegates to GenPagesIndexIndex's openAttendance helper.
 */
package uni.UNI142B80B

internal object OpenAttendanceFn : () -> Unit {
    override fun invoke() {
        return GenPagesIndexIndex.`setup$lambda$38$gen_openAttendance_fn`();
    }
}
