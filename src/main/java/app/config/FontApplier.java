package app.config;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

import com.tornevo.core.R;

import fonts.FontLoader;

/**
 * Maps a font name, matched exactly and case-sensitively, to a bundled typeface and sets it on the
 * view. Several spellings can share one typeface, and any unlisted name falls back to the Kruti
 * Dev 010 face.
 */
public final class FontApplier {
  public static void apply(String font, TextView text, Context context) {
    Typeface typeface;
    // A null font name throws NullPointerException here, because switching on a String calls
    // hashCode on it.
    switch (font) {
      case "KOKILA":
        typeface = FontLoader.load(context, R.font.kokila);
        break;
      case "Noto Serif Bengali":
        typeface = FontLoader.load(context, R.font.noto_serif_bengali);
        break;
      case "Souvenir Lt BT":
        typeface = FontLoader.load(context, R.font.souvenir);
        break;
      // These three names all resolve to the same Roman-variant resource, so the plain and Marathi
      // names get the Roman face.
      case "APS-DV-Priyanka":
      case "APS Marathi":
      case "APS-DV-PriyankaRoman":
        typeface = FontLoader.load(context, R.font.aps_dv_priyanka_roman);
        break;
      case "Baamini":
      case "Bamini":
        typeface = FontLoader.load(context, R.font.bamini);
        break;
      case "Bookman Old Style":
        typeface = FontLoader.load(context, R.font.bookmn);
        break;
      case "DevLys 010":
        typeface = FontLoader.load(context, R.font.devlys_010);
        break;
      case "DivyaBhaskar":
        // Some cases pass a raw resource id rather than an R.font constant. Such an id is only
        // valid for the build whose generated resources it came from.
        typeface = FontLoader.load(context, 2131296269);
        break;
      case "KAP":
        typeface = FontLoader.load(context, R.font.kap);
        break;
      case "KBC_13":
        typeface = FontLoader.load(context, R.font.kbcrev);
        break;
      case "Kiran":
        typeface = FontLoader.load(context, R.font.kiran);
        break;
      // "K010" is an alias that loads the same face as the default branch.
      case "Kruti Dev 010":
      case "K010":
        typeface = FontLoader.load(context, R.font.kruti_dev_010);
        break;
      case "Kruti Dev 050":
        typeface = FontLoader.load(context, 2131296286);
        break;
      case "Kruti Dev 016":
        typeface = FontLoader.load(context, R.font.kruti_dev_016);
        break;
      case "Kruti Dev 021":
        typeface = FontLoader.load(context, R.font.kruti_dev_021);
        break;
      case "Mangal":
        typeface = FontLoader.load(context, R.font.mangal);
        break;
      case "PRIYAANK":
      case "PRIYAANKA":
        typeface = FontLoader.load(context, R.font.priyankn);
        break;
      case "PRYNKN":
        typeface = FontLoader.load(context, R.font.prynkn);
        break;
      case "PRYNKB":
        typeface = FontLoader.load(context, R.font.prynkb);
        break;
      case "PRKSB":
        typeface = FontLoader.load(context, R.font.prksb);
        break;
      case "PRYNKT":
        typeface = FontLoader.load(context, R.font.prynkt);
        break;
      case "PRYKRON":
        typeface = FontLoader.load(context, R.font.prykron);
        break;
      case "PRKSI":
        typeface = FontLoader.load(context, R.font.prksi);
        break;
      case "PRYNKI":
        typeface = FontLoader.load(context, R.font.prynki);
        break;
      case "PRKSN":
        typeface = FontLoader.load(context, R.font.prksn);
        break;
      case "PRYKROB":
        typeface = FontLoader.load(context, R.font.prykrob);
        break;
      case "PRYKROI":
        typeface = FontLoader.load(context, R.font.prykroi);
        break;
      case "Tahoma":
        typeface = FontLoader.load(context, R.font.tahoma);
        break;
      case "SHREE-DEV-0714E":
        typeface = FontLoader.load(context, 2131296338);
        break;
      case "SHREE-DEV7-0707":
        typeface = FontLoader.load(context, 2131296329);
        break;
      case "SHREE-DEV7-0708":
        typeface = FontLoader.load(context, R.font.shree_dev7_0708);
        break;
      case "SHREE-DEV7-0708E":
        typeface = FontLoader.load(context, R.font.shree_dev7_0708e);
        break;
      case "SHREE-DEV7-0709":
        typeface = FontLoader.load(context, R.font.shree_dev7_0709);
        break;
      case "SHREE-DEV7-0709E":
        typeface = FontLoader.load(context, R.font.shree_dev7_0709e);
        break;
      case "SHREE-DEV7-0710":
        typeface = FontLoader.load(context, R.font.shree_dev7_0710);
        break;
      case "SHREE-DEV7-0711":
        typeface = FontLoader.load(context, R.font.shree_dev7_0711);
        break;
      case "SHREE-DEV7-0713":
        typeface = FontLoader.load(context, R.font.shree_dev7_0713);
        break;
      case "SHREE-DEV7-0715":
        typeface = FontLoader.load(context, R.font.shree_dev7_0715);
        break;
      case "Shruti":
        typeface = FontLoader.load(context, R.font.shruti);
        break;
      case "GOTN":
        typeface = FontLoader.load(context, R.font.gotn);
        break;
      case "serif":
        typeface = FontLoader.load(context, 2131296328);
        break;
      case "Shree Lipi":
        typeface = FontLoader.load(context, R.font.shree_lipi);
        break;
      case "CHANAKYA":
        typeface = FontLoader.load(context, R.font.chanakya);
        break;
      case "CHANAKYAREGULAR":
        typeface = FontLoader.load(context, 2131296261);
        break;
      case "TAU-Paalai":
        typeface = FontLoader.load(context, R.font.tau_paalai);
        break;
      case "TAU-Marutham-new":
        typeface = FontLoader.load(context, R.font.tau_marutham_new);
        break;
      case "Euclid":
        typeface = FontLoader.load(context, R.font.euclid);
        break;
      // The regular-weight name maps to the bold resource, so text set with this name always
      // renders bold.
      case "HindVadodara":
        typeface = FontLoader.load(context, R.font.hind_vadodara_bold);
        break;
      case "Hind Siliguri":
        typeface = FontLoader.load(context, R.font.hind_siliguri);
        break;
      case "Mtextra":
        typeface = FontLoader.load(context, R.font.mtextra);
        break;
      case "KUNDALINORMAL":
        typeface = FontLoader.load(context, R.font.kundalinormal);
        break;
      case "Kruti Dev 011 Regular":
        typeface = FontLoader.load(context, R.font.kruti_dev_011);
        break;
      case "DVME0708":
        typeface = FontLoader.load(context, R.font.dvme0708);
        break;
      case "DVME0709":
        typeface = FontLoader.load(context, 2131296271);
        break;
      case "walkman chanakya 901":
        typeface = FontLoader.load(context, R.font.walkman_chanakya_901_nttucs);
        break;
      case "DevLys-020":
        typeface = FontLoader.load(context, R.font.devlys_020);
        break;
      case "walkman chanakya 905":
        typeface = FontLoader.load(context, R.font.walkman_chanakya_905);
        break;
      case "DEVLYS":
        typeface = FontLoader.load(context, 2131296266);
        break;
      case "LMG ARUN A":
        typeface = FontLoader.load(context, R.font.lmg_arun_a);
        break;
      case "NUDI_REGULAR":
        typeface = FontLoader.load(context, R.font.nudi_regular);
        break;
      case "S07380F2":
        typeface = FontLoader.load(context, 2131296342);
        break;
      case "AnekGujarati":
        typeface = FontLoader.load(context, R.font.anek_gujarati);
        break;
      case "Kruti Dev 040 Wide":
        typeface = FontLoader.load(context, R.font.kruti_dev_040_wide);
        break;
      // Unknown names get the same face as the null fallback below, so every path ends with Kruti
      // Dev 010 whenever no better match exists.
      default:
        typeface = FontLoader.load(context, R.font.kruti_dev_010);
        break;
    }

    // FontLoader.load may return null, for example when the resource fails to load. In that case
    // the default face is tried again rather than leaving the view's typeface unchanged.
    if (typeface != null) {
      text.setTypeface(typeface);
    } else {
      // This second load can also return null. The view would then get a null typeface, which
      // TextView treats as its default.
      text.setTypeface(FontLoader.load(context, R.font.kruti_dev_010));
    }
  }
}
