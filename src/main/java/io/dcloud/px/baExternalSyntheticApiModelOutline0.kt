/*
 * Collects static forwarders that each hand their arguments unchanged to one platform or library
 * constructor or method and return its result, plus two members with empty bodies. No state is
 * kept and no argument is checked, so nulls and exceptions reach the caller exactly as the wrapped
 * call produces them. Every member is @JvmStatic, so Java code calls it directly on the class
 * instead of through the object instance.
 */
package io.dcloud.px

import android.app.NotificationChannel
import android.view.ViewStructure
import android.view.WindowInsets
import android.view.autofill.AutofillId

import androidx.appcompat.app.AppCompatActivity

import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.textfield.TextInputLayout
import com.hjq.permissions.PermissionFragment

import java.io.File
import java.io.IOException
import java.nio.charset.Charset
import java.util.zip.ZipFile

// Thin static wrappers around newer platform APIs, so callers avoid direct API-level references.
object baExternalSyntheticApiModelOutline0
{
    // NotificationChannel exists only from API 26, and importance is expected to be one of the
    // NotificationManager IMPORTANCE_ constants.
    @JvmStatic
    fun createNotificationChannel(id: String, name: CharSequence, importance: Int): NotificationChannel {
        return NotificationChannel(id, name, importance)
    }

    @JvmStatic
    fun getRootWindowInsets(layout: BaseTransientBottomBar.SnackbarBaseLayout): WindowInsets? {
        return layout.getRootWindowInsets()
    }

    @JvmStatic
    fun getAutofillId(layout: TextInputLayout): AutofillId? {
        return layout.getAutofillId()
    }

    // Reads the Activity multi-window flag, a platform property available from API 24.
    @JvmStatic
    fun isInMultiWindowMode(activity: AppCompatActivity): Boolean {
        return activity.isInMultiWindowMode
    }

    @JvmStatic
    fun noOp() {
    }

    @JvmStatic
    fun noOpAutofill() {
    }

    // The structure and flags go straight to the layout's autofill hook; a null structure is
    // passed on as is.
    @JvmStatic
    fun onProvideAutofillStructure(layout: TextInputLayout, structure: ViewStructure?, flags: Int) {
        layout.onProvideAutofillStructure(structure, flags)
    }

    @JvmStatic
    fun onProvideAutofillVirtualStructure(layout: TextInputLayout, structure: ViewStructure?, flags: Int) {
        layout.onProvideAutofillVirtualStructure(structure, flags)
    }

    // The charset decodes entry names and comments, and the constructor throws IOException, or
    // ZipException for a malformed archive, when the file cannot be opened.
    @JvmStatic
    @Throws(IOException::class)
    fun openZipFile(file: File?, charset: Charset?): ZipFile {
        return ZipFile(file, charset)
    }

    @JvmStatic
    @Throws(IOException::class)
    fun openZipFile(name: String?, charset: Charset?): ZipFile {
        return ZipFile(name, charset)
    }

    // Returns nothing: the grant result arrives later through the fragment's
    // onRequestPermissionsResult, matched by requestCode.
    @JvmStatic
    fun requestPermissions(fragment: PermissionFragment, permissions: Array<String?>?, requestCode: Int) {
        fragment.requestPermissions(permissions, requestCode)
    }
}
