package app.config;

import com.google.gson.reflect.TypeToken;
import com.tornevo.core.model.ApiVersionModel;

/**
 * The Gson type of a stored API version entry.
 */
public final class ApiVersionUpdateType extends TypeToken<ApiVersionModel> {
}
