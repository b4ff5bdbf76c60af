// Stand-in for androidx.core's ColorStateListInflaterCompat under an obfuscated name: hands on to it.
package w2;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;

import androidx.core.content.res.ColorStateListInflaterCompat;

public final class ColorStateListInflater {
    public static ColorStateList inflate(Resources resources, XmlResourceParser parser, Resources.Theme theme)
            throws Exception {
        return ColorStateListInflaterCompat.createFromXml(resources, parser, theme);
    }
}
