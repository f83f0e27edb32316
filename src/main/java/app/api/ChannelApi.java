/*
 * Declares the YouTube Data API channels request as a Kotlin suspend call: part and mine go out as
 * query parameters, and the given Authorization header is sent with them.
 */
package app.api;

import com.tornevo.core.model.ChannelDataResponse;

import retrofit2.Response;

import retrofit2.http.Header;
import retrofit2.http.Query;

public interface ChannelApi {
    @retrofit2.http.GET("youtube/v3/channels")
    Object getChannels(
            @Query("part") String part,
            @Query("mine") boolean mine,
            @Header("Authorization") String authHeader,
            kotlin.coroutines.Continuation<? super Response<ChannelDataResponse>> continuation
    );
}
