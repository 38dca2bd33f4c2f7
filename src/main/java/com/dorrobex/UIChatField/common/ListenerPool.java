/*
 * Two static boolean flags shared by every caller; both start false.
 */
package com.dorrobex.UIChatField.common;

public class ListenerPool {

    // 表情按钮监听
    public static boolean faceItemClick;

    // 表情添加按钮监听
    public static boolean faceAddClick;
}
