/*
 * Plain data for tourists grouped under one price option: key, option id, label, price and cost
 * price, a count and the list of names. It extends UTSObject, not the reactive base.
 */
package uni.UNI142B80B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class TouristPriceGroup(
    @JsonNotNull
    open var key: String,
    @JsonNotNull
    open var priceOptionId: String,
    @JsonNotNull
    open var label: String,
    @JsonNotNull
    open var price: Number,
    @JsonNotNull
    open var costPrice: Number,
    @JsonNotNull
    open var count: Number,
    @JsonNotNull
    open var names: UTSArray<String>
) : UTSObject()
