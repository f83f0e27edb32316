/*
 * Keeps, for each API name, a model with an old and a new version, stored as Gson JSON in the
 * demo_institute preferences. setNewVersion records a reported version, and hasVersionChanged
 * compares the two versions. acknowledgeVersion copies the new version over the old one once the
 * caller has handled the change. resetVersion sets the old version to -1, so the next check
 * reports a change.
 */
package app.config;

import android.content.Context;
import android.content.SharedPreferences;

import com.tornevo.core.model.ApiVersionModel;
import com.tornevo.core.utils.AppUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.Objects;

import logging.AppLog;

public final class ApiVersionStore {
  public final SharedPreferences prefs;

  public ApiVersionStore(Context context) {
    this.prefs = context.getSharedPreferences("demo_institute", Context.MODE_PRIVATE);
  }

  public final boolean hasVersionChanged(String name) {
    ApiVersionModel model = this.fetchModel(name);
    // With no stored entry, the API counts as changed, so a name never seen before returns true.
    if (model == null) {
      return true;
    }
    return !Objects.equals(model.getOldVersion(), model.getNewVersion());
  }

  public final void resetVersion(String name) {
    ApiVersionModel apiVersionModel = this.fetchModel(name, new ApiVersionResetType());
    if (apiVersionModel == null) {
      apiVersionModel = new ApiVersionModel(name, "", "");
    }
    // After a reset, hasVersionChanged returns true unless the stored new version is itself -1.
    apiVersionModel.setOldVersion("-1");
    this.prefs.edit().putString(name, new Gson().toJson(apiVersionModel)).apply();
    "Api Reset - ".concat(name);
    AppLog.log();
  }

  public final void setNewVersion(String name, String version) {
    ApiVersionModel apiVersionModel = this.fetchModel(name, new ApiVersionUpdateType());
    if (apiVersionModel == null) {
      apiVersionModel = new ApiVersionModel(name, "", "");
    }
    // A null or empty version leaves storage untouched, even when no entry existed yet, so no
    // blank model is saved.
    if (AppUtils.isNullOrEmpty(version)) {
      return;
    }
    // A version equal to the acknowledged old one is not saved, so the new version keeps whatever
    // value it had before.
    if (Objects.equals(apiVersionModel.getOldVersion(), version)) {
      AppLog.log();
      return;
    }
    apiVersionModel.setNewVersion(version);
    this.prefs.edit().putString(name, new Gson().toJson(apiVersionModel)).apply();
  }

  public final void acknowledgeVersion(String name) {
    ApiVersionModel apiVersionModel = this.fetchModel(name);
    // With no stored entry there is nothing to acknowledge, and nothing is written.
    if (apiVersionModel != null) {
      apiVersionModel.setOldVersion(apiVersionModel.getNewVersion());
      this.prefs.edit().putString(name, new Gson().toJson(apiVersionModel)).apply();
      "Api Success - ".concat(name);
      AppLog.log();
    }
  }

  private final ApiVersionModel fetchModel(String name) {
    return this.fetchModel(name, new ApiVersionStoreType());
  }

  private final ApiVersionModel fetchModel(String name, TypeToken<ApiVersionModel> typeToken) {
    // A missing key gives null JSON, which Gson turns into a null model.
    return new Gson().fromJson(this.prefs.getString(name, null), typeToken.getType());
  }
}
