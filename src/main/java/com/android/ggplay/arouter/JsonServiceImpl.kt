package com.android.ggplay.arouter

import android.content.Context
import com.alibaba.android.arouter.facade.service.SerializationService
import com.google.gson.Gson
import java.lang.reflect.Type

/**
 * ARouter's serialization service (route /service/json): the object extras of the routes, and the
 * @Autowired injectors that read them back, go through it as JSON.
 */
class JsonServiceImpl : SerializationService {
    /**
     * One Gson instance serves every call; Gson is thread-safe.
     */
    private val gson = Gson()

    /**
     * There is nothing to set up, because the Gson instance is ready at construction.
     */
    override fun init(context: Context?) {}

    /**
     * For null input, Gson.fromJson returns null.
     */
    override fun <T> json2Object(input: String?, clazz: Class<T>?): T? = gson.fromJson(input, clazz)

    override fun object2Json(instance: Any?): String = gson.toJson(instance)

    override fun <T> parseObject(input: String?, clazz: Type?): T? = gson.fromJson(input, clazz)
}
