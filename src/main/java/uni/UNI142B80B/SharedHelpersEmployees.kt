package uni.UNI142B80B

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

// 产品列表（员工详情的销售任务选产品；线路、团期页面也调用它）
fun getProductList(params: UTSJSONObject): UTSPromise<Any?> = apiGet("/products", params)
