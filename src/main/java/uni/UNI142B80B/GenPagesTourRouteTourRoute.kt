/*
 * Shows a searchable, paginated list of tour routes in a pull-to-refresh scroll view. Pages come
 * from the product list call, and each raw row becomes a flat card record. The companion's helpers
 * read loosely shaped response objects, falling back to empty text or zero when a field is
 * missing. The setup closure keeps page, keyword, loading and hasMore state in refs. It sends
 * every trigger (page show, typing, confirm, pull-down, scroll to bottom) through loadRoutes,
 * which replaces or appends to the list. Each card's imageError flag decides whether its picture
 * or a placeholder is drawn.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSNumber
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.resolveUTSValueIterator
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page whose options (styles, props, setup) all live in the companion; the constructor only
 * forwards to Page.
 */
open class GenPagesTourRouteTourRoute : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
	}
	companion object {
		/**
		 * Returns "" rather than null for non-object input and for a missing or null key, so
		 * callers can pass any result straight to toText; an array body is not a UTSJSONObject and
		 * also yields "".
		 */
		private fun objectField(value: Any?, key: String): Any? {
			if (value !is UTSJSONObject) {
				return "";
			}
			return value.get(key) ?: "";
		}
		
		/**
		 * Formats any value with base-10 toString and trims it; null and the literal words "null"
		 * and "undefined" become "", so an empty string means no usable value in the callers
		 * below.
		 */
		private fun toText(value: Any?): String {
			if (value == null) {
				return "";
			}
			var text = ("" + value.toString(10)).trim();
			if (text == "null" || text == "undefined") {
				return "";
			}
			return text;
		}
		
		/**
		 * Used for text fields of both raw server rows and the mapped card records.
		 */
		private fun rowText(row: Any?, key: String): String {
			return toText(objectField(row, key));
		}
		
		/**
		 * Reads the imageUrl set on the mapped record in loadRoutes, not a raw row key, and passes
		 * it through resolveAvatarSrc.
		 */
		private fun routeImageUrl(row: Any?): String {
			return resolveAvatarSrc(rowText(row, "imageUrl"));
		}
		
		/**
		 * Tries the keys in the listed order and returns the first non-empty text; for an array
		 * value, its first non-empty element wins. Example: cover_image "" and image_urls ["",
		 * "a.jpg"] give "a.jpg" without reading later keys. Returns "" when no key has text.
		 */
		private fun firstImageUrlFromRow(row: Any?): String {
			val keys = _uA("cover_image", "coverImage", "image_urls", "imageUrls", "image_url", "imageUrl", "cover", "image", "thumbnail", "img", "photo");
			for (k in resolveUTSValueIterator(keys)) {
				val v = objectField(row, k);
				if (v == null) {
					continue;
				}
				if (UTSArray.isArray(v)) {
					for (item in resolveUTSValueIterator(v as UTSArray<Any>)) {
						val s = toText(item);
						if (s.length > 0) {
							return s;
						}
					}
				} else {
					val s = toText(v);
					if (s.length > 0) {
						return s;
					}
				}
			}
			return "";
		}
		
		/**
		 * Marks a card record as having a failed image; the render draws the image only while
		 * imageError is "", so later renders choose the placeholder. Errors thrown by set are
		 * ignored.
		 */
		private fun onImageError(row: Any?) {
			if (row != null && UTSAndroid.`typeof`(row) == "object") {
				try {
					(row as UTSJSONObject).set("imageError", "1");
				}
				catch (e: Throwable) {}
			}
		}
		
		/**
		 * Accepts three body shapes, checked in this order: a bare array, an object with an array
		 * under data, or one with an array under items. Null or any other shape yields a new empty
		 * array, so a malformed body shows as an empty page rather than an error.
		 */
		private fun rowsFromListResponse(body: Any?): UTSArray<Any> {
			if (body == null) {
				return UTSArray();
			}
			if (UTSArray.isArray(body)) {
				return body as UTSArray<Any>;
			}
			val data = objectField(body, "data");
			if (UTSArray.isArray(data)) {
				return data as UTSArray<Any>;
			}
			val items = objectField(body, "items");
			if (UTSArray.isArray(items)) {
				return items as UTSArray<Any>;
			}
			return UTSArray();
		}
		
		/**
		 * Parses the field's text as a base-10 integer; a missing or empty field and a NaN result
		 * both give 0.
		 */
		private fun parsePayloadInt(body: Any?, key: String): Number {
			var raw = toText(objectField(body, key));
			if (raw.length == 0) {
				return 0;
			}
			var value: Number = UTSNumber.parseInt(raw, 10);
			if (UTSNumber.isNaN(value)) {
				return 0;
			}
			return value;
		}
		
		/**
		 * Looks for total at the top level first, then under data when the top-level value is not
		 * positive. When data is an array, objectField returns "" for it, so the result is 0. A
		 * result of 0 makes loadRoutes judge paging by page size instead.
		 */
		private fun extractListTotal(body: Any?): Number {
			if (body != null && UTSAndroid.`typeof`(body) == "object") {
				var total: Number = parsePayloadInt(body, "total");
				if (total.compareTo(0) > 0) {
					return total;
				}
				var data = objectField(body, "data");
				if (data != null && UTSAndroid.`typeof`(data) == "object") {
					return parsePayloadInt(data, "total");
				}
				return 0;
			}
			return 0;
		}
		
		/**
		 * Built once, on first access, from styles0, whose getter builds a new map on each call.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(
				styles0
			))
		}
		/**
		 * Component options read by the framework; this page declares no props, injections, emits
		 * or child components.
		 */
		open var inheritAttrs = true
		open var inject: Map<String, Map<String, Any?>> = _uM()
		open var emits: Map<String, Any?> = _uM()
		open var props = _nP(_uM<String, Any?>())
		open var propsNeedCastKeys: UTSArray<String> = UTSArray()
		open var components: Map<String, CreateVueComponent> = _uM()
		/**
		 * Runs once per page instance. It declares the reactive state, the loader and event
		 * handlers, and registers onShow, then returns the render function that reads that state
		 * on each render.
		 */
		@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
		var setup: (__props: GenPagesTourRouteTourRoute) -> Any? = fun(__props): Any? {
			val __ins = getCurrentInstance()!!;
			val _ctx = __ins.proxy as GenPagesTourRouteTourRoute;
			val _cache = __ins.renderCache;
			// Holds the mapped card records built in loadRoutes, not raw rows; the render and the
			// handlers read them through rowText.
			var tourRouteList = ref(UTSArray<Any>())
			
			val keyword = ref("")
			// Next page number to request: set to 1 by a reset and advanced only after a
			// successful load.
			var page = ref<Number>(1)
			val pageSize: Number = 20
			var loading = ref(false)
			var refresherTriggered = ref(false)
			var hasMore = ref(true)
			// Plain variable rather than a ref, since only loadRoutes reads it and nothing renders
			// it.
			var pendingReset = false
			
			// reset true starts again at page 1 and replaces the list; false requests the next
			// page and appends to it. The returned promise settles when this call's own work ends,
			// not when a queued reset finishes.
			fun loadRoutes(reset: Boolean = true): UTSPromise<Unit> {
				return wrapUTSPromise(suspend w@{
					// A call made while a load is running is dropped. A reset from search or
					// refresh is remembered and run once the current load finishes.
					if (loading.value == true) {
						if (reset) {
							pendingReset = true;
						}
						return@w;
					}
					// Paging stops once hasMore is false; only a reset sets it back to true.
					if (!reset && !(hasMore.value == true)) {
						return@w;
					}
					if (reset) {
						page.value = 1;
						hasMore.value = true;
					}
					loading.value = true;
					try {
						val params = UTSJSONObject();
						params.set("page", page.value);
						params.set("per_page", pageSize);
						// The keyword is sent as typed; a keyword of only spaces is left out, so
						// the full list is requested.
						if (keyword.value.trim().length > 0) {
							params.set("keyword", keyword.value);
						}
						// A thrown error or a rejected promise here lands in the catch below,
						// skipping the mapping.
						val body = await(getProductList(params));
						var rows = rowsFromListResponse(body);
						val total: Number = extractListTotal(body);
						val mapped = UTSArray<Any>();
						var idx: Number = 0;
						while(idx < rows.length){
							val row = rows[idx];
							val isActive = rowText(row, "status") == "active";
							// Several possible day-count fields go to resolveTripDays together; an
							// empty formatted result shows as "-" on the card.
							val durationText = formatTripDuration(resolveTripDays(objectField(row, "duration_days"), objectField(row, "duration"), objectField(row, "days"), objectField(row, "trip_days"), objectField(row, "day_count"), objectField(row, "itinerary_days")));
							val item = UTSJSONObject();
							// Prefers product_id and falls back to id; this id is both the card's
							// list key and the detail page's query value.
							item.set("id", if (rowText(row, "product_id").length > 0) rowText(row, "product_id") else rowText(row, "id"));
							item.set("name", rowText(row, "name"));
							item.set("duration", if (durationText.length > 0) durationText else "-");
							// Keeps the raw price value when it has text, otherwise 0, so a card
							// with no price shows ¥0.
							item.set("price", if (toText(objectField(row, "price")).length > 0) objectField(row, "price") else 0);
							// Any status other than exactly "active" maps to inactive; the value
							// doubles as a CSS class matching the .active and .inactive variants
							// in styles0.
							item.set("status", if (isActive) "active" else "inactive");
							item.set("statusText", if (isActive) "上架" else "下架");
							item.set("imageUrl", firstImageUrlFromRow(row));
							// Each fresh record starts with no image error, so a reloaded card
							// tries its image again.
							item.set("imageError", "");
							mapped.push(item);
							idx = idx + 1;
						}
						if (reset) {
							tourRouteList.value = mapped;
						} else {
							// concat builds a new array, and assigning it replaces the ref value
							// instead of changing the old array.
							tourRouteList.value = tourRouteList.value.concat(mapped);
						}
						// 有总数时按已加载页数判断是否还有更多，否则按本页条数判断
						if (total.compareTo(0) > 0) {
							// Example with pageSize 20 and total 45: after page 1, 20 < 45 keeps
							// hasMore true; after page 2, 40 < 45 also does; after page 3, 60 is
							// not below 45, so paging stops.
							hasMore.value = (page.value * pageSize).compareTo(total) < 0;
						} else {
							// Without a total, a full page of 20 assumes more may follow and a
							// short page of, say, 7 ends paging. When the last page happens to be
							// full, one more request is needed to find that out.
							hasMore.value = mapped.length.compareTo(pageSize) >= 0;
						}
						// Only reached on success, so a failed load asks for the same page on the
						// next scroll to the bottom.
						page.value = page.value + 1;
					}
					catch (e: Throwable) {
						console.error("loadRoutes failed", e);
						// A failed reset clears the list rather than keeping results for an older
						// keyword; a failed append keeps the cards already shown.
						if (reset) {
							tourRouteList.value = UTSArray();
						}
						showToast(ShowToastOptions(title = "线路加载失败", icon = "none"));
					}
					// Cleared after both success and failure; otherwise every later call would be
					// dropped by the guard at the top.
					loading.value = false;
					if (pendingReset) {
						pendingReset = false;
						// Not awaited, so the queued reload runs after this call's promise has
						// settled.
						loadRoutes(true);
					}
				});
			}
			
			// Bound both to each input event (after the keyword update) and to the keyboard
			// confirm.
			val onSearch = fun(){
				loadRoutes(true)
			}
			
			// Does nothing while a load runs or once hasMore is false, because of the guards in
			// loadRoutes.
			val loadMore = fun(){
				loadRoutes(false)
			}
			
			// Bound to the scroll view's refresher; refresherTriggered drives the spinner and also
			// keeps a second pull from starting while one is running.
			val onPullRefresh = fun(): UTSPromise<Unit> {
				return wrapUTSPromise(suspend w@{
					if (refresherTriggered.value == true) {
						return@w;
					}
					refresherTriggered.value = true;
					try {
						// If a load is already running, this call only queues a reset and returns
						// at once, so the spinner clears before the queued reload finishes;
						// finally clears it on every exit path.
						await(loadRoutes(true));
					} finally {
						refresherTriggered.value = false;
					}
				});
			}
			
			// Runs on every show, including a return from the detail page, so the list reloads
			// from page 1 each time; nothing loads when requirePagePermission resolves false.
			onShow(fun() {
				requirePagePermission("product.view").then(fun(ok: Boolean) {
					if (!ok) {
						return;
					}
					loadRoutes(true);
				});
			});
			
			// Appends the mapped record's id to the query as it is, without encoding.
			val viewRouteDetail = fun(route: Any?){
				val id = rowText(route, "id");
				navigateTo(NavigateToOptions(
					url = "/pages/tour-route-detail/tour-route-detail?id=" + id
				));
			}
			
			return fun(): Any? {
				// Scrolling near the bottom, within the lower threshold, calls loadMore; the
				// refresher's triggered state follows refresherTriggered, so the spinner matches
				// onPullRefresh.
				return _cE("scroll-view", _uM("class" to "container page-scroll", "scroll-y" to true, "lower-threshold" to "80", "refresher-enabled" to true, "refresher-triggered" to refresherTriggered.value, "refresher-default-style" to "black", "refresher-background" to "#f5f7fb", "onRefresherrefresh" to onPullRefresh, "onScrolltolower" to loadMore), _uA(
					_cE("view", _uM("class" to "search-bar"), _uA(
						_cE("view", _uM("class" to "search-input"), _uA(
							_cE("image", _uM("class" to "search-icon", "src" to "/static/sousuo.svg", "mode" to "aspectFit")),
							_cE("input", _uM("class" to "search-placeholder", "type" to "search", "confirm-type" to "search", "placeholder" to "搜索线路名称或编号", "modelValue" to keyword.value, "onInput" to _uA<Any>(
								fun(event: UniInputEvent){
									// Runs before onSearch in the same input event, so each
									// keystroke searches with the new keyword. A keystroke that
									// arrives during a load searches again once that load ends.
									keyword.value = event.detail.value;
								}
								,
								onSearch
							), "onConfirm" to onSearch), null, 40, _uA(
								"modelValue",
								"onInput"
							))
						))
					)),
					_cE("view", _uM("class" to "list-section"), _uA(
						_cE("view", _uM("class" to "tour-route-list"), _uA(
							_cE(Fragment, null, RenderHelpers.renderList(tourRouteList.value, fun(route, __key, __index, _cached): Any {
								// Tapping anywhere on a card opens its detail page.
								return _cE("view", _uM("class" to "tour-route-card", "key" to rowText(route, "id"), "onClick" to fun(){
									viewRouteDetail(route);
								}), _uA(
									if (isTrue(routeImageUrl(route).length > 0 && rowText(route, "imageError") == "")) {
										// Drawn only when the resolved URL has text and no load
										// error is recorded; onError marks the record, so the
										// placeholder below takes over.
										_cE("image", _uM("key" to 0, "class" to "card-image", "src" to routeImageUrl(route), "mode" to "aspectFill", "lazy-load" to true, "onError" to fun(){
											onImageError(route);
										}), null, 40, _uA(
											"src",
											"onError"
										))
									} else {
										// Placeholder for records with no image URL or whose image
										// failed to load.
										_cE("view", _uM("key" to 1, "class" to "card-image card-image-empty"), _uA(
											_cE("text", _uM("class" to "empty-image-text"), "暂无图片")
										))
									},
									_cE("view", _uM("class" to "card-content"), _uA(
										_cE("view", _uM("class" to "content-header"), _uA(
											_cE("text", _uM("class" to "tour-route-name"), _tD(rowText(route, "name")), 1),
											_cE("text", _uM("class" to _nC(_uA(
												"tour-route-status",
												rowText(route, "status")
											))), _tD(rowText(route, "statusText")), 3)
										)),
										_cE("text", _uM("class" to "tour-route-duration"), _tD(rowText(route, "duration")), 1),
										_cE("text", _uM("class" to "tour-route-price"), "¥" + _tD(rowText(route, "price")), 1)
									))
								), 8, _uA(
									"onClick"
								));
							}), 128)
						))
					))
				), 40, _uA(
					"refresher-triggered"
				));
			}
		}
		
		/**
		 * A getter, so each read builds a new map; the page reads it through the lazy styles.
		 * tour-route-status has a base entry under "" plus .active and .inactive variants, chosen
		 * by the status class the render adds.
		 */
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				return _uM(
					"container" to _pS(_uM("backgroundColor" to "#f5f5f5")),
					"search-bar" to _pS(_uM("backgroundColor" to "#FFFFFF", "paddingTop" to 10, "paddingRight" to 16, "paddingBottom" to 10, "paddingLeft" to 16, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f0f0f0")),
					"search-input" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#f9f9f9", "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20, "paddingTop" to 8, "paddingRight" to 16, "paddingBottom" to 8, "paddingLeft" to 16)),
					"search-icon" to _pS(_uM("width" to 16, "height" to 16, "marginRight" to 8, "flexShrink" to 0)),
					"search-placeholder" to _pS(_uM("color" to "#999999", "fontSize" to 14, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "color::placeholder" to "#999999")),
					"list-section" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20, "boxShadow" to "0 2px 8px rgba(0, 0, 0, 0.1)", "marginTop" to 12, "marginRight" to 16, "marginBottom" to 16, "marginLeft" to 16)),
					"tour-route-list" to _pS(_uM("display" to "flex", "flexDirection" to "column")),
					"tour-route-card" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "overflow" to "hidden", "boxShadow" to "0 4px 12px rgba(0, 0, 0, 0.1)", "marginBottom" to 16, "transform:active" to "translateY(2px)", "boxShadow:active" to "0 2px 8px rgba(0, 0, 0, 0.1)")),
					"card-image" to _pS(_uM("width" to "100%", "height" to 180, "backgroundColor" to "#f0f0f0", "position" to "relative", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")),
					"card-image-empty" to _pS(_uM("display" to "flex", "justifyContent" to "center", "alignItems" to "center")),
					"empty-image-text" to _pS(_uM("fontSize" to 14, "color" to "#bbbbbb")),
					"card-content" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)),
					"content-header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "flex-start", "marginBottom" to 8)),
					"tour-route-name" to _pS(_uM("fontSize" to 18, "fontWeight" to 600, "color" to "#1a1a1a", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginRight" to 12)),
					"tour-route-duration" to _pS(_uM("fontSize" to 14, "color" to "#666666", "marginBottom" to 8)),
					"tour-route-price" to _pS(_uM("fontSize" to 20, "fontWeight" to 700, "color" to "#f5222d")),
					"tour-route-status" to _uM(
						"" to _uM("fontSize" to 12, "paddingTop" to 4, "paddingRight" to 8, "paddingBottom" to 4, "paddingLeft" to 8, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4),
						".active" to _uM("backgroundImage" to "none", "backgroundColor" to "#f6ffed", "color" to "#52c41a", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#b7eb8f", "borderRightColor" to "#b7eb8f", "borderBottomColor" to "#b7eb8f", "borderLeftColor" to "#b7eb8f"),
						".inactive" to _uM("backgroundImage" to "none", "backgroundColor" to "#f5f5f5", "color" to "#999999", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#d9d9d9", "borderRightColor" to "#d9d9d9", "borderBottomColor" to "#d9d9d9", "borderLeftColor" to "#d9d9d9")
					)
				);
			}
	}
}
