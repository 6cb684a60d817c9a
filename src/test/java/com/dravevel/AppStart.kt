package com.dravevel

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.blankj.utilcode.util.SPUtils
import com.dravevel.module_main.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.server.StandInServer
import java.io.File

/**
 * The app's start here (README): the launcher against the stand-in server and its sample data,
 * logged in as the sample user; prints the texts that the screen shows. Not one of the tests.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {

    @Test
    fun start() {
        val server = StandInServer.fromFile(File("stubs/server/sample-data.json")).start()
        SPUtils.getInstance().put("RELEASE_BASE_API_URL", server.baseUrl)
        SPUtils.getInstance().put("USER_ID", System.getProperty("userId", "1001"))
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra(MainActivity.MENU_JSON, File("stubs/server/sample-menu.json").readText())
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val root = activity.window.decorView
        waitFor { texts(root).size > 4 }
        println("---- launcher screen ----")
        texts(root).forEach(::println)
        server.stop()
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView && view.text.isNotEmpty() -> listOf(view.text.toString())
        else -> emptyList()
    }
}
