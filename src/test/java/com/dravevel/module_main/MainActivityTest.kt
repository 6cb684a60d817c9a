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
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @get:Rule
    val rule = ServerRule("""{"employees":[{"id":"7","name":"李四","depName":"安保部","postName":"队长"}]}""")

    @Test
    fun showsUserAndMenu() {
        SPUtils.getInstance().put("USER_ID", "7")
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra(MainActivity.MENU_JSON, """[{"id":"1","name":"巡检"},{"id":"2","name":"告警"}]""")
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val name = activity.requireViewById<TextView>(R.id.tv_name)
        waitFor { name.text.isNotEmpty() }
        assertEquals("李四", name.text.toString())
        assertEquals("队长", activity.requireViewById<TextView>(R.id.tv_post).text.toString())
        val list = activity.requireViewById<RecyclerView>(R.id.recyclerView)
        assertEquals(2, list.adapter!!.itemCount)
    }
}
