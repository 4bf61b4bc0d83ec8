// Stand-in for the uni-app x runtime's image picker option types.
package uts.sdk.modules.DCloudUniMedia

import io.dcloud.uts.UTSArray

open class ChooseImageSuccess(val tempFilePaths: UTSArray<String>, val errMsg: String = "chooseImage:ok")
open class ChooseImageOptions(var count: Number? = null, var sizeType: UTSArray<String>? = null, var sourceType: UTSArray<String>? = null, var success: ((ChooseImageSuccess) -> Unit)? = null, var fail: ((Any?) -> Unit)? = null, var complete: ((Any?) -> Unit)? = null)
