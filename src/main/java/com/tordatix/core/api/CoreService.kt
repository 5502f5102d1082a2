/*
 * Declares the Retrofit endpoints used as a generic HTTP transport. Each call takes
 * caller-supplied headers and a URL or path, and returns the raw response body for the caller to
 * parse. All calls except download are suspend functions that return a Response. download instead
 * returns a Call that the caller executes, which suits resumable streaming.
 */
package com.tordatix.core.api

import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.HeaderMap
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.PartMap
import retrofit2.http.Path
import retrofit2.http.QueryMap
import retrofit2.http.Streaming
import retrofit2.http.Url

interface CoreService {

    @GET
    @Streaming
    suspend fun doGet(@HeaderMap headers: HashMap<String, String>, @Url url: String): Response<ResponseBody>

    /**
     * encoded = true keeps the slashes in reqUrl, so a path with several segments is added to the
     * base URL without escaping.
     */
    @FormUrlEncoded
    @POST("{path}")
    suspend fun doPost(@Path(value = "path", encoded = true) reqUrl: String, @HeaderMap headers: HashMap<String, String>, @FieldMap body: HashMap<String, Any>): Response<ResponseBody>

    @PUT
    suspend fun doPut(@Url url: String, @HeaderMap headers: HashMap<String, String>, @FieldMap body: HashMap<String, Any>): Response<ResponseBody>

    @POST("{path}")
    @Streaming
    suspend fun doBody(@Path(value = "path", encoded = true) reqUrl: String, @HeaderMap headers: HashMap<String, String>, @Body body: RequestBody): Response<ResponseBody>

    @DELETE
    suspend fun doDelete(@Url url: String, @HeaderMap headers: HashMap<String, String>, @QueryMap paramMap: Map<String, Any?>): Response<ResponseBody>

    @Multipart
    @POST
    suspend fun upload(@Url url: String, @HeaderMap headers: HashMap<String, String>, @QueryMap paramMap: Map<String, @JvmSuppressWildcards Any?>, @PartMap fileBodyMap: Map<String, @JvmSuppressWildcards RequestBody>): Response<ResponseBody>

    /**
     * start is sent unchanged as the RANGE header. For example, "bytes=1024-" resumes the download
     * after the first 1024 bytes.
     */
    @GET
    @Streaming
    fun download(@Header("RANGE") start: String, @Url downloadUrl: String): Call<ResponseBody>

}
