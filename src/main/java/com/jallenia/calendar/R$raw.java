/*
 * Holds two int entries whose names end in the hexadecimal form of their values.
 */
package com.jallenia.calendar;

public final class R$raw {
    public static int raw_7f110003 = 2131820547;
    public static int raw_7f110002 = 2131820546;
}
