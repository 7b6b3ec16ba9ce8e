/*
 * Prints a few resource IDs, one per line, as "class.field = value", reading them as a caller
 * would: as static fields of their classes. main passes each owning class, the field name as text
 * and the field's value to show, which only formats and prints them.
 */
import java.util.Arrays;

/** Reads a few IDs of each resource-ID class, as a caller does, and prints them one per line. */
public class ReadIds {
    public static void main(String[] args) {
        show(com.jallenia.calendar.R$color.class, "color_7f06009c", com.jallenia.calendar.R$color.color_7f06009c);
        show(com.jallenia.calendar.R$color.class, "color_7f0600bc", com.jallenia.calendar.R$color.color_7f0600bc);
        show(com.jallenia.calendar.R$drawable.class, "drawable_7f080499",
                com.jallenia.calendar.R$drawable.drawable_7f080499);
        show(com.jallenia.calendar.R$id.class, "id_7f0a0062", com.jallenia.calendar.R$id.id_7f0a0062);
        show(com.jallenia.calendar.R$id.class, "id_7f0a0dc1", com.jallenia.calendar.R$id.id_7f0a0dc1);
        show(com.jallenia.calendar.R$raw.class, "raw_7f110003", com.jallenia.calendar.R$raw.raw_7f110003);
        show(com.huawei.ads.R$string.class, "adsStringIdA", com.huawei.ads.R$string.adsStringIdA);
        // baseAttrs is an int array, so Arrays.toString is needed to list its elements; printing
        // the array itself would give only its type and identity hash.
        show(com.huawei.ads.R$styleable.class, "baseAttrs", Arrays.toString(com.huawei.ads.R$styleable.baseAttrs));
        show(com.gyf.immersionbar.R$id.class, "immersionTargetIdA", com.gyf.immersionbar.R$id.immersionTargetIdA);
        show(com.scwang.smart.refresh.layout.kernel.R$id.class, "kernelViewId",
                com.scwang.smart.refresh.layout.kernel.R$id.kernelViewId);
    }

    private static void show(Class<?> owner, String field, Object value) {
        // Int values print in decimal, not in the hex their names use: a value equal to 0x7f06009c
        // prints as 2131099804.
        System.out.println(owner.getName() + "." + field + " = " + value);
    }
}
