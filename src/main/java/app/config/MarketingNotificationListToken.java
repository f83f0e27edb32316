package app.config;

import com.google.gson.reflect.TypeToken;
import com.tornevo.core.model.MarketingNotification;

import java.util.List;

/** The Gson type of the stored list of marketing notifications. */
public final class MarketingNotificationListToken extends TypeToken<List<MarketingNotification>> {
}
