/*
 * Groups attribute identifier arrays, one per named attribute set, each exposed as a static array
 * field that is not final.
 */
package com.huawei.ads;

// 非最终资源: 样式属性
public final class R$styleable {

    /**
     * Each array here lists its values in ascending order, and this one shares its first value
     * with baseAttrs.
     */
    public static int[] margin2Guideline = {16843173, 16843551, 16844359, 2130968653, 2130969555};
    
    public static int[] ConstraintLayout_ReactiveGuide = {2130969451, 2130970748};
    
    public static int[] PermissionItemView = {16842931, 2130969569, 2130969570, 2130969571, 2130969620, 2130969633,
            2130969634};
    
    public static int[] ConstraintSet = {2130969332, 2130969333, 2130969334, 2130969335, 2130969336, 2130969337,
            2130969338};
    
    public static int[] MaxAdStickerImageView = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969330,
            2130969339, 2130969340, 2130969341, 2130970984};
    
    public static int[] FanFusionBannerView = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
            16843275, 16844048, 16844049, 16844050, 16844051};

    /**
     * Because the field is not final, assigning a new array here changes what every later read
     * sees.
     */
    public static int[] baseAttrs = {16843173, 16844052};
}
