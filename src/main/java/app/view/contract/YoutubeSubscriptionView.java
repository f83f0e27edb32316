/*
 * View contract for YouTube subscriptions. It receives a one-time token response, channel data,
 * and subscription data through three callbacks, two of them named for the web and a web
 * disconnect.
 */
package app.view.contract;

import com.tornevo.core.model.ChannelDataResponse;
import com.tornevo.core.model.CustomResponse;
import com.tornevo.core.model.YoutubeSubsciptionData;

public interface YoutubeSubscriptionView extends BaseView {

    void getYoutubeOneTimeoken(CustomResponse response);

    void getYoutubeSubscriptionData(YoutubeSubsciptionData response);

    void youtubeApidataFromWeb(YoutubeSubsciptionData response);

    void youtubeApidataFromWebDisconnect(YoutubeSubsciptionData response);

    void youtubeApidata(ChannelDataResponse response);

}
