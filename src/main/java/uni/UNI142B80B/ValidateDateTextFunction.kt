package uni.UNI142B80B

// Function object that forwards to the date-text validator defined in setup.
object ValidateDateTextFunction : Function1<String, Boolean> by (GenPagesApprovalEmployeeApprovalEmployee.Companion::`setup$lambda$54$gen_validateDateText_fn`)
