/*
 * Tests DetectionAlarmFragment, the alarm page of ForestPreventFireActivity, against a server
 * holding 25 alarms of type 6 and one of type 8. The STATE extra picks the alarm type sent in page
 * requests. Pages hold ten rows and load on scroll, and LoadSir callbacks report loading, empty,
 * error and success. pages keeps only the query strings of alarm page requests from the server's
 * log.
 */
package com.dravevel.module_work

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import com.dravevel.ServerRule
import com.dravevel.library_base.loadsir.EmptyCallback
import com.dravevel.library_base.loadsir.ErrorCallback
import com.dravevel.library_base.loadsir.LoadingCallback
import com.dravevel.module_work.activity.ForestPreventFireActivity
import com.dravevel.module_work.fragment.DetectionAlarmFragment
import com.dravevel.waitFor
import com.google.gson.JsonParser
import com.kingja.loadsir.callback.SuccessCallback
import com.scwang.smart.refresh.layout.constant.RefreshState
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stubs.server.StandInServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class DetectionAlarmFragmentTest {

    /**
     * Builds count alarms of one type, with ids and texts numbered from 1, so row contents can be
     * predicted.
     */
    private fun alarms(type: Int, count: Int) = (1..count).joinToString(",") {
        """{"type":"$type","id":"$type-$it","name":"告警$it","eventMsg":"烟火$it","eventLevelName":"一级","dataTime":"2024-05-0$type"}"""
    }

    private val json = """{"alarms":[${alarms(6, 25)},${alarms(8, 1)}]}"""

    @get:Rule
    val rule = ServerRule(json)

    private lateinit var controller: ActivityController<ForestPreventFireActivity>

    /** Launches the screen for [state] and opens its alarm page. */
    private fun alarmPage(state: Int): DetectionAlarmFragment {
        val intent = Intent(RuntimeEnvironment.getApplication(), ForestPreventFireActivity::class.java)
            .putExtra(ForestPreventFireActivity.STATE, state)
        controller = Robolectric.buildActivity(ForestPreventFireActivity::class.java, intent).setup()
        // The alarm page sits at pager index 1; switching without smooth scroll avoids waiting on
        // an animation.
        controller.get().binding.viewPager2.setCurrentItem(1, false)
        lateinit var fragment: DetectionAlarmFragment
        waitFor {
            // The fragment may not exist yet, so the wait returns false until it is added and
            // resumed.
            fragment = controller.get().supportFragmentManager.fragments.filterIsInstance<DetectionAlarmFragment>()
                .firstOrNull() ?: return@waitFor false
            fragment.isResumed
        }
        return fragment
    }

    private val DetectionAlarmFragment.loadState get() = loadService!!.loadLayout.currentCallback
    private val DetectionAlarmFragment.rows get() = binding.recyclerView.adapter!!.itemCount
    private fun pages() = rule.server.requests.filter { "alarm/page" in it }.map { it.substringAfter('?') }

    @Test
    fun showsFirstPageOfForestFireAlarms() {
        val fragment = alarmPage(1)
        waitFor { fragment.rows == 10 }
        assertEquals(SuccessCallback::class.java, fragment.loadState)
        // distinct collapses repeated identical requests, so this checks that only page 1 of type
        // 6 was asked for.
        assertEquals(listOf("type=6&pageNum=1&pageSize=10"), pages().distinct())
        val row = fragment.binding.recyclerView.getChildAt(0)
        assertEquals(listOf("告警1", "烟火1", "一级", "2024-05-06"),
            listOf(R.id.tv_name, R.id.tv_event, R.id.tv_level, R.id.tv_time).map { row.requireViewById<TextView>(it).text.toString() })
    }

    @Test
    fun stateSetsAlarmTypeAndNoAlarmsShowsEmptyState() {
        val water = alarmPage(2)
        waitFor { water.rows == 1 }
        assertEquals(SuccessCallback::class.java, water.loadState)
        val geological = alarmPage(3)
        waitFor { geological.loadState == EmptyCallback::class.java }
        assertEquals(0, geological.rows)
        // State 2 asks for type 8 and state 3 asks for type 7, which has no alarms and so shows
        // the empty state.
        assertEquals(listOf("type=8&pageNum=1&pageSize=10", "type=7&pageNum=1&pageSize=10"), pages().distinct())
    }

    @Test
    fun scrollingToTheEndLoadsAllPages() {
        val list = alarmPage(1).binding.recyclerView
        waitFor { list.adapter!!.itemCount == 10 }
        // Reaching the last loaded row triggers the next page, growing the list from 10 to 20 and
        // then to all 25 rows.
        list.scrollToPosition(9)
        waitFor { list.adapter!!.itemCount == 20 }
        list.scrollToPosition(19)
        waitFor { list.adapter!!.itemCount == 25 }
        list.scrollToPosition(24)
        // After the short third page, the test idles, sleeps and idles again so any further
        // request has time to appear; none should.
        waitFor { true }
        Thread.sleep(300)
        waitFor { true }
        assertEquals((1..3).map { "type=6&pageNum=$it&pageSize=10" }, pages().distinct())
        assertEquals(25, list.adapter!!.itemCount)
    }

    @Test
    fun refreshAndResumeReloadFirstPage() {
        val fragment = alarmPage(1)
        waitFor { fragment.rows == 10 }
        fragment.binding.recyclerView.scrollToPosition(9)
        waitFor { fragment.rows == 20 }
        val beforeRefresh = pages().size
        // The refresh runs on timed main-looper callbacks, so the looper is advanced a second
        // before and after the reload.
        fragment.binding.refresh.autoRefresh()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        waitFor { fragment.rows == 10 }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(RefreshState.None, fragment.binding.refresh.state)
        val beforeResume = pages().size
        controller.pause().resume()
        waitFor { pages().size > beforeResume }
        // Every page request after the refresh, including the one sent on resume, is for page 1.
        assertEquals(setOf("type=6&pageNum=1&pageSize=10"), pages().drop(beforeRefresh).toSet())
    }

    @Test
    fun serverDownShowsErrorAndRetryShowsList() {
        rule.server.stop()
        val fragment = alarmPage(1)
        waitFor { fragment.loadState == ErrorCallback::class.java }
        // A new server on the same port brings the endpoint back; clicking the last child that the
        // load layout added for the error state retries.
        rule.server = StandInServer(JsonParser.parseString(json).asJsonObject, rule.server.port).start()
        val layout = fragment.loadService!!.loadLayout
        layout.getChildAt(layout.childCount - 1).performClick()
        // The retry shows the loading state at once, before the reply arrives.
        assertEquals(LoadingCallback::class.java, fragment.loadState)
        waitFor { fragment.rows == 10 }
        assertEquals(SuccessCallback::class.java, fragment.loadState)
    }
}
