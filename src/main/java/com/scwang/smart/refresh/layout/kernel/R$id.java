/*
 * One view identifier, read as a static field and reassignable.
 */
package com.scwang.smart.refresh.layout.kernel;

// 非最终资源 ID
public final class R$id {
    
    public static int kernelViewId = 2131364501;
}
