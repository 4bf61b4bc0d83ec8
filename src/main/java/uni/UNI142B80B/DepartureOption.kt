package uni.UNI142B80B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/** A departure a departure-linked approval request can point at; mirrors CreateForm's departure fields. */
open class DepartureOption (@JsonNotNull
open var id: String, @JsonNotNull
open var name: String, @JsonNotNull
open var departureDate: String, @JsonNotNull
open var returnDate: String, @JsonNotNull
open var tourCode: String
) : UTSReactiveObject()
