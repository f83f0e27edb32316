package app.api;

import com.tornevo.core.model.ChannelDataResponse;

import retrofit.Response;

import http.Header;
import http.Query;

public interface ChannelApi {
    /**
     * The Authorization value is passed by the caller instead of coming from the interceptor. This
     * is a suspend-style call that takes a Continuation.
     */
    @http.GET("youtube/v3/channels")
    Object getChannels(
            @Query("part") String part,
            @Query("mine") boolean mine,
            @Header("Authorization") String authHeader,
            coroutines.Continuation<? super Response<ChannelDataResponse>> continuation
    );
}
