/*
 * Permission name strings kept as constants in a nested class, so code refers to
 * Manifest.permission fields instead of repeating the literals.
 */
package com.company.greenolives;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.company.greenolives.permission.C2D_MESSAGE";
        public static final String PROCESS_PUSH_MSG="com.company.greenolives.permission.PROCESS_PUSH_MSG";
        public static final String MESSAGE="com.company.greenolives.push.permission.MESSAGE";
        /**
         * Unlike the other values, this one starts with a getui prefix and ends with the package
         * name.
         */
        public static final String greenolives="getui.permission.GetuiService.com.company.greenolives";
        public static final String MIPUSH_RECEIVE="com.company.greenolives.permission.MIPUSH_RECEIVE";
    }
}
