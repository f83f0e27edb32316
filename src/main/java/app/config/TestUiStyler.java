/*
 * Holds the current test UI type and uses it to pick resource names. updateUiType sets the type
 * from a test title's UI type text. getUiStringResId then appends _ui1, _ui2 or _ui3 for CTET, KVS
 * or GATE before looking up the identifier.
 */
package app.config;

import android.content.Context;

import com.tornevo.core.model.TestTitleModel;
import com.tornevo.core.model.TestUiTypes;
import com.tornevo.core.utils.AppUtils;

import kotlin.text.StringsKt;

public final class TestUiStyler {
  /**
   * Starts as DEFAULT, so lookups use the plain base name until updateUiType runs.
   */
  public TestUiTypes uiType = TestUiTypes.DEFAULT;

  /**
   * Resolves a resource identifier for the given base name,
   * appending a suffix for the current UI type where one applies.
   */
  public int getUiStringResId(Context context, String baseName) {
    // Types without a suffix, including GPSC, fall to the last branch; for example, base name
    // title under KVS is looked up as title_ui2.
    switch (uiType) {
      case CTET:
        return AppUtils.getIdentifier(context, baseName.concat("_ui1"));
      case KVS:
        return AppUtils.getIdentifier(context, baseName.concat("_ui2"));
      case GATE:
        return AppUtils.getIdentifier(context, baseName.concat("_ui3"));
      case RRB:
      case DEFAULT:
      case RSSMSB:
      default:
        return AppUtils.getIdentifier(context, baseName);
    }
  }

  public void updateUiType(TestTitleModel testTitleModel) {
    // Matching ignores case, so Ctet gives CTET, and null, empty or unknown text gives DEFAULT;
    // the model's getter is called again for each comparison.
    uiType = AppUtils.isNullOrEmpty(testTitleModel.getUiType()) ? TestUiTypes.DEFAULT
        : StringsKt.equals(testTitleModel.getUiType(), "ctet", true) ? TestUiTypes.CTET
        : StringsKt.equals(testTitleModel.getUiType(), "kvs", true) ? TestUiTypes.KVS
        : StringsKt.equals(testTitleModel.getUiType(), "gate", true) ? TestUiTypes.GATE
            : StringsKt.equals(testTitleModel.getUiType(), "GPSC", true) ? TestUiTypes.GPSC
                : StringsKt.equals(testTitleModel.getUiType(), "rssmsb", true) ? TestUiTypes.RSSMSB
        : StringsKt.equals(testTitleModel.getUiType(), "default", true) ? TestUiTypes.DEFAULT
        : StringsKt.equals(testTitleModel.getUiType(), "rrb", true) ? TestUiTypes.RRB
        : TestUiTypes.DEFAULT;
  }
}
