/*
 * Hands the shared Ref itself to the customers page's filter toggle function.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref

fun ToggleFilter(isFilterExpanded: Ref<Boolean?>)
{
	return GenPagesCustomersCustomers.`setup$lambda$43$gen_toggleFilter_fn`(isFilterExpanded);
}
