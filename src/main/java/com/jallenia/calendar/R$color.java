/*
 * Holds one public static int per named color entry, each value being the decimal form of the
 * hexadecimal digits that follow the name's prefix; the class has no methods or other state.
 */
package com.jallenia.calendar;

/**
 * Declared final, so it cannot be subclassed, and it is used through its static fields alone.
 */
public final class R$color {
    /**
     * Worked example of the naming rule: 0x7f06009c equals 2131099804. The fields are not final,
     * so they are not compile-time constants: each read sees the current value at run time, and
     * any code can reassign it.
     */
    public static int color_7f06009c = 2131099804;
    public static int color_7f0600bc = 2131099836;
    public static int color_7f06049c = 2131100828;
    public static int color_7f06007f = 2131099775;
    public static int color_7f060072 = 2131099762;
    public static int color_7f0604a6 = 2131100838;
    public static int color_7f060087 = 2131099783;
    public static int color_7f06048d = 2131100813;
    public static int color_7f060070 = 2131099760;
    public static int color_7f060488 = 2131100808;
    public static int color_7f0600b4 = 2131099828;
    public static int color_7f06006e = 2131099758;
    public static int color_7f060054 = 2131099732;
    public static int color_7f0600c9 = 2131099849;
    public static int color_7f060325 = 2131100453;
    public static int color_7f060099 = 2131099801;
    public static int color_7f06048a = 2131100810;
    public static int color_7f060073 = 2131099763;
    public static int color_7f06048b = 2131100811;
    public static int color_7f060050 = 2131099728;
    public static int color_7f06008d = 2131099789;
    public static int color_7f060074 = 2131099764;
    public static int color_7f060075 = 2131099765;
    public static int color_7f06003a = 2131099706;
    public static int color_7f060095 = 2131099797;
    public static int color_7f06013c = 2131099964;
    public static int color_7f060489 = 2131100809;
    public static int color_7f0600ab = 2131099819;
    public static int color_7f060059 = 2131099737;
    public static int color_7f06006f = 2131099759;
    public static int color_7f060448 = 2131100744;
    public static int color_7f06009d = 2131099805;
    public static int color_7f060085 = 2131099781;
    public static int color_7f060094 = 2131099796;
    public static int color_7f06007d = 2131099773;
    public static int color_7f060071 = 2131099761;
    public static int color_7f0600c6 = 2131099846;
    public static int color_7f06008f = 2131099791;
    public static int color_7f060324 = 2131100452;
    public static int color_7f0600b3 = 2131099827;
    public static int color_7f06009b = 2131099803;
    public static int color_7f06048c = 2131100812;
    /**
     * Entries are in no numeric order, so code scanning them must not assume a sort by value.
     */
    public static int color_7f06005a = 2131099738;
}
