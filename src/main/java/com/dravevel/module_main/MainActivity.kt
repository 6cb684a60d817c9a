/*
 * Puts MineFragmentHL over the whole content area and hands it the menu JSON from the launch
 * intent's MENU_JSON extra.
 */
package com.dravevel.module_main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.dravevel.module_mine.fragment.MineFragmentHL

/**
 * 首页：显示我的界面，菜单为启动时给的 [MENU_JSON]
 */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation the fragment manager restores the fragment itself, so replacing it
        // again would discard the restored one and its state.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, MineFragmentHL().apply {
                    menuJson = intent.getStringExtra(MENU_JSON).orEmpty()
                })
                .commit()
        }
    }

    companion object {
        const val MENU_JSON = "menuJson"
    }
}
