package com.example.simpledays.services

import com.google.gson.Gson
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.IOException

/**
 * The account server's calls: blocking, so callers run them on Dispatchers.IO (or in a Worker).
 * Each returns null when the server cannot be reached or answers with no JSON.
 */
object UserApi {
    /** Base URL of the account server, ending in "/": a setting (system property `simpledays.api`), never a fixed host. */
    @JvmStatic
    var baseUrl: String = System.getProperty("simpledays.api", "http://127.0.0.1:8080/")!!

    private val client = OkHttpClient()
    private val gson = Gson()
    private val json = "application/json; charset=utf-8".toMediaType()

    fun register(param: RegisterParam): RegisterResult? = post("user/register", param)

    fun sendEmail(param: SendEmailParam): SendEmailResult? = post("user/sendEmail", param)

    fun resetPassword(param: ResetParam): ResetResult? = post("user/resetPassword", param)

    fun userInfo(token: String): UserInfoResult? = get("user/info", token)

    fun userType(token: String): UserTypeResult? = get("user/type", token)

    private inline fun <reified T> post(path: String, body: Any): T? =
        call(Request.Builder().url(baseUrl + path).post(gson.toJson(body).toRequestBody(json)).build())

    private inline fun <reified T> get(path: String, token: String): T? =
        call(Request.Builder().url(baseUrl + path).header("token", token).build())

    private inline fun <reified T> call(request: Request): T? = try {
        client.newCall(request).execute().use { response ->
            response.body?.string()?.let { gson.fromJson(it, T::class.java) }
        }
    } catch (e: IOException) {
        null
    } catch (e: com.google.gson.JsonParseException) {
        null
    }
}
