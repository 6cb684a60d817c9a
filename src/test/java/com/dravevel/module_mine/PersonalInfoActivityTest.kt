/*
 * Tests PersonalInfoActivity and PersonalInfoViewModel against a server holding three employees.
 * It covers how the name and post line are built and which request an EMPLOYEE_ID triggers. It
 * also covers how CheckVersionUtil classifies the saved RELEASE_BASE_API_URL and which colours the
 * view model picks from it. Screen checks run after waitFor because replies arrive off the main
 * thread, and the version tests set or remove the address in SPUtils themselves.
 */
package com.dravevel.module_mine

import android.content.Intent
import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.SPUtils
import com.dravevel.ServerRule
import com.dravevel.library_base.utils.CheckVersionUtil
import com.dravevel.module_mine.activity.PersonalInfoActivity
import com.dravevel.module_mine.repository.MineRepository
import com.dravevel.module_mine.viewmodel.PersonalInfoViewModel
import com.dravevel.waitFor
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PersonalInfoActivityTest {

    @get:Rule
    val rule = ServerRule("""{"employees":[{"id":"9","name":"张三","depName":"安保部","postName":"队长"},
        {"id":"b","name":"王五","depName":" ","postName":"队员"},{"id":"c","name":"赵六","depName":"巡护科","postName":""}]}""")

    private val app = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each access resolves the string from the running application's resources.
     */
    private val homepage get() = app.getString(com.dravevel.library_base.R.string.module_mine_homepage)

    private fun launch(id: String) = Robolectric.buildActivity(PersonalInfoActivity::class.java,
        Intent(app, PersonalInfoActivity::class.java).putExtra(PersonalInfoActivity.EMPLOYEE_ID, id)).setup().get()

    @Test
    fun showsEmployeeWithHlStyling() {
        val activity = launch("9")
        val name = activity.requireViewById<TextView>(R.id.tv_name)
        waitFor { name.text.isNotEmpty() }
        assertEquals("张三", name.text.toString())
        // The post line joins the department and the post with one space.
        assertEquals("安保部 队长", activity.requireViewById<TextView>(R.id.tv_post).text.toString())
        assertEquals(Color.parseColor("#333333"), name.currentTextColor)
        val title = activity.requireViewById<TextView>(R.id.tv_title)
        assertEquals(homepage, title.text.toString())
        assertEquals(Color.parseColor("#333333"), title.currentTextColor)
        assertEquals(com.dravevel.mvvmfoundation.R.mipmap.back_black,
            shadowOf(activity.requireViewById<ImageView>(R.id.iv_back).drawable).createdFromResId)
        // Launch makes exactly one detail request, with the id as its query parameter.
        assertEquals(listOf("/api/employee/detail?id=9"), rule.server.requests)
    }

    @Test
    fun postLeavesOutBlankPartsAndNullDataKeepsScreen() {
        val activity = launch("b")
        val name = activity.requireViewById<TextView>(R.id.tv_name)
        val post = activity.requireViewById<TextView>(R.id.tv_post)
        waitFor { name.text.isNotEmpty() }
        // Employee b has a blank department, so only the post shows; employee c below has an empty
        // post, so only the department shows.
        assertEquals("队员", post.text.toString())
        activity.viewModel.getEmployeeDetail("c")
        waitFor { name.text.toString() == "赵六" }
        assertEquals("巡护科", post.text.toString())
        // No employee has the id missing, so the reply carries no data. The test waits for this
        // third request plus half a second and expects the previous employee to stay on screen.
        activity.viewModel.getEmployeeDetail("missing")
        waitFor { rule.server.requests.size == 3 }
        val end = System.currentTimeMillis() + 500
        waitFor { System.currentTimeMillis() > end }
        assertEquals("赵六", name.text.toString())
        assertEquals("巡护科", post.text.toString())
    }

    @Test
    fun versionFollowsSavedAddress() {
        // address to isWgsVersion, isHlVersion, isHxVersion, getWhichVersion
        val cases = listOf(
            CheckVersionUtil.wugongshan to "true false false wugongshan",
            CheckVersionUtil.huanglong to "false true false hl",
            CheckVersionUtil.xianhai to "false false true hl",
            CheckVersionUtil.ceshi to "false true false hl",
            CheckVersionUtil.kaifa to "false true false hl",
            CheckVersionUtil.wugongshan.removeSuffix("/") to "false false false hl",
            rule.server.baseUrl to "false false false hl",
            null to "false false false hl")
        // Each case writes or removes the address, then reads all four answers as one
        // space-separated string; the address is the assertion message, so a failing case names
        // itself. The wugongshan address without its trailing slash, the server's own address and
        // no address all give false for every check and hl.
        for ((address, expected) in cases) {
            if (address == null) SPUtils.getInstance().remove("RELEASE_BASE_API_URL")
            else SPUtils.getInstance().put("RELEASE_BASE_API_URL", address)
            val answers = CheckVersionUtil.run { "${isWgsVersion()} ${isHlVersion()} ${isHxVersion()} ${getWhichVersion()}" }
            assertEquals("$address", expected, answers)
        }
    }

    @Test
    fun wugongshanStylingIsWhite() {
        SPUtils.getInstance().put("RELEASE_BASE_API_URL", CheckVersionUtil.wugongshan)
        val viewModel = PersonalInfoViewModel(app, MineRepository())
        viewModel.onCreate()
        // The address is removed right after onCreate, so the white styling asserted below must
        // have been chosen during onCreate.
        SPUtils.getInstance().remove("RELEASE_BASE_API_URL")
        assertEquals(homepage, viewModel.titleText.get())
        assertEquals(R.mipmap.back_white, viewModel.backIconSrc.get())
        assertEquals(Color.WHITE, viewModel.titleTextColor.get())
        assertEquals(Color.WHITE, viewModel.persionColor.get())
    }
}
