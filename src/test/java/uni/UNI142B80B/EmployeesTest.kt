/*
 * Covers the employee list, add, detail and edit pages by driving taps, typing, sheets and
 * pickers, then reading both the screen and the stub server's employees collection. The employees
 * helper re-reads that collection on each call, so assertions made after an action see its effect.
 * Pages that save or delete navigate back to the list after a delay, which the tests wait out
 * before checking the route.
 */
package uni.UNI142B80B

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import stubserver.StubServer

class EmployeesTest : AppTest() {
    private fun employees() = StubServer.store.list("employees")

    // browse, search, delete after a confirm
    @Test
    fun searchAndDeleteFromList() {
        login("admin", "admin123")
        var out = run("go /pages/employees/employees")
        assertTrue(out, out.contains("张三") && out.contains("王芳"))
        out = run("type 搜索员工=王芳")
        assertTrue(out, out.contains("王芳") && !out.contains("张三"))
        // The search leaves one row visible, so tapping the delete icon hits that row and opens
        // its confirm dialog.
        out = run("tap /static/shanchu.svg")
        assertTrue(out, out.contains("确定要删除员工 王芳 吗"))
        out = run("ok")
        assertFalse(employees().any { it["name"] == "王芳" })
        // The search filter is still applied after the delete, so the list shows its empty state.
        assertTrue(out, out.contains("暂无员工"))
    }

    // add an employee with department, role, join date and ID number
    @Test
    fun addEmployeeSaves() {
        login("admin", "admin123")
        run("go /pages/employees/employees", "tap +")
        assertEquals("pages/add-employee/add-employee", route())
        run("type 请输入姓名=刘强", "type 请输入电话=13800000009", "tap 请选择性别", "sheet 男")
        // This tap opens the department sheet, and the next run picks from it.
        run("tap 请选择部门")
        run("sheet 销售部", "tap 请选择角色", "sheet 销售顾问", "tap 请选择状态", "sheet 试用期")
        // Picker columns are 0-based. Month index 0 and day index 2 give January 3. The year index
        // depends on where the column starts, so only the "-01-03" suffix is asserted.
        run("type 请输入身份证号=330106199001020034", "tap 请选择入职日期", "pick 5 0 2", "tap 确定")
        var out = run("tap 保存")
        assertTrue(out, out.contains("添加成功"))
        val saved = employees().first { it["real_name"] == "刘强" }
        // The server stores ids rather than the labels picked in the sheets, and it stores the
        // status as a code: trial period becomes "probation".
        assertEquals("2", saved["department_id"])
        assertEquals("2", saved["position_id"])
        // No birth date was entered, so 1990-01-02 has to come from the ID number typed above.
        assertEquals("1990-01-02", saved["birth_date"])
        assertEquals("probation", saved["status"])
        assertTrue(saved["join_date"].toString().endsWith("-01-03"))
        // The page returns to the list two seconds after saving, and the reloaded list shows the
        // new employee.
        out = run("wait 2s")
        assertEquals("pages/employees/employees", route())
        assertTrue(out, out.contains("刘强"))
    }

    // rule: the department is required
    @Test
    fun addEmployeeNeedsDepartment() {
        login("admin", "admin123")
        // Name and phone are filled in, so the department is the only required field left empty.
        run("go /pages/add-employee/add-employee", "type 请输入姓名=刘强", "type 请输入电话=13800000009")
        val out = run("tap 保存")
        assertTrue(out, out.contains("toast: 请选择部门"))
        assertFalse(employees().any { it["real_name"] == "刘强" })
    }

    // view and edit an employee
    @Test
    fun detailViewAndEdit() {
        login("admin", "admin123")
        run("go /pages/employees/employees")
        var out = run("tap 张三")
        assertEquals("pages/employee-detail/employee-detail", route())
        // The detail shows the ID number with its middle digits masked.
        assertTrue(out, out.contains("销售顾问") && out.contains("330106********0031") && out.contains("销售部"))
        // In edit mode, tapping the current department opens its sheet. Tapping the current status
        // does the same in the next run.
        run("tap 编辑", "type 请输入电话=13911112222", "tap 销售部")
        run("sheet 计调部", "tap 在职", "sheet 休假")
        out = run("tap 保存")
        assertTrue(out, out.contains("toast: 保存成功") && out.contains("13911112222") && out.contains("休假"))
        // Id 2 is the employee opened from the list. The department is stored as its id and the
        // leave status as the code "leave".
        val saved = StubServer.store.find("employees", "2")!!
        assertEquals("13911112222", saved["phone"])
        assertEquals("3", saved["department_id"])
        assertEquals("leave", saved["status"])
        assertTrue(run("refresh").contains("计调部"))
        // Going back must show the edited department, so the list reloads rather than reusing its
        // old rows.
        out = run("back")
        assertTrue(out, out.contains("计调部"))
    }

    // delete from the detail page after a confirm
    @Test
    fun detailDelete() {
        login("admin", "admin123")
        run("go /pages/employees/employees", "tap 王芳", "tap 删除员工")
        var out = run("ok")
        assertTrue(out, out.contains("toast: 删除成功"))
        // Id 3 is the employee opened and deleted above.
        assertTrue(StubServer.store.find("employees", "3") == null)
        out = run("wait 2s")
        assertEquals("pages/employees/employees", route())
        assertFalse(out, out.contains("王芳"))
    }
}
