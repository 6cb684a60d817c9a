/*
 * Decides which deployment the app targets by comparing the stored "RELEASE_BASE_API_URL"
 * preference, with exact string equality, against the base addresses held in this object. Each
 * check reads the preference again, so a newly stored address changes later results.
 */
package com.dravevel.library_base.utils

import com.blankj.utilcode.util.SPUtils

object CheckVersionUtil {

    /**
     * These are vars, so reassigning one changes every later comparison that uses it.
     */
    var wugongshan = "https://scenic-one.example/api/mobile/api/"

    var huanglong = "https://scenic-two.example:10099/api/mobile/api/"

    var xianhai = "http://203.0.113.14:10098/api/mobile/api/"
    var ceshi = "https://platform-test.example/mobile_test/api/"
    var kaifa = "https://platform-test.example/mobile_dev/api/"

    /**
     * 判断当前接口地址是否为 [wugongshan]
     */
    fun isWgsVersion(): Boolean {
        if (SPUtils.getInstance().getString("RELEASE_BASE_API_URL") == wugongshan) {
            return true
        }
        return false
    }

    /**
     * 判断当前接口地址是否为 [huanglong]、[ceshi] 或 [kaifa]
     */
    fun isHlVersion(): Boolean {
        // Three different addresses count as the hl version, and a match on any one returns true.
        if (SPUtils.getInstance().getString("RELEASE_BASE_API_URL") == huanglong) {
            return true
        }
        if (SPUtils.getInstance().getString("RELEASE_BASE_API_URL") == ceshi) {
            return true
        }
        if (SPUtils.getInstance().getString("RELEASE_BASE_API_URL") == kaifa) {
            return true
        }
        return false
    }

    /**
     * 判断当前接口地址是否为 [xianhai]
     */
    fun isHxVersion(): Boolean {
        if (SPUtils.getInstance().getString("RELEASE_BASE_API_URL") == xianhai) {
            return true
        }
        return false
    }

    /**
     * 根据当前接口地址返回版本标识，默认为 "hl"
     */
    fun getWhichVersion() :String{
        // Any other stored address, xianhai included, falls through to "hl".
        if(SPUtils.getInstance().getString("RELEASE_BASE_API_URL") == wugongshan){
            return "wugongshan"
        }
        return "hl"

    }



}
