/*
 * Builds Retrofit service proxies that use Gson and RxJava 2. Each create call builds a new
 * Retrofit from the base URL saved at that moment, so a changed URL reaches only services created
 * afterwards.
 */
package com.dravevel.library_base.net

import com.blankj.utilcode.util.SPUtils
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * 接口服务，地址为保存的 RELEASE_BASE_API_URL
 */
object RetrofitClient {

    fun <T> create(service: Class<T>): T = Retrofit.Builder()
        .baseUrl(SPUtils.getInstance().getString("RELEASE_BASE_API_URL"))
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()
        .create(service)
}
