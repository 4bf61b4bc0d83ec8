package uni.UNI142B80B

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO

/** Avatar of a person: the image address when there is one, else the first letter of the name (or the fallback). */
fun buildAvatarModel(name: String, avatarUrl: String, fallback: String): UTSJSONObject {
    val trimmed = name.trim()
    val text = if (trimmed.length > 0) trimmed.substring(0, 1) else fallback
    return _uO("text" to text, "src" to avatarUrl.trim())
}

private val genderLabels = mapOf("male" to "男", "m" to "男", "1" to "男", "female" to "女", "f" to "女", "2" to "女")
private val employeeStatusLabels = mapOf("active" to "在职", "resigned" to "离职", "inactive" to "离职", "leave" to "休假", "vacation" to "休假", "probation" to "试用期")

/** male/female codes to 男/女; Chinese labels and unknown text are kept as given. */
fun formatGenderText(value: String): String = genderLabels[value.trim().lowercase()] ?: value.trim()

/** Status codes (active, resigned, leave, probation) to their labels; labels pass through. */
fun formatEmployeeStatusText(value: String): String = employeeStatusLabels[value.trim().lowercase()] ?: value.trim()
