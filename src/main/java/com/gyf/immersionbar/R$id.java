/*
 * Holds four view identifiers as static int fields that other code reads directly and that can be
 * reassigned.
 */
package com.gyf.immersionbar;

// 非最终资源 ID
public final class R$id {
    
    public static int immersionTargetIdA = 2131362471;
    public static int immersionTargetIdB = 2131362470;
    public static int immersionTargetIdC = 2131361871;
    public static int immersionTargetIdD = 2131362472;
}
