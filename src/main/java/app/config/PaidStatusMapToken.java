package app.config;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

/** The Gson type of a stored map of item ids to their paid status. */
public final class PaidStatusMapToken extends TypeToken<Map<String, String>> {
}
