/*
 * Registers a small icon font with the Iconics library: the nested Icon enum pairs each name with
 * a character, and the ITypeface methods report those names, characters and the "txi" prefix that
 * each constant's name begins with. Author, link and license methods return empty strings, and
 * getFontRes returns 0.
 */
package anda.travel.passenger.common.iconfont;

import android.graphics.Typeface;

import com.mikepenz.iconics.typeface.IIcon;
import com.mikepenz.iconics.typeface.ITypeface;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Icon font of the net-car module (prefix "txi"). Its glyphs are drawn with the system font.
 */
public class TaxiIcon implements ITypeface {

    /**
     * Built on the first getCharacters call and then shared by every TaxiIcon, including the new
     * instances that getTypeface creates.
     */
    private static Map<String, Character> sChars;

    @Override
    public Typeface getRawTypeface() {
        return Typeface.DEFAULT;
    }

    @Override
    public int getFontRes() {
        return 0;
    }

    @Override
    public IIcon getIcon(String key) {
        // Enum.valueOf needs the exact constant name: "txi_nav_icon_back" yields that icon, while
        // any other key throws IllegalArgumentException.
        return Icon.valueOf(key);
    }

    @Override
    public Map<String, Character> getCharacters() {
        if (sChars == null) {
            Map<String, Character> chars = new HashMap<>();
            for (Icon icon : Icon.values()) {
                chars.put(icon.name(), icon.character);
            }
            sChars = chars;
        }
        return sChars;
    }

    @Override
    public String getMappingPrefix() {
        return "txi";
    }

    @Override
    public String getFontName() {
        return "TaxiIcon";
    }

    @Override
    public String getVersion() {
        return "1.0";
    }

    @Override
    public int getIconCount() {
        // Counts the enum constants, three as the enum stands; adding a constant updates this,
        // getIcons and getCharacters with no other change.
        return Icon.values().length;
    }

    @Override
    public List<String> getIcons() {
        List<String> icons = new ArrayList<>();
        for (Icon icon : Icon.values()) {
            icons.add(icon.name());
        }
        return icons;
    }

    @Override
    public String getAuthor() {
        return "";
    }

    @Override
    public String getUrl() {
        return "";
    }

    @Override
    public String getDescription() {
        return "";
    }

    @Override
    public String getLicense() {
        return "";
    }

    @Override
    public String getLicenseUrl() {
        return "";
    }

    public enum Icon implements IIcon {
        txi_map_relocation('\u25CE'),   // locate me
        txi_nav_icon_back('\u2190'),    // back
        txi_shouye_time('\u25F7');      // departure time

        final char character;

        Icon(char character) {
            this.character = character;
        }

        @Override
        public String getFormattedName() {
            // Wraps the name in braces, for example {txi_map_relocation}.
            return "{" + name() + "}";
        }

        @Override
        public String getName() {
            return name();
        }

        @Override
        public char getCharacter() {
            return character;
        }

        @Override
        public ITypeface getTypeface() {
            return new TaxiIcon();
        }
    }
}
