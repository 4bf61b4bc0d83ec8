package uni.UNI142B80B

import io.dcloud.uts.UTSObject

/** One entry of the order detail page's payment method picker. */
open class PaymentMethodOption(open var value: String, open var label: String) : UTSObject()
