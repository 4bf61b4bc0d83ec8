package uni.UNI142B80B

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.indexOf
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.substring
import io.dcloud.uts.toString
import kotlin.reflect.KFunction

// Helpers of the tour route detail page that build the image, itinerary, optional package
// and notice rows, and that refresh the computed page values from the raw route data.
//
// Members used here, declared elsewhere in the class:
//   private fun toNumber(resolveString: KFunction<String>, value: Any?, fallback: Number): Number
//   private fun firstNonEmpty(resolveString: KFunction<String>, vararg values: Any?): String
open class GenPagesTourRouteDetailTourRouteDetail : Page() {
    fun gen_firstItineraryImage_fn(genToUniArray: KFunction<UTSArray<String>>, resolveRouteValue: KFunction<Any?>, resolveString: KFunction<String>, source: Any?): String {
        val toArray = genToUniArray as (Any?) -> UTSArray<String>;
        val valueOf = resolveRouteValue as (Any?, String) -> Any?;
        val images: UTSArray<String> = toArray(valueOf(source, "images"));
        // The first entry of the images array wins over the single-image fields, which are tried
        // as image, image_url, then cover_image. An empty string is returned when none is present.
        if (images.length > 0) {
            return resolveAvatarSrc(images[0]);
        }
        val image = firstNonEmpty(resolveString, valueOf(source, "image"), valueOf(source, "image_url"), valueOf(source, "cover_image"));
        if (image.length > 0) {
            return resolveAvatarSrc(image);
        }
        return "";
    }
    fun gen_buildItineraryRows_fn(genToUniArray: KFunction<UTSArray<Any>>, resolveRouteValue: KFunction<Any?>, localSource: kotlin.jvm.internal.Ref.ObjectRef<Any?>, selectedSource: kotlin.jvm.internal.Ref.ObjectRef<Any?>, resolveString: KFunction<String>, toDescriptionHTML: KFunction<String>, genToUniArrayItinerary: KFunction<UTSArray<String>>, genFirstItineraryImage: KFunction<String>): UTSArray<Any> {
        val toArray = genToUniArray as (Any?) -> UTSArray<Any>;
        val valueOf = resolveRouteValue as (Any?, String) -> Any?;
        val toStr = resolveString as (Any?) -> String;
        val descriptionToHTML = toDescriptionHTML as (String) -> String;
        val toTextArray = genToUniArrayItinerary as (Any?) -> UTSArray<String>;
        val firstImage = genFirstItineraryImage as (Any?) -> String;
        // Sources are tried in order: local itinerary, selected itinerary, then selected
        // itineraries. The first non-empty list is used alone.
        var rawItinerary = toArray(valueOf(localSource.element, "itinerary"));
        if (numberEquals(rawItinerary.length, 0)) {
            rawItinerary = toArray(valueOf(selectedSource.element, "itinerary"));
        }
        if (numberEquals(rawItinerary.length, 0)) {
            rawItinerary = toArray(valueOf(selectedSource.element, "itineraries"));
        }
        var rows: UTSArray<Any> = UTSArray();
        var index: Number = 0;
        while(index < rawItinerary.length){
            val item = rawItinerary[index];
            val dayValue = valueOf(item, "day_number");
            // An explicit day_number or dayNumber wins. Otherwise the day is the 1-based position,
            // so the third row shows "3".
            val dayText = firstNonEmpty(resolveString, dayValue, valueOf(item, "dayNumber"), ("" + (index + 1).toString(10)));
            val routeTitle = firstNonEmpty(resolveString, valueOf(item, "title"), "行程安排");
            val routeDescriptionHTML = descriptionToHTML(toStr(valueOf(item, "description")));
            val badges: UTSArray<String> = UTSArray();
            val transportation = firstNonEmpty(resolveString, valueOf(item, "transportation"), valueOf(item, "transport"));
            // A badge is added only for a non-empty part, so a day with no details gets an empty
            // badge list.
            if (transportation.length > 0) {
                badges.push(("交通 · " + transportation));
            }
            val stayInfo = toStr(valueOf(item, "accommodation"));
            if (stayInfo.length > 0) {
                badges.push(("住宿 · " + stayInfo));
            }
            val mealRows = toTextArray(valueOf(item, "meals"));
            if (mealRows.length > 0) {
                // Several meals share one badge, joined with " / ".
                badges.push(("餐食 · " + mealRows.join(" / ")));
            }
            val attractionRows = toTextArray(valueOf(item, "attractions"));
            if (attractionRows.length > 0) {
                badges.push(("景点 · " + attractionRows.join(" / ")));
            }
            val row = UTSJSONObject();
            row.set("day", dayText);
            row.set("title", routeTitle);
            row.set("descriptionHTML", routeDescriptionHTML);
            row.set("badges", badges);
            row.set("image", firstImage(item));
            rows.push(row);
            index++;
        }
        return rows;
    }
    fun gen_buildOptionalPackageRows_fn(genToUniArray: KFunction<UTSArray<Any>>, resolveRouteValue: KFunction<Any?>, localSource: kotlin.jvm.internal.Ref.ObjectRef<Any?>, selectedSource: kotlin.jvm.internal.Ref.ObjectRef<Any?>, genFormatPrice: KFunction<String>, resolveString: KFunction<String>): UTSArray<Any> {
        val toArray = genToUniArray as (Any?) -> UTSArray<Any>;
        val valueOf = resolveRouteValue as (Any?, String) -> Any?;
        val formatPrice = genFormatPrice as (Number) -> String;
        // The local optionalPackages list wins. The selected optional_fee_packages list is read
        // only when the local one is empty.
        var rawRows = toArray(valueOf(localSource.element, "optionalPackages"));
        if (numberEquals(rawRows.length, 0)) {
            rawRows = toArray(valueOf(selectedSource.element, "optional_fee_packages"));
        }
        var mappedRows: UTSArray<Any> = UTSArray();
        var itemIndex: Number = 0;
        while(itemIndex < rawRows.length){
            val row = rawRows[itemIndex];
            val name = firstNonEmpty(resolveString, valueOf(row, "name"), valueOf(row, "title"), "自费项目");
            val description = firstNonEmpty(resolveString, valueOf(row, "description"), valueOf(row, "service_content"), valueOf(row, "content"));
            val itemPriceValue = valueOf(row, "price");
            // A price that cannot be read falls back to 0. Such a row is kept only if it has a
            // name or a description.
            val numericPrice = toNumber(resolveString, itemPriceValue, 0);
            if (name.length > 0 || description.length > 0 || numericPrice > 0) {
                val packageRow = UTSJSONObject();
                packageRow.set("name", name);
                packageRow.set("description", description);
                packageRow.set("priceText", formatPrice(numericPrice));
                mappedRows.push(packageRow);
            }
            itemIndex++;
        }
        return mappedRows;
    }
    fun gen_buildNoticeRows_fn(genToUniArray: KFunction<UTSArray<String>>, rawText: String): UTSArray<Any> {
        val toLines = genToUniArray as (String) -> UTSArray<String>;
        val lines = toLines(rawText);
        val rows: UTSArray<Any> = UTSArray();
        var lineIndex: Number = 0;
        while(lineIndex < lines.length){
            val line = lines[lineIndex];
            var separatorIndex: Number = line.indexOf("：");
            val latinSeparatorIndex: Number = line.indexOf(":");
            // A full-width colon within the first 12 characters wins; otherwise an ASCII colon there is used.
            if (separatorIndex < 1 || separatorIndex > 12) {
                separatorIndex = -1;
            }
            if (separatorIndex < 0 && latinSeparatorIndex >= 1 && latinSeparatorIndex <= 12) {
                separatorIndex = latinSeparatorIndex;
            }
            val row = UTSJSONObject();
            // Text before the separator is treated as a label and dropped, and the rest is
            // trimmed. For example, "费用：含早餐" has the separator at index 2 and keeps "含早餐". A line
            // with no colon in positions 1 to 12 is kept whole.
            if (separatorIndex > 0) {
                row.set("content", line.substring(separatorIndex + 1).trim());
            } else {
                row.set("content", line);
            }
            rows.push(row);
            lineIndex++;
        }
        return rows;
    }
    fun gen_refreshVisibleItineraries_fn(itineraryExpanded: Ref<Boolean>, itineraryItems: Ref<UTSArray<Any>>, visibleItineraryItems: Ref<UTSArray<Any>>): Unit {
        // Only a collapsed list longer than 3 is cut to its first 3 rows. With 5 rows, 3 are
        // shown; with 3 or fewer, all are shown whether collapsed or not.
        if (!itineraryExpanded.value && itineraryItems.value.length > 3) {
            val preview: UTSArray<Any> = UTSArray();
            var previewIndex: Number = 0;
            while(previewIndex < itineraryItems.value.length && previewIndex < 3){
                preview.push(itineraryItems.value[previewIndex]);
                previewIndex++;
            }
            visibleItineraryItems.value = preview;
            return;
        }
        visibleItineraryItems.value = itineraryItems.value;
    }
    fun gen_toggleItinerary_fn(itineraryExpanded: Ref<Boolean>, refreshVisibleItineraries: KFunction<Unit>): Unit {
        // The flag is flipped before the refresh because the refresh reads it to decide between
        // the preview and the full list.
        itineraryExpanded.value = !itineraryExpanded.value;
        (refreshVisibleItineraries as () -> Unit)();
    }
    fun gen_onBannerError_fn(bannerSrc: Ref<String>): Unit {
        // Clearing the source after a load error leaves the banner with no image rather than
        // retrying the failing one.
        bannerSrc.value = "";
    }
    fun gen_refreshComputed_fn(genToUniArray: KFunction<UTSArray<String>>, resolveRouteValue: KFunction<Any?>, localSource: kotlin.jvm.internal.Ref.ObjectRef<Any?>, selectedSource: kotlin.jvm.internal.Ref.ObjectRef<Any?>, genDedupeTextRows: KFunction<UTSArray<String>>, bannerSrc: Ref<String>, imageCount: Ref<Number>, priceText: Ref<String>, genFormatPrice: KFunction<String>, viewCountText: Ref<String>, durationText: Ref<String>, operationModeText: Ref<String>, routeTitle: Ref<String>, genSplitTextRows: KFunction<UTSArray<String>>, resolveString: KFunction<String>, heroTags: Ref<UTSArray<String>>, highlightItems: Ref<UTSArray<Any>>, genBuildHighlightRows: KFunction<UTSArray<Any>>, descriptionLines: Ref<UTSArray<String>>, genParseHTMLList: KFunction<UTSArray<String>>, htmlToPlainText: KFunction<String>, descriptionHTML: Ref<String>, textToHTML: KFunction<String>, optionalFeeHTML: Ref<String>, noticeHTML: Ref<String>, includeItems: Ref<UTSArray<String>>, excludeItems: Ref<UTSArray<String>>, itineraryItems: Ref<UTSArray<Any>>, genBuildItineraryRows: KFunction<UTSArray<Any>>, optionalPackageRows: Ref<UTSArray<Any>>, genBuildOptionalPackageRows: KFunction<UTSArray<Any>>, itineraryExpanded: Ref<Boolean>, refreshVisibleItineraries: KFunction<Unit>, stripHTML: KFunction<String>, noticeRows: Ref<UTSArray<Any>>, genBuildNoticeRows: KFunction<UTSArray<Any>>): Unit {
        val toArray = genToUniArray as (Any?) -> UTSArray<String>;
        val valueOf = resolveRouteValue as (Any?, String) -> Any?;
        val toStr = resolveString as (Any?) -> String;
        val dedupeTextRows = genDedupeTextRows as (UTSArray<String>, Number) -> UTSArray<String>;
        val formatPrice = genFormatPrice as (Number) -> String;
        val splitTextRows = genSplitTextRows as (String) -> UTSArray<String>;
        val buildHighlightRows = genBuildHighlightRows as (UTSArray<String>) -> UTSArray<Any>;
        val parseHTMLList = genParseHTMLList as (String) -> UTSArray<String>;
        val toPlainText = htmlToPlainText as (String) -> String;
        val toHTML = textToHTML as (String) -> String;
        val buildItineraryRows = genBuildItineraryRows as () -> UTSArray<Any>;
        val buildOptionalPackageRows = genBuildOptionalPackageRows as () -> UTSArray<Any>;
        val refreshVisible = refreshVisibleItineraries as () -> Unit;
        val strip = stripHTML as (String) -> String;
        val buildNoticeRows = genBuildNoticeRows as (String) -> UTSArray<Any>;
        val localImages = toArray(valueOf(localSource.element, "images"));
        val selectedImages = toArray(valueOf(selectedSource.element, "image_urls"));
        val primaryImage = firstNonEmpty(resolveString, valueOf(localSource.element, "imageUrl"), valueOf(selectedSource.element, "cover_image"), valueOf(selectedSource.element, "image_url"));
        val allImages: UTSArray<String> = UTSArray();
        for (item in localImages){
            allImages.push(item);
        }
        for (item in selectedImages){
            allImages.push(item);
        }
        if (primaryImage.length > 0) {
            allImages.push(primaryImage);
        }
        // Images are merged in the order local list, selected list, then primary image. The
        // primary image becomes the banner only when both lists are empty. At most 30 distinct
        // images are kept, and imageCount reports that deduplicated count.
        val dedupeImages = dedupeTextRows(allImages, 30);
        if (dedupeImages.length > 0) {
            bannerSrc.value = resolveAvatarSrc(dedupeImages[0]);
            imageCount.value = dedupeImages.length;
        } else {
            bannerSrc.value = "";
            imageCount.value = 0;
        }
        // The nested calls act as a fallback chain: local price, then selected price, then
        // adult_price, then 0.
        val numericPrice = toNumber(resolveString, valueOf(localSource.element, "price"), toNumber(resolveString, valueOf(selectedSource.element, "price"), toNumber(resolveString, valueOf(selectedSource.element, "adult_price"), 0)));
        priceText.value = formatPrice(numericPrice);
        val viewCountValue = valueOf(selectedSource.element, "share_view_count");
        // The shared view count is preferred over the local viewCount. The value is clamped at 0
        // and floored, so 12.7 shows "12" and -3 shows "0".
        viewCountText.value = ("" + io.dcloud.uts.Math.floor(io.dcloud.uts.Math.max(0, toNumber(resolveString, viewCountValue, toNumber(resolveString, valueOf(localSource.element, "viewCount"), 0)))).toString(10));
        val op = toNumber(resolveString, valueOf(selectedSource.element, "duration_days"), toNumber(resolveString, valueOf(selectedSource.element, "duration"), 1));
        // The duration is floored and never below 1 day, so 2.5 shows "2", 0 shows "1", and a
        // missing value defaults to 1.
        durationText.value = ("" + io.dcloud.uts.Math.max(1, io.dcloud.uts.Math.floor(op)).toString(10));
        val operation = firstNonEmpty(resolveString, valueOf(selectedSource.element, "operation_type"), valueOf(selectedSource.element, "business_type"), valueOf(selectedSource.element, "source_type"), valueOf(localSource.element, "category"), "自营");
        operationModeText.value = operation;
        routeTitle.value = firstNonEmpty(resolveString, valueOf(localSource.element, "name"), valueOf(selectedSource.element, "product_name"), valueOf(selectedSource.element, "name"), "未命名线路");
        val tagCandidates: UTSArray<String> = UTSArray();
        for (item in toArray(valueOf(localSource.element, "spotTags"))){
            tagCandidates.push(item);
        }
        for (item in toArray(valueOf(selectedSource.element, "spot_tags"))){
            tagCandidates.push(item);
        }
        for (item in toArray(valueOf(selectedSource.element, "theme_tags"))){
            tagCandidates.push(item);
        }
        for (item in splitTextRows(toStr(valueOf(selectedSource.element, "overview")))){
            tagCandidates.push(item);
        }
        // Tag candidates keep their order: local spotTags, spot_tags, theme_tags, then overview
        // rows. Only the first 6 distinct ones become hero tags.
        heroTags.value = dedupeTextRows(tagCandidates, 6);
        var highlightSource: UTSArray<String> = toArray(valueOf(localSource.element, "highlights"));
        if (numberEquals(highlightSource.length, 0)) {
            highlightSource = toArray(valueOf(selectedSource.element, "highlights"));
        }
        if (numberEquals(highlightSource.length, 0)) {
            highlightSource = toArray(valueOf(selectedSource.element, "highlight"));
        }
        // Without any highlights, a summary is generated from the route data.
        if (numberEquals(highlightSource.length, 0)) {
            val departureCity = toStr(valueOf(selectedSource.element, "departure_city"));
            val destinationCity = toStr(valueOf(selectedSource.element, "destination"));
            // When both cities are known this yields "A 出发 / B". Otherwise it uses whichever city
            // is present, or the generic label.
            val routeNarrative = if (departureCity.length > 0 && destinationCity.length > 0) "" + departureCity + " 出发 / " + destinationCity else firstNonEmpty(resolveString, destinationCity, departureCity, "精选行程线路");
            // These lines read durationText and priceText, so both must be assigned earlier in
            // this method. Otherwise the summary would show the previous route's values.
            highlightSource = _uA(
                "精选线路：" + routeNarrative, 
                "行程时长：" + durationText.value + " 天", 
                "透明价格：成人价 ¥" + priceText.value + " 起", 
                "安心出行：行程信息公开可查"
            );
        }
        highlightItems.value = buildHighlightRows(highlightSource);
        val descriptionHTMLSource = firstNonEmpty(resolveString, valueOf(selectedSource.element, "description_html"), valueOf(selectedSource.element, "descriptionHtml"), valueOf(selectedSource.element, "description"), valueOf(selectedSource.element, "detail_content"), valueOf(selectedSource.element, "detail_html"), valueOf(selectedSource.element, "content_html"), valueOf(selectedSource.element, "content"));
        descriptionLines.value = if (descriptionHTMLSource.length > 0) parseHTMLList(descriptionHTMLSource) else UTSArray<String>();
        val descriptionPlain = if (descriptionHTMLSource.length > 0) toPlainText(descriptionHTMLSource) else "";
        descriptionHTML.value = if (descriptionPlain.length > 0) toHTML(descriptionPlain) else "";
        // The local descriptionHTML is used only when the selected source produced neither HTML
        // nor list lines.
        if (descriptionHTML.value.length == 0 && numberEquals(descriptionLines.value.length, 0)) {
            descriptionHTML.value = toStr(valueOf(localSource.element, "descriptionHTML"));
        }
        // The local fee HTML wins. Otherwise it is built from includes, or from excludes only when
        // includes is empty, so the two are never combined here.
        optionalFeeHTML.value = firstNonEmpty(resolveString, valueOf(localSource.element, "feeDescriptionHTML"), toHTML(firstNonEmpty(resolveString, valueOf(selectedSource.element, "includes"), valueOf(selectedSource.element, "excludes"))));
        noticeHTML.value = firstNonEmpty(resolveString, valueOf(localSource.element, "bookingNoticeHTML"), toHTML(firstNonEmpty(resolveString, valueOf(selectedSource.element, "notes"), valueOf(selectedSource.element, "notice"))));
        includeItems.value = splitTextRows(toStr(valueOf(selectedSource.element, "includes")));
        excludeItems.value = splitTextRows(toStr(valueOf(selectedSource.element, "excludes")));
        itineraryItems.value = buildItineraryRows();
        optionalPackageRows.value = buildOptionalPackageRows();
        // Every refresh collapses the itinerary again. The flag is reset before refreshVisible so
        // that the preview is cut from the rows just built.
        itineraryExpanded.value = false;
        refreshVisible();
        // Raw notes or notice text is preferred. Only when both are empty does the text come from
        // noticeHTML with the markup stripped, so this must run after noticeHTML is assigned
        // above.
        val noticeText = firstNonEmpty(resolveString, toStr(valueOf(selectedSource.element, "notes")), toStr(valueOf(selectedSource.element, "notice")), strip(noticeHTML.value));
        noticeRows.value = buildNoticeRows(noticeText);
    }
}
