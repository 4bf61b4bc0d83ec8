/*
 * Drives the add-customer page for a staff login and checks both the rendered form and the newest
 * customers row in the stub server's store. Each test opens the page fresh, fills fields by their
 * placeholders and saves. Ages are compared with ageOf, which counts from today's date, so the
 * checks hold in any year the tests run.
 */
package uni.UNI142B80B

import java.io.File
import java.time.LocalDate
import java.time.Period
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import stubserver.StubServer

class AddCustomerTest : AppTest() {
    /**
     * Counts whole years between the birthday and today: for 1990-05-20 it gives 34 on 2025-05-19
     * and 35 from 2025-05-20 on.
     */
    private fun ageOf(birthday: String): Int = Period.between(LocalDate.parse(birthday), LocalDate.now()).years

    private fun openPage() {
        login("staff", "staff123")
        run("go /pages/add-customer/add-customer")
    }

    /**
     * Reads the most recent insert, so it only means something right after a successful save.
     */
    private fun lastCustomer() = StubServer.store.list("customers").last()

    // a customer with tags, a level (category) and a birthday from the picker is saved.
    @Test
    fun savesCustomerWithTagsLevelAndPickedBirthday() {
        openPage()
        run("type 请输入姓名=赵敏", "type 请输入手机号码=13800138000", "tap 请选择性别", "sheet 女")
        run("tap 请选择客户标签", "sheet 老客户", "tap 请选择客户标签", "sheet 高端定制")
        run("tap 请选择客户级别", "sheet 五星客户", "tap 请选择客户状态", "sheet 活跃")
        // The picker's year column is taken to start 100 years before the current year, so in 2025
        // this is 1990 - 1925 = 65.
        val yearIndex = 1990 - (LocalDate.now().year - 100)
        // Indexes count from zero: month 4 is May and day 19 is the 20th, which gives the
        // 1990-05-20 asserted below.
        run("tap 请选择生日", "pick $yearIndex 4 19")
        val shown = run("tap 确定")
        assertTrue(shown, shown.contains("[1990-05-20]") && shown.contains("<请输入年龄: ${ageOf("1990-05-20")}>"))
        assertTrue(run("tap 保存信息").contains("toast: 创建成功"))
        val c = lastCustomer()
        assertEquals("赵敏", c["name"])
        assertEquals(listOf("老客户", "高端定制"), c["tags"])
        // The ids are the stub's ids for the chosen labels, in the order the tags were picked.
        assertEquals(listOf("1", "3"), c["tag_ids"])
        assertEquals("五星客户", c["level"])
        assertEquals("1", c["category_id"])
        assertEquals("1990-05-20", c["birthday"])
        assertEquals(ageOf("1990-05-20").toLong(), (c["age"] as Number).toLong())
        assertEquals("female", c["gender"])
        assertEquals("活跃", c["status"])
    }

    // the ID number fills birthday, gender and age (18 and 15 digits), and they are saved.
    @Test
    fun idNumberDerivesBirthdayGenderAndAge() {
        openPage()
        val s18 = run("type 请输入姓名=钱芳", "type 请输入身份证号=33010219850312452x")
        // The lowercase check letter comes back upper-cased, and the birthday, gender and age
        // follow from the number.
        assertTrue(s18, s18.contains("<请输入身份证号: 33010219850312452X>") && s18.contains("<请选择性别: 女>") &&
            s18.contains("[1985-03-12]") && s18.contains("<请输入年龄: ${ageOf("1985-03-12")}>"))
        val s15 = run("type 请输入身份证号=330102850312451")
        assertTrue(s15, s15.contains("<请选择性别: 男>") && s15.contains("[1985-03-12]"))
        // A number whose month part is 13 leaves the birthday at its placeholder.
        assertTrue(run("type 请输入身份证号=33010219851332452X").contains("[请选择生日]"))
        run("type 请输入身份证号=330102198503124531")
        assertTrue(run("tap 保存信息").contains("toast: 创建成功"))
        val c = lastCustomer()
        assertEquals("330102198503124531", c["id_card"])
        assertEquals("male", c["gender"])
        assertEquals("1985-03-12", c["birthday"])
    }

    // an ID-card photo fills the form through the recognition service.
    @Test
    fun idCardImageFillsFieldsThroughRecognition() {
        openPage()
        // The recognition input is a temporary file whose text is JSON with the fields the form
        // should show.
        val json = File.createTempFile("idcard", ".jpg").apply { writeText("""{"name":"孙丽","gender":"女","id_card":"11010519900101122X","address":"北京市朝阳区"}""") }
        val out = run("image ${json.absolutePath}", "tap /static/paizao.svg")
        assertTrue(out, out.contains("toast: 识别完成") && out.contains("<请输入姓名: 孙丽>") && out.contains("[1990-01-01]") && out.contains("<请选择性别: 女>"))
        val dir = java.nio.file.Files.createTempDirectory("ocr").toFile()
        val png = File(dir, "idcard_320104197707070415.png").apply { writeBytes(byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10)) }
        val out2 = run("image ${png.absolutePath}", "tap /static/paizao.svg")
        // The fields asserted match the number carried in the file's name.
        assertTrue(out2, out2.contains("<请输入身份证号: 320104197707070415>") && out2.contains("[1977-07-07]") && out2.contains("<请选择性别: 男>"))
        val blank = File(dir, "photo.png").apply { writeBytes(byteArrayOf(-119, 80, 78, 71)) }
        assertTrue(run("image ${blank.absolutePath}", "tap /static/paizao.svg").contains("toast: 未识别到客户信息"))
    }

    // A missing name is refused with the page's failure message; with a name and no age it saves.
    @Test
    fun missingNameIsRefused() {
        openPage()
        // The count is taken before the attempt so the refusal can be shown to add no row.
        val before = StubServer.store.list("customers").size
        assertTrue(run("type 请输入手机号码=13800138001", "tap 保存信息").contains("toast: 保存失败"))
        assertEquals(before, StubServer.store.list("customers").size)
        assertTrue(run("type 请输入姓名=周强", "tap 保存信息").contains("toast: 创建成功"))
        assertEquals("周强", lastCustomer()["name"])
        // No age was typed or derived, so the saved row has none.
        assertEquals(null, lastCustomer()["age"])
    }
}
