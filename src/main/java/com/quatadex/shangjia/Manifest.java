/*
 * Holds the app's custom permission names as string constants, each containing the package name.
 */
package com.quatadex.shangjia;

public final class Manifest { 
    public static final class permission {
        public static final String C2D_MESSAGE="com.quatadex.shangjia.permission.C2D_MESSAGE";
        public static final String MIPUSH_RECEIVE="com.quatadex.shangjia.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG="com.quatadex.shangjia.permission.PROCESS_PUSH_MSG";
        /**
         * Unlike the other names, this one ends with the package name instead of starting with it.
         */
        public static final String shangjia="getui.permission.GetuiService.com.quatadex.shangjia";
        public static final String MESSAGE="com.quatadex.shangjia.push.permission.MESSAGE";
    } 
}
