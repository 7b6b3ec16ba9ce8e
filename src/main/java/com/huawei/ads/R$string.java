/*
 * Two string identifiers, read directly as static int fields.
 */
package com.huawei.ads;

// 非最终资源: 字符串资源 ID
public final class R$string {
    
    public static int adsStringIdA = 2131886549;
    public static int adsStringIdB = 2131886548;
}
