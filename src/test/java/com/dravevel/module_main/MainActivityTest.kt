/*
 * Drives MainActivity under Robolectric against the server that ServerRule seeds with one
 * employee. It checks the user header, the menu list built from the MENU_JSON extra and the logout
 * popup. Tests that need a user write USER_ID into SPUtils before launch. The logout test reads
 * the server's request log to see whether a logout call went out.
 */
package com.dravevel.module_main

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import com.blankj.utilcode.util.SPUtils
import com.dravevel.ServerRule
import com.dravevel.module_mine.R
import com.dravevel.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @get:Rule
    val rule = ServerRule("""{"employees":[{"id":"7","name":"李四","depName":"安保部","postName":"队长"}]}""")

    /**
     * The default menu JSON has two entries, so a correctly built list shows two adapter items;
     * the extra carries the raw JSON text.
     */
    private fun launch(menuJson: String = """[{"id":"1","name":"巡检"},{"id":"2","name":"告警"}]""") =
        Robolectric.buildActivity(MainActivity::class.java, Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra(MainActivity.MENU_JSON, menuJson)).setup()

    @Test
    fun showsUserAndMenu() {
        SPUtils.getInstance().put("USER_ID", "7")
        val activity = launch().get()
        val name = activity.requireViewById<TextView>(R.id.tv_name)
        // The name is filled only after the employee request answers on a background thread, so
        // this waits until the text is non-empty.
        waitFor { name.text.isNotEmpty() }
        assertEquals("李四", name.text.toString())
        assertEquals("队长", activity.requireViewById<TextView>(R.id.tv_post).text.toString())
        val list = activity.requireViewById<RecyclerView>(R.id.recyclerView)
        assertEquals(2, list.adapter!!.itemCount)
    }

    @Test
    fun menuRebuiltOnResumeAndEmptyWhenBlank() {
        val controller = launch()
        // After a pause and resume, the list must still hold exactly the two menu items.
        controller.pause().resume()
        assertEquals(2, controller.get().requireViewById<RecyclerView>(R.id.recyclerView).adapter!!.itemCount)
        val blank = launch("").get().requireViewById<RecyclerView>(R.id.recyclerView)
        // A blank extra may leave the adapter unset, so a null adapter counts as zero items.
        assertEquals(0, blank.adapter?.itemCount ?: 0)
    }

    @Test
    fun logoutPopupCancelKeepsLoginConfirmLogsOut() {
        SPUtils.getInstance().put("USER_ID", "7")
        val cancelled = launch().get()
        cancelled.requireViewById<TextView>(R.id.tv_logout).performClick()
        assertEquals("提示", cancelled.requireViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals("确定要退出系统?", cancelled.requireViewById<TextView>(R.id.tv_content).text.toString())
        cancelled.requireViewById<TextView>(R.id.tv_cancel).performClick()
        // Lets half a second of wall time pass while idling the looper, so the popup can finish
        // closing before the check that its title view is gone.
        val end = System.currentTimeMillis() + 500
        waitFor { System.currentTimeMillis() > end }
        assertNull(cancelled.findViewById(R.id.tv_title))
        assertEquals("7", SPUtils.getInstance().getString("USER_ID"))
        // Cancel must neither finish the activity nor send any request whose path contains
        // auth/logout.
        assertFalse(cancelled.isFinishing || rule.server.requests.any { "auth/logout" in it })

        val confirmed = launch().get()
        confirmed.requireViewById<TextView>(R.id.tv_logout).performClick()
        confirmed.requireViewById<TextView>(R.id.tv_confirm).performClick()
        waitFor { confirmed.isFinishing }
        assertTrue(rule.server.requests.contains("/api/auth/logout"))
        assertFalse(SPUtils.getInstance().contains("USER_ID"))
    }
}
