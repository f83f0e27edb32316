/*
 * Looks up a bundled font by its name and sets it on a text view. The name must match a label of a
 * string switch exactly, with case and spaces counting. Several labels share one resource, and any
 * name not listed falls back to the Kruti Dev 010 face. That face is also tried again when the
 * chosen resource gives no typeface.
 */
package app.config;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

import com.tornevo.core.R;

import androidx.core.content.res.ResourcesCompat;

public final class FontApplier {
  /**
   * Each branch only picks a typeface, and the single setTypeface call comes after the switch, so
   * adding a font means adding one case that assigns typeface and then breaks.
   */
  public static void apply(String font, TextView text, Context context) {
    Typeface typeface;
    // A null font name makes the string switch throw NullPointerException before any font is
    // loaded.
    switch (font) {
      case "KOKILA":
        typeface = ResourcesCompat.getFont(context, R.font.kokila);
        break;
      case "Noto Serif Bengali":
        typeface = ResourcesCompat.getFont(context, R.font.noto_serif_bengali);
        break;
      case "Souvenir Lt BT":
        typeface = ResourcesCompat.getFont(context, R.font.souvenir);
        break;
      // These three labels all load the same roman Priyanka resource.
      case "APS-DV-Priyanka":
      case "APS Marathi":
      case "APS-DV-PriyankaRoman":
        typeface = ResourcesCompat.getFont(context, R.font.aps_dv_priyanka_roman);
        break;
      // Both spellings load the same bamini resource.
      case "Baamini":
      case "Bamini":
        typeface = ResourcesCompat.getFont(context, R.font.bamini);
        break;
      case "Bookman Old Style":
        typeface = ResourcesCompat.getFont(context, R.font.bookmn);
        break;
      // DevLys 010 here, and DevLys-020 and DEVLYS further down, differ in spacing, hyphen and
      // case, so each label must be passed exactly as written.
      case "DevLys 010":
        typeface = ResourcesCompat.getFont(context, R.font.devlys_010);
        break;
      case "DivyaBhaskar":
        // Some cases pass a numeric resource id instead of an R.font field; that id must still
        // name a font resource in the app, or getFont throws Resources.NotFoundException instead
        // of returning null.
        typeface = ResourcesCompat.getFont(context, 2131296269);
        break;
      case "KAP":
        typeface = ResourcesCompat.getFont(context, R.font.kap);
        break;
      case "KBC_13":
        typeface = ResourcesCompat.getFont(context, R.font.kbcrev);
        break;
      case "Kiran":
        typeface = ResourcesCompat.getFont(context, R.font.kiran);
        break;
      // Both labels load the same face that the default branch uses.
      case "Kruti Dev 010":
      case "K010":
        typeface = ResourcesCompat.getFont(context, R.font.kruti_dev_010);
        break;
      // Kruti Dev 050 is loaded by numeric id, unlike the Kruti Dev labels around it.
      case "Kruti Dev 050":
        typeface = ResourcesCompat.getFont(context, 2131296286);
        break;
      case "Kruti Dev 016":
        typeface = ResourcesCompat.getFont(context, R.font.kruti_dev_016);
        break;
      case "Kruti Dev 021":
        typeface = ResourcesCompat.getFont(context, R.font.kruti_dev_021);
        break;
      case "Mangal":
        typeface = ResourcesCompat.getFont(context, R.font.mangal);
        break;
      // PRIYAANK and PRIYAANKA share one resource, while each PRYNK, PRKS and PRYKRO label below
      // maps to its own.
      case "PRIYAANK":
      case "PRIYAANKA":
        typeface = ResourcesCompat.getFont(context, R.font.priyankn);
        break;
      case "PRYNKN":
        typeface = ResourcesCompat.getFont(context, R.font.prynkn);
        break;
      case "PRYNKB":
        typeface = ResourcesCompat.getFont(context, R.font.prynkb);
        break;
      case "PRKSB":
        typeface = ResourcesCompat.getFont(context, R.font.prksb);
        break;
      case "PRYNKT":
        typeface = ResourcesCompat.getFont(context, R.font.prynkt);
        break;
      case "PRYKRON":
        typeface = ResourcesCompat.getFont(context, R.font.prykron);
        break;
      case "PRKSI":
        typeface = ResourcesCompat.getFont(context, R.font.prksi);
        break;
      case "PRYNKI":
        typeface = ResourcesCompat.getFont(context, R.font.prynki);
        break;
      case "PRKSN":
        typeface = ResourcesCompat.getFont(context, R.font.prksn);
        break;
      case "PRYKROB":
        typeface = ResourcesCompat.getFont(context, R.font.prykrob);
        break;
      case "PRYKROI":
        typeface = ResourcesCompat.getFont(context, R.font.prykroi);
        break;
      case "Tahoma":
        typeface = ResourcesCompat.getFont(context, R.font.tahoma);
        break;
      // Each SHREE-DEV label maps to its own resource, and a trailing E makes a separate entry, so
      // SHREE-DEV7-0708 and SHREE-DEV7-0708E load different fonts.
      case "SHREE-DEV-0714E":
        typeface = ResourcesCompat.getFont(context, 2131296338);
        break;
      case "SHREE-DEV7-0707":
        typeface = ResourcesCompat.getFont(context, 2131296329);
        break;
      case "SHREE-DEV7-0708":
        typeface = ResourcesCompat.getFont(context, R.font.shree_dev7_0708);
        break;
      case "SHREE-DEV7-0708E":
        typeface = ResourcesCompat.getFont(context, R.font.shree_dev7_0708e);
        break;
      case "SHREE-DEV7-0709":
        typeface = ResourcesCompat.getFont(context, R.font.shree_dev7_0709);
        break;
      case "SHREE-DEV7-0709E":
        typeface = ResourcesCompat.getFont(context, R.font.shree_dev7_0709e);
        break;
      case "SHREE-DEV7-0710":
        typeface = ResourcesCompat.getFont(context, R.font.shree_dev7_0710);
        break;
      case "SHREE-DEV7-0711":
        typeface = ResourcesCompat.getFont(context, R.font.shree_dev7_0711);
        break;
      case "SHREE-DEV7-0713":
        typeface = ResourcesCompat.getFont(context, R.font.shree_dev7_0713);
        break;
      case "SHREE-DEV7-0715":
        typeface = ResourcesCompat.getFont(context, R.font.shree_dev7_0715);
        break;
      case "Shruti":
        typeface = ResourcesCompat.getFont(context, R.font.shruti);
        break;
      case "GOTN":
        typeface = ResourcesCompat.getFont(context, R.font.gotn);
        break;
      // The lowercase label serif loads a bundled resource by id, not the platform serif typeface.
      case "serif":
        typeface = ResourcesCompat.getFont(context, 2131296328);
        break;
      case "Shree Lipi":
        typeface = ResourcesCompat.getFont(context, R.font.shree_lipi);
        break;
      // CHANAKYA and CHANAKYAREGULAR are separate labels with separate resources.
      case "CHANAKYA":
        typeface = ResourcesCompat.getFont(context, R.font.chanakya);
        break;
      case "CHANAKYAREGULAR":
        typeface = ResourcesCompat.getFont(context, 2131296261);
        break;
      case "TAU-Paalai":
        typeface = ResourcesCompat.getFont(context, R.font.tau_paalai);
        break;
      case "TAU-Marutham-new":
        typeface = ResourcesCompat.getFont(context, R.font.tau_marutham_new);
        break;
      case "Euclid":
        typeface = ResourcesCompat.getFont(context, R.font.euclid);
        break;
      // This label loads the resource named for the bold weight.
      case "HindVadodara":
        typeface = ResourcesCompat.getFont(context, R.font.hind_vadodara_bold);
        break;
      case "Hind Siliguri":
        typeface = ResourcesCompat.getFont(context, R.font.hind_siliguri);
        break;
      case "Mtextra":
        typeface = ResourcesCompat.getFont(context, R.font.mtextra);
        break;
      case "KUNDALINORMAL":
        typeface = ResourcesCompat.getFont(context, R.font.kundalinormal);
        break;
      // The label includes the word Regular, so a plain Kruti Dev 011 falls through to the
      // default.
      case "Kruti Dev 011 Regular":
        typeface = ResourcesCompat.getFont(context, R.font.kruti_dev_011);
        break;
      // DVME0708 loads through an R.font field and DVME0709 through a numeric id.
      case "DVME0708":
        typeface = ResourcesCompat.getFont(context, R.font.dvme0708);
        break;
      case "DVME0709":
        typeface = ResourcesCompat.getFont(context, 2131296271);
        break;
      case "walkman chanakya 901":
        typeface = ResourcesCompat.getFont(context, R.font.walkman_chanakya_901_nttucs);
        break;
      case "DevLys-020":
        typeface = ResourcesCompat.getFont(context, R.font.devlys_020);
        break;
      case "walkman chanakya 905":
        typeface = ResourcesCompat.getFont(context, R.font.walkman_chanakya_905);
        break;
      case "DEVLYS":
        typeface = ResourcesCompat.getFont(context, 2131296266);
        break;
      case "LMG ARUN A":
        typeface = ResourcesCompat.getFont(context, R.font.lmg_arun_a);
        break;
      case "NUDI_REGULAR":
        typeface = ResourcesCompat.getFont(context, R.font.nudi_regular);
        break;
      case "S07380F2":
        typeface = ResourcesCompat.getFont(context, 2131296342);
        break;
      case "AnekGujarati":
        typeface = ResourcesCompat.getFont(context, R.font.anek_gujarati);
        break;
      case "Kruti Dev 040 Wide":
        typeface = ResourcesCompat.getFont(context, R.font.kruti_dev_040_wide);
        break;
      // Names not listed, an empty string, or a known name in another case, such as kokila, end
      // here and get Kruti Dev 010.
      default:
        typeface = ResourcesCompat.getFont(context, R.font.kruti_dev_010);
        break;
    }

    // ResourcesCompat.getFont may return null, for example when the resource fails to load. In that case
    // the default face is tried again rather than leaving the view's typeface unchanged.
    if (typeface != null) {
      text.setTypeface(typeface);
    } else {
      // If this second lookup also gives null, null is passed on to setTypeface.
      text.setTypeface(ResourcesCompat.getFont(context, R.font.kruti_dev_010));
    }
  }
}
